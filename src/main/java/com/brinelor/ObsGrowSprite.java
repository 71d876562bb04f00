package com.brinelor;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

import priviLin.ObjectAddingRemoving;

import java.util.ArrayList;

/**
 * Removes the growing obstacles hit this turn: their images shrink away at the cell centres, then
 * the hit lists are emptied. growObjover holds the shifting back until it has finished.
 */
public class ObsGrowSprite {
	private static final float DURATION = 0.3f;
	private final ArrayList<Image> images = new ArrayList<Image>();
	private float elapsedTime;

	public ObsGrowSprite() {
		for (Image image : ObjectAddingRemoving.ObjectafterremoveObs) {
			if (image != null) {
				image.setOrigin(image.getWidth() / 2, image.getHeight() / 2);
				images.add(image);
			}
		}
		GamePlay.growObjover = true;
	}

	/** Called every frame while GamePlay.obsGrow is set. */
	public void Sprite_render(float delta) {
		elapsedTime += delta;
		float scale = Math.max(0, 1 - elapsedTime / DURATION);
		for (Image image : images)
			image.setScale(scale);
		if (elapsedTime >= DURATION) {
			for (Image image : images)
				image.remove();
			ObjectAddingRemoving.ObsGrowx.clear();
			ObjectAddingRemoving.ObsGrowy.clear();
			ObjectAddingRemoving.ObjectafterremoveObs.clear();
			GamePlay.obsGrow = false;
			GamePlay.growObjover = false;
		}
	}
}
