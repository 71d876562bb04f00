package com.brinelor;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import priviLin.ObjectAddingRemoving;

import java.util.ArrayList;

/**
 * The burst drawn where plain pieces were removed. It takes over the cells left in the removal
 * lists and empties them, so the next removal starts clean.
 */
public class Amination {
	private final ArrayList<Float> x = new ArrayList<Float>(), y = new ArrayList<Float>();
	private final Animation<TextureRegion> glow;
	private float elapsedTime;

	public Amination(int val) {
		x.addAll(ObjectAddingRemoving.object_x);
		y.addAll(ObjectAddingRemoving.object_y);
		ObjectAddingRemoving.object.clear();
		ObjectAddingRemoving.object_x.clear();
		ObjectAddingRemoving.object_y.clear();
		glow = new Animation<TextureRegion>(1f / 15f, TextureRegion.split(ResourceManager.objectglowsprite,
				ResourceManager.objectglowsprite.getWidth() / 6, ResourceManager.objectglowsprite.getHeight())[0]);
		GamePlay.animation_over = true;
	}

	/** Draws outside the batch pass of GamePlay.render, so it begins and ends the batch itself. */
	public void Sprite_render(float delta) {
		elapsedTime += delta;
		if (x.isEmpty() || glow.isAnimationFinished(elapsedTime)) {
			GamePlay.animation_obj = false;
			GamePlay.animation_over = false;
			return;
		}
		TextureRegion frame = glow.getKeyFrame(elapsedTime);
		GamePlay.batch.begin();
		for (int i = 0; i < x.size(); i++)
			GamePlay.batch.draw(frame, x.get(i) - 10, y.get(i) - 10, 70, 70);
		GamePlay.batch.end();
	}
}
