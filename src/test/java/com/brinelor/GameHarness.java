package com.brinelor;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.withSettings;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.brinelor.desktop.DesktopLauncher;

import LevelPage.levelbuttons;
import LevelPage.lvl;
import priviLin.GameplayConst;
import priviLin.LockObjectTile;

import java.nio.IntBuffer;
import java.util.UUID;

import org.mockito.MockedConstruction;

/**
 * Starts the game the launcher builds, with the ad stand-in, in a headless application whose GL
 * is a mock and whose screen is 480x800. Frames are then played on the test thread, 1/30 s each.
 * Saved progress lives under the build folder (surefire sets user.home there).
 */
public final class GameHarness {
	public static GameCanvas game;
	/** Whether the game has asked the application to quit since it was started. */
	public static boolean exited;
	private static String prefsDir;

	/** A fresh game with no saved progress. */
	public static GameCanvas start() throws InterruptedException {
		prefsDir = ".match3-test/" + UUID.randomUUID() + "/";
		// The same pieces fall in on every run.
		GameplayConst.ran.setSeed(1);
		return restart();
	}

	/** The game started again, keeping what was saved. */
	public static GameCanvas restart() throws InterruptedException {
		// Stub-only mocks keep no record of their calls, which would fill the heap over many frames.
		GL20 gl = mock(GL20.class, withSettings().stubOnly());
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		doAnswer(call -> ((IntBuffer) call.getArgument(2)).put(0, 1)).when(gl).glGetShaderiv(anyInt(), anyInt(), any(IntBuffer.class));
		doAnswer(call -> ((IntBuffer) call.getArgument(2)).put(0, (int) call.getArgument(1) == GL20.GL_LINK_STATUS ? 1 : 0))
				.when(gl).glGetProgramiv(anyInt(), anyInt(), any(IntBuffer.class));
		Gdx.gl = Gdx.gl20 = gl;
		// The launcher runs as it is; only its window is not opened.
		try (MockedConstruction<Lwjgl3Application> window = mockConstruction(Lwjgl3Application.class,
				(app, context) -> game = (GameCanvas) context.arguments().get(0))) {
			DesktopLauncher.main(new String[0]);
		}
		// A new process has no assets loaded yet.
		Splash_Screen.manager = null;
		exited = false;
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		config.updatesPerSecond = -1;
		config.preferencesDirectory = prefsDir;
		// With no update rate the application thread only runs create(), then disposes what it
		// was given; the game is not handed over for that, and its frames are played here.
		ApplicationAdapter creator = new ApplicationAdapter() {
			@Override
			public void create() {
				game.create();
			}
		};
		new HeadlessApplication(creator, config) {
			{
				mainLoopThread.join();
			}

			@Override
			public ApplicationListener getApplicationListener() {
				return game;
			}

			@Override
			public void exit() {
				exited = true;
				super.exit();
			}
		};
		Graphics graphics = stubOnlySpy(Gdx.graphics);
		doReturn(480).when(graphics).getWidth();
		doReturn(800).when(graphics).getHeight();
		doReturn(1 / 30f).when(graphics).getDeltaTime();
		Gdx.graphics = graphics;
		InputProcessor[] processor = new InputProcessor[1];
		Input input = stubOnlySpy(Gdx.input);
		doAnswer(call -> processor[0] = call.getArgument(0)).when(input).setInputProcessor(any());
		doAnswer(call -> processor[0]).when(input).getInputProcessor();
		Gdx.input = input;
		return game;
	}

