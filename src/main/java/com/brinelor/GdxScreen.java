package com.brinelor;

import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;

/**
 * Base of the menu screens: a Screen that is also its own InputProcessor. Every method is an
 * empty default, so a screen overrides only what it uses; one that builds its stage in show()
 * releases it in hide().
 */
public abstract class GdxScreen extends InputAdapter implements Screen {

	@Override
	public void show() {
	}

	@Override
	public void render(float delta) {
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void hide() {
	}

	@Override
	public void dispose() {
	}
}
