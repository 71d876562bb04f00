package com.brinelor;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;

import java.nio.IntBuffer;
import java.util.UUID;

/**
 * Starts the game as the launcher does, with the ad stand-in, in a headless application whose GL
 * is a mock and whose screen is 480x800. Frames are then played on the test thread, 1/30 s each.
 */
public final class GameHarness {
	public static GameCanvas game;
	private static String prefsDir;

	/** A fresh game with no saved progress. */
	public static GameCanvas start() throws InterruptedException {
		prefsDir = ".match3-test/" + UUID.randomUUID() + "/";
		return restart();
	}

	/** The game started again, keeping what was saved. */
	public static GameCanvas restart() throws InterruptedException {
		GL20 gl = mock(GL20.class);
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		doAnswer(call -> ((IntBuffer) call.getArgument(2)).put(0, 1)).when(gl).glGetShaderiv(anyInt(), anyInt(), any(IntBuffer.class));
		doAnswer(call -> ((IntBuffer) call.getArgument(2)).put(0, (int) call.getArgument(1) == GL20.GL_LINK_STATUS ? 1 : 0))
				.when(gl).glGetProgramiv(anyInt(), anyInt(), any(IntBuffer.class));
		Gdx.gl = Gdx.gl20 = gl;
		game = new GameCanvas(new AdServiceStandIn());
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		config.updatesPerSecond = -1;
		config.preferencesDirectory = prefsDir;
		// With no update rate the application thread only runs create(); the frames are played
		// here instead.
		new HeadlessApplication(game, config) {
			{
				mainLoopThread.join();
			}
		};
		Graphics graphics = spy(Gdx.graphics);
		doReturn(480).when(graphics).getWidth();
		doReturn(800).when(graphics).getHeight();
		doReturn(1 / 30f).when(graphics).getDeltaTime();
		Gdx.graphics = graphics;
		return game;
	}

	/** Plays n frames. */
	public static void frames(int n) {
		for (int i = 0; i < n; i++) {
			((HeadlessApplication) Gdx.app).executeRunnables();
			game.render();
		}
	}

	/** A tap at (x, y) in 480x800 units, y up, as the window reports it. */
	public static void tap(float x, float y) {
		InputProcessor input = Gdx.input.getInputProcessor();
		input.touchDown((int) x, (int) (800 - y), 0, 0);
		input.touchUp((int) x, (int) (800 - y), 0, 0);
	}

	/** A drag from one point to another, in 480x800 units. */
	public static void drag(float x1, float y1, float x2, float y2) {
		InputProcessor input = Gdx.input.getInputProcessor();
		input.touchDown((int) x1, (int) (800 - y1), 0, 0);
		input.touchDragged((int) x2, (int) (800 - y2), 0);
		input.touchUp((int) x2, (int) (800 - y2), 0, 0);
	}

	/** Presses and releases a key. */
	public static void key(int keycode) {
		Gdx.input.getInputProcessor().keyDown(keycode);
		Gdx.input.getInputProcessor().keyUp(keycode);
	}
}
