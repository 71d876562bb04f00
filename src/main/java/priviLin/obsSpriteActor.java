/*
 * An Image that plays a frame animation instead of showing one fixed region. Each act advances
 * elapsedTime and swaps in the frame for that time. When the animation does not loop and has
 * finished, the actor removes itself, puts finishImage on GamePlay.stage and clears
 * GamePlay.growingfinished.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.brinelor.GamePlay;

public class obsSpriteActor extends Image {

	public float elapsedTime;
	float frameSpeed;
	boolean loopvar;
	public Animation<TextureRegion> animation;
	Image finishImage;

	public obsSpriteActor(TextureRegion[] textureRegions, float posX, float posY, float width, float height, String name,
			float frameSpeed, boolean loopvar, Image finishImage) {
		super(textureRegions[0]);

		this.frameSpeed = frameSpeed;
		this.loopvar = loopvar;
		setName(name);
		// Each frame lasts 1 / frameSpeed seconds, so a frameSpeed of 10 gives 0.1 s per frame.
		animation = new Animation(1f / (frameSpeed), textureRegions);

		setWidth(width);
		setHeight(height);
		// posX and posY give the centre, so the corner is offset by half the size.
		setPosition(posX - getWidth() / 2, posY - getHeight() / 2);
		this.finishImage = finishImage;
	}

	public void setFlip(boolean x, boolean y) {
		// TextureRegion.flip toggles, so the regions change in place and a second identical call
		// undoes the first.
		TextureRegion textureRegions[] = animation.getKeyFrames();
		for (TextureRegion textureRegion : textureRegions) {
			textureRegion.flip(x, y);
		}
	}

	@Override
	public void act(float deltaTime) {
		super.act(deltaTime);
		elapsedTime += deltaTime;
		TextureRegionDrawable textureRegionDrawable = new TextureRegionDrawable(
				animation.getKeyFrame((elapsedTime), loopvar));
		setDrawable(textureRegionDrawable);
		if (!loopvar)
			if (isFinish()) {
				remove();
				GamePlay.stage.addActor(finishImage);
				if(GamePlay.growingfinished){
					GamePlay.growingfinished=false;
				}
			}
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		((TextureRegionDrawable) getDrawable()).draw(batch, getX(), getY(), getOriginX(), getOriginY(), getWidth(),
				getHeight(), getScaleX(), getScaleY(), getRotation());
	}

	public boolean isFinish() {
		// This is not a pure query, because once the animation is over it also resets elapsedTime
		// and removes the actor.
		boolean res = false;
		if (animation.isAnimationFinished(elapsedTime)) {
			reset();
			remove();
			res = true;
		}

		return res;
	}

	private void reset() {
		elapsedTime = 0;
	}
}
