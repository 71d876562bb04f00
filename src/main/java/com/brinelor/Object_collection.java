package com.brinelor;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * A collected piece rising from its cell toward the target panel. The image is on
 * ObjectCollectionstage, which draws it; GamePlay takes it over once it is past y 600.
 */
public class Object_collection {
	private static final float SPEED = 1200f;
	public Image bitmap;

	public Object_collection(float x, float y, Image bitmap, float angle) {
		this.bitmap = bitmap;
		bitmap.setOrigin(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
		bitmap.setRotation(angle);
	}

	public void render(float delta) {
		bitmap.setY(bitmap.getY() + SPEED * delta);
	}

	public float renderY() {
		return bitmap.getY();
	}
}