	@SuppressWarnings("unchecked")
	private static <T> T stubOnlySpy(T instance) {
		return (T) mock(instance.getClass(), withSettings().spiedInstance(instance).defaultAnswer(CALLS_REAL_METHODS).stubOnly());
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

	/** Starts the game and plays until the title page shows and its buttons are live. */
	public static GameCanvas toTitlePage() throws InterruptedException {
		start();
		for (int i = 0; i < 300 && !(game.getScreen() instanceof MainPage); i++)
			frames(1);
		// the title grows in for 1 s, then its buttons for 0.9 s
		frames(75);
		return game;
	}

	/**
	 * Opens the level list of the level's world, as the world select does, taps the level and
	 * waits for its ready panel. A board given here replaces the level's cell codes before play.
	 */
	public static void openLevel(int level, int[][] board) {
		if (GameCanvas.getlevel() < level - 1)
			GameCanvas.setlevel(level - 1);
		lvl.worldno = (level - 1) / 40 + 1;
		game.setScreen(new levelbuttons());
		frames(35);
		int i = (level - 1) % 40;
		tap(480 * (0.06f + (i % 5) * 0.18f) + 38, 800 * (0.84f - (i / 5) * 0.095f) + 38);
		frames(25);
		for (int r = 0; board != null && r < board.length; r++)
			for (int c = 0; c < board[r].length; c++)
				LevelMatrix.Level_Array[r][c] = board[r][c];
	}

	/** Taps the ready panel's play button and waits until the target card has gone. */
	public static void play() {
		tap(235, 230);
		for (int i = 0; i < 300 && !GamePlay.Gameplay && !GamePlay.help; i++)
			frames(1);
	}

	/**
	 * An 8x8 board of plain colours with no line and no possible swap; edits of {row, column,
	 * code} are applied on top.
	 */
	public static int[][] board(int[]... edits) {
		int[][] board = new int[8][8];
		for (int r = 0; r < 8; r++)
			for (int c = 0; c < 8; c++)
				board[r][c] = (c + 2 * r) % 5 + 1;
		for (int[] edit : edits)
			board[edit[0]][edit[1]] = edit[2];
		return board;
	}

	/** The board edits that leave one swap, (3, 2) down to (4, 2), making row 4 columns 0-2 cyan. */
	public static final int[][] ONE_MOVE = { { 4, 1, 4 }, { 3, 2, 4 } };

	/** Concatenates board edits. */
	public static int[][] with(int[][] edits, int[]... more) {
		int[][] all = java.util.Arrays.copyOf(edits, edits.length + more.length);
		System.arraycopy(more, 0, all, edits.length, more.length);
		return all;
	}

	/** Opens a level with the given board and plays until the game is on. */
	public static void startLevel(int level, int[][] board) {
		openLevel(level, board);
		play();
	}

	public static float cellX(int col) {
		return col * 50 + GameplayConst.STARTING_WIDTH + 25;
	}

	public static float cellY(int row) {
		return (GameplayConst.ROW_COUNT - 2 - row) * 50 + GameplayConst.STARTING_HEIGHT + 25;
	}

	/** Drags the piece at (r1, c1) onto (r2, c2) and plays until the board has settled. */
	public static void swap(int r1, int c1, int r2, int c2) {
		drag(cellX(c1), cellY(r1), cellX(c2), cellY(r2));
		settle();
	}

	/** Plays until the move has ended and the board is still, or the level has ended. */
	public static void settle() {
		for (int i = 0; i < 900; i++) {
			frames(1);
			if (!GamePlay.move && !GamePlay.slide_obj && !GamePlay.Filling_obj && !GamePlay.synmatch && !GamePlay.collection
					&& !GamePlay.animation_obj && !GamePlay.bonous && i > 40 && (GamePlay.Gameplay || GamePlay.LevelFail
							|| GamePlay.LevelClear && !GamePlay.allClearPower && !LockObjectTile.timebonous))
				return;
		}
	}

	/** The board's piece image at a cell: the top touchable actor at its centre. */
	public static Actor imageAt(int row, int col) {
		return GamePlay.stage.hit(cellX(col), cellY(row), true);
	}

	/** The colour a cell's code shows, 1 to 5, or 0 for a code that takes no part in a line. */
	private static int colour(int code) {
		if (code >= 1 && code <= 5)
			return code;
		if (code >= 6 && code <= 15)
			return (code - 4) / 2;
		return code >= 17 && code <= 21 ? code - 16 : 0;
	}

	/** The tests' own judge: whether three of a colour stand in a row or column of the board. */
	public static boolean hasLine(int[][] cells) {
		for (int r = 0; r < cells.length; r++)
			for (int c = 0; c < cells[r].length; c++) {
				int v = colour(cells[r][c]);
				if (v > 0 && (c + 2 < cells[r].length && colour(cells[r][c + 1]) == v && colour(cells[r][c + 2]) == v
						|| r + 2 < cells.length && colour(cells[r + 1][c]) == v && colour(cells[r + 2][c]) == v))
					return true;
			}
		return false;
	}

	/** Whether swapping two pieces of the board would make a line, judged on a copy. */
	public static boolean makesLine(int r1, int c1, int r2, int c2) {
		int[][] cells = new int[LevelMatrix.Level_Array.length][];
		for (int r = 0; r < cells.length; r++)
			cells[r] = LevelMatrix.Level_Array[r].clone();
		if (r2 >= cells.length || c2 >= cells[r2].length || colour(cells[r1][c1]) == 0 || colour(cells[r2][c2]) == 0)
			return false;
		int piece = cells[r1][c1];
		cells[r1][c1] = cells[r2][c2];
		cells[r2][c2] = piece;
		return hasLine(cells);
	}

	/** Whether the board has a swap that makes a line. */
	public static boolean hasSwap() {
		for (int r = 0; r < LevelMatrix.Level_Array.length; r++)
			for (int c = 0; c < LevelMatrix.Level_Array[r].length; c++)
				if (makesLine(r, c, r, c + 1) || makesLine(r, c, r + 1, c))
					return true;
		return false;
	}

	/** Presses and releases a key. */
	public static void key(int keycode) {
		Gdx.input.getInputProcessor().keyDown(keycode);
		Gdx.input.getInputProcessor().keyUp(keycode);
	}
}
