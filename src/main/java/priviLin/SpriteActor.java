package priviLin;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * A frame animation centred on (posX, posY). Nobody removes these actors from their stage, so one
 * that does not loop removes itself when its last frame has shown.
 */
public class SpriteActor extends Image {

	public float elapsedTime;
	boolean loopvar;
	public Animation<TextureRegion> animation;

	public SpriteActor(TextureRegion[] textureRegions, float posX, float posY, float width, float height, String name,
			float frameSpeed, boolean loopvar) {
		super(textureRegions[0]);
		this.loopvar = loopvar;
		setName(name);
		// Each frame lasts 1 / frameSpeed seconds.
		animation = new Animation<TextureRegion>(1f / frameSpeed, textureRegions);
		setSize(width, height);
		setPosition(posX - getWidth() / 2, posY - getHeight() / 2);
	}

	@Override
	public void act(float deltaTime) {
		super.act(deltaTime);
		elapsedTime += deltaTime;
		setDrawable(new TextureRegionDrawable(animation.getKeyFrame(elapsedTime, loopvar)));
		if (!loopvar && animation.isAnimationFinished(elapsedTime))
			remove();
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		((TextureRegionDrawable) getDrawable()).draw(batch, getX(), getY(), getOriginX(), getOriginY(), getWidth(),
				getHeight(), getScaleX(), getScaleY(), getRotation());
	}
}
