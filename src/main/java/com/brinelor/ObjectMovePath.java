package com.brinelor;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import priviLin.FindAllTextureimage;
import priviLin.MatrixCreate;

/**
 * A character that reached the bottom row, flying from its cell to its slot in the target panel.
 * Drawn inside GamePlay's batch pass; GamePlay drops it at y 680.
 */
public class ObjectMovePath {
	private static final float DURATION = 0.6f;
	private final TextureRegion region = FindAllTextureimage.Normal_Object(30);
	private final float startX, startY;
	private float x, y, elapsedTime;

	public ObjectMovePath(float x, float y) {
		startX = this.x = x;
		startY = this.y = y;
	}

	public void render(float delta) {
		elapsedTime += delta;
		float t = Math.min(1, elapsedTime / DURATION);
		x = startX + (MatrixCreate.collect_object - startX) * t;
		y = startY + (685 - startY) * t;
		GamePlay.batch.draw(region, x, y, 50, 50);
	}

	public float renderY() {
		return y;
	}
}
