package com.brinelor;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

import priviLin.DrawMatchingShiftinh;

import java.util.ArrayList;

/**
 * Moves the pieces that ObjectShiftingDiagonal and ObjectFillingDiagonal queued. Level_Array is
 * already updated; this is only the motion. GamePlay calls it once a frame while no other
 * animation runs, and once every piece has arrived the shifting goes on with the next step.
 */
public class Sliding {
	/** Board units per second; equal distances finish together. */
	static final float SPEED = 500f;

	public static void slide_render(float delta, ArrayList<Image> images, ArrayList<Float> destX, ArrayList<Float> destY) {
		if (moveAll(delta, images, destX, destY)) {
			GamePlay.slide_obj = false;
			next();
		}
	}

	public static void Filling_render(float delta, ArrayList<Image> images, ArrayList<Float> x, ArrayList<Float> startY,
			ArrayList<Float> destY) {
		for (int k = 0; k < images.size(); k++) {
			Image image = images.get(k);
			if (image.getStage() == null) {
				image.setBounds(x.get(k), startY.get(k), 50, 50);
				GamePlay.stage.addActor(image);
			}
		}
		if (moveAll(delta, images, x, destY)) {
			GamePlay.Filling_obj = false;
			next();
		}
	}

	/** Steps every image toward its destination; true once all have arrived, snapped exactly. */
	private static boolean moveAll(float delta, ArrayList<Image> images, ArrayList<Float> destX, ArrayList<Float> destY) {
		boolean arrived = true;
		float step = SPEED * delta;
		for (int k = 0; k < images.size() && k < destX.size(); k++) {
			Image image = images.get(k);
			float dx = destX.get(k) - image.getX(), dy = destY.get(k) - image.getY();
			float dist = (float) Math.sqrt(dx * dx + dy * dy);
			if (dist <= step) {
				image.setPosition(destX.get(k), destY.get(k));
			} else {
				image.setPosition(image.getX() + dx / dist * step, image.getY() + dy / dist * step);
				arrived = false;
			}
		}
		return arrived;
	}

	private static void next() {
		if (!GamePlay.slide_obj && !GamePlay.Filling_obj)
			DrawMatchingShiftinh.CallingShiftingfilling();
	}
}
