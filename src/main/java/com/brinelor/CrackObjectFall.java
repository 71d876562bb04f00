package com.brinelor;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import priviLin.MatrixCreate;

/**
 * One of the four pieces a melted ice block breaks into. It bursts out from the cell centre and
 * falls off the bottom of the screen. Drawn inside GamePlay's batch pass.
 */
public class CrackObjectFall {
	private static final float GRAVITY = -1500f;
	private final TextureRegion region;
	private float x, y, speedX, speedY;

	public CrackObjectFall(float x, float y, String name) {
		region = MatrixCreate.getTexture(ResourceManager.gameplaychar, name);
		this.x = x;
		this.y = y;
		// "ice1".."ice4": pieces 1 and 3 go left, 2 and 4 go right; 1 and 2 jump higher.
		int piece = name.charAt(name.length() - 1) - '1';
		speedX = (piece % 2 == 0 ? -1 : 1) * 120f;
		speedY = piece < 2 ? 400f : 200f;
	}

	public void render(float delta) {
		speedY += GRAVITY * delta;
		x += speedX * delta;
		y += speedY * delta;
		GamePlay.batch.draw(region, x - 12.5f, y - 12.5f, 25, 25);
	}

	public float renderY() {
		return y;
	}
}
