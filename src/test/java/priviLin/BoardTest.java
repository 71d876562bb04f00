/*
 * Tests how a level's number grid becomes a drawn board, and how the board behaves around the
 * start of play. Each test begins at the title page with the saved level set to 30. It then starts
 * a level on a board built from {row, column, code} triples and checks the shared static state:
 * LevelMatrix.Level_Array, the position lists of DrawStageImages, DrawMatchingShiftinh and
 * Shuffling, the tile groups and the image at each cell. Cell positions are strings of a row digit
 * then a column digit, so row 1, column 2 is "12".
 */
package priviLin;

import static com.brinelor.GameHarness.ONE_MOVE;
import static com.brinelor.GameHarness.board;
import static com.brinelor.GameHarness.cellX;
import static com.brinelor.GameHarness.cellY;
import static com.brinelor.GameHarness.frames;
import static com.brinelor.GameHarness.imageAt;
import static com.brinelor.GameHarness.startLevel;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import LevelPage.lvl;
import gameUI.FontActor;
import gameUI.helpInGameplay;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.brinelor.GameCanvas;
import com.brinelor.GameHarness;
import com.brinelor.GamePlay;
import com.brinelor.LevelMatrix;
import com.brinelor.ResourceManager;

import org.junit.Before;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class BoardTest {

	@Before
	public void titlePage() throws Exception {
		GameHarness.toTitlePage();
		GameCanvas.setlevel(30);
	}

	/**
	 * Casts to Image and then to TextureRegionDrawable, so a cell drawn any other way fails here
	 * with a ClassCastException.
	 */
	static TextureRegion region(Actor actor) {
		return ((TextureRegionDrawable) ((Image) actor).getDrawable()).getRegion();
	}

	/**
	 * Tests compare this with assertSame, so a cell must show the region object the atlas holds
	 * and not a copy.
	 */
	static TextureRegion piece(String name) {
		return ResourceManager.gameplaychar.findRegion(name);
	}

	/** Every cell's top image shows what Level_Array holds there, at the cell itself. */
	static void assertBoardDrawn() {
		// The bounds include COUNT - 2, so the check covers ROW_COUNT - 1 rows and COLOUMN_COUNT -
		// 1 columns.
		for (int r = 0; r <= GameplayConst.ROW_COUNT - 2; r++)
			for (int c = 0; c <= GameplayConst.COLOUMN_COUNT - 2; c++) {
				int v = LevelMatrix.Level_Array[r][c];
				// -1 marks a hole, which has no image to check.
				if (v == -1)
					continue;
				// 0 would be a cell left empty after filling. The message joins r and c, so row 3,
				// column 4 prints as "34".
				assertNotEquals("empty cell " + r + c, 0, v);
				Actor image = imageAt(r, c);
				// An image's corner sits 25 px left of and below the point that cellX and cellY
				// give, so a piece left mid-fall fails here.
				assertEquals(cellX(c) - 25, image.getX(), 0.01f);
				assertEquals(cellY(r) - 25, image.getY(), 0.01f);
				// Only codes 1 to 5 are plain colours that map to Normal_Object. Other codes are
				// checked by the tests that place them.
				if (v >= 1 && v <= 5)
					assertSame("cell " + r + c, FindAllTextureimage.Normal_Object(v), region(image));
			}
	}

	@Test
	public void eachLevelCodeBecomesItsPieceObstacleOrLayer() {
		// One code per cell, as the assertions read them back: -1 hole, 22 growing obstacle, 24
		// lock over a colour, 25 cactus, 26 ice over a colour, 28 and 281 a tile under the piece,
		// 29 wood on the upper layer, 30 character, 100 a colour, 16 special, 10 stripe, 18 bomb,
		// and 0 filled with a colour.
		startLevel(22, board(new int[] { 0, 0, -1 }, new int[] { 1, 1, 22 }, new int[] { 1, 2, 24 }, new int[] { 1, 3, 25 },
				new int[] { 1, 4, 26 }, new int[] { 1, 5, 28 }, new int[] { 1, 6, 281 }, new int[] { 1, 7, 29 },
				new int[] { 2, 1, 30 }, new int[] { 2, 2, 100 }, new int[] { 2, 3, 16 }, new int[] { 2, 4, 10 },
				new int[] { 2, 5, 18 }, new int[] { 3, 0, 0 }));
		int[][] cells = LevelMatrix.Level_Array;
		assertNull(imageAt(0, 0));
		assertEquals(1, GamePlay.noOfClip);
		assertEquals("11", DrawStageImages.GrowObsPos.get(0));
		assertSame(piece("obsgrow"), region(imageAt(1, 1)));
		assertTrue(cells[1][2] >= 1 && cells[1][2] <= 5);
		assertTrue(DrawMatchingShiftinh.LockObject.contains("12"));
		assertSame(piece("objectLock"), region(imageAt(1, 2)));
		assertSame(ResourceManager.cactussprite, region(imageAt(1, 3)).getTexture());
		assertEquals("14", DrawStageImages.iceobjectposition.get(0));
		assertTrue(DrawStageImages.iceval.get(0) >= 1 && DrawStageImages.iceval.get(0) <= 5);
		assertSame(piece("ice"), region(imageAt(1, 4)));
		assertTrue(DrawMatchingShiftinh.position.contains("15") && DrawMatchingShiftinh.position.contains("16"));
		// Tiles are found by a hit test on groupTile at the cell's point, because they sit on
		// their own layer and not where imageAt looks.
		assertSame(piece("title"), region(GamePlay.groupTile.hit(cellX(5), cellY(1), true)));
		assertSame(piece("title"), region(GamePlay.groupTile.hit(cellX(6), cellY(1), true)));
		assertTrue(cells[1][7] >= 1 && cells[1][7] <= 5);
		assertTrue(DrawMatchingShiftinh.arrow.contains("17"));
		assertSame(piece("wood_collect"), region(GamePlay.uppertile.hit(cellX(7), cellY(1), true)));
		assertSame(piece("character"), region(imageAt(2, 1)));
		assertTrue(cells[2][2] >= 1 && cells[2][2] <= 5);
		assertSame(piece("specialobj"), region(imageAt(2, 3)));
		assertSame(piece("bluehori"), region(imageAt(2, 4)));
		assertSame(piece("gbomb"), region(imageAt(2, 5)));
		assertTrue(cells[3][0] >= 1 && cells[3][0] <= 5);
		// Filling the 0 and 100 cells must not leave a line on the starting board.
		assertFalse(GameHarness.hasLine(cells));
	}

	@Test
	public void theTargetCardGivesWayToPlayAndTheClockThenCountsDown() {
		GameHarness.openLevel(14, null);
		// After this tap, play must still be off for 30 frames and then be on within 60 more, with
		// the clock untouched until then.
		GameHarness.tap(235, 230);
		frames(30);
		assertFalse(GamePlay.Gameplay);
		assertEquals(LevelMatrix.timeno, lvl.timeno);
		frames(60);
		assertTrue(GamePlay.Gameplay);
		int time = lvl.timeno;
		// With 30 frames as a second, the rate the hint test also assumes, 61 frames is just over
		// two seconds, so the clock drops by exactly 2.
		frames(61);
		assertEquals(time - 2, lvl.timeno);
	}

	@Test
	public void aPanelTextLeavesTheBatchTransformAsItFoundItAndFadesWithItsActor() {
		startLevel(11, board(ONE_MOVE));
		FontActor score = GamePlay.toppnl.text1;
		Batch batch = mock(Batch.class);
		Matrix4 parent = new Matrix4().translate(5, 6, 0);
		// The mock hands back a translated parent matrix, so the test can see whether the text
		// leaves it in place.
		when(batch.getTransformMatrix()).thenReturn(parent);
		score.setAlpha(0.5f);
		score.draw(batch, 0.5f);
		ArgumentCaptor<Matrix4> transforms = ArgumentCaptor.forClass(Matrix4.class);
		// The second call must restore the parent. It is compared with a freshly built matrix, so
		// the check still holds if draw altered the parent object itself.
		verify(batch, times(2)).setTransformMatrix(transforms.capture());
		assertArrayEquals(new Matrix4().translate(5, 6, 0).val, transforms.getValue().val, 0);
		ArgumentCaptor<float[]> vertices = ArgumentCaptor.forClass(float[].class);
		verify(batch).draw(any(Texture.class), vertices.capture(), eq(0), anyInt());
		Color color = new Color();
		// Index 2 is the packed colour of the first vertex in the batch's x, y, colour, u, v
		// layout.
		Color.abgr8888ToColor(color, vertices.getValue()[2]);
		// The actor alpha of 0.5 times the parent alpha of 0.5 gives 0.25.
		assertEquals(0.25f, color.a, 0.01f);
	}

	@Test
	public void theHelpOfAFirstPlayAcceptsOnlyTheSwapItShowsAndLevelsFromNineHaveNone() {
		// With the saved level at 0, level 1 counts as a first play and opens with the help.
		GameCanvas.setlevel(0);
		startLevel(1, null);
		assertTrue(GamePlay.help);
		assertFalse(GamePlay.Gameplay);
		String from = LevelMatrix.helpswappos.get(0), to = LevelMatrix.helpswappos.get(1);
		// Each position is two digits, so "32" gives row 3, column 2.
		int r1 = from.charAt(0) - '0', c1 = from.charAt(1) - '0', r2 = to.charAt(0) - '0', c2 = to.charAt(1) - '0';
		// the shown piece dragged the other way, and another piece dragged onto the shown place
		GameHarness.drag(cellX(c1), cellY(r1), cellX(c1 - (c2 - c1)), cellY(r1 - (r2 - r1)));
		frames(30);
		// This moves the piece above the shown target down onto it. Neither drag may end the help
		// or use a move.
		GameHarness.drag(cellX(c2), cellY(r2 - 1), cellX(c2), cellY(r2));
		frames(30);
		assertTrue(GamePlay.help);
		assertTrue(helpInGameplay.helpgrp.hasChildren());
		assertEquals(LevelMatrix.move_pont, lvl.move_pont);
		// Only the shown swap ends the help, uses one move and adds score.
		GameHarness.swap(r1, c1, r2, c2);
		assertFalse(GamePlay.help);
		assertEquals(LevelMatrix.move_pont - 1, lvl.move_pont);
		assertTrue(GamePlay.text_score > 0);
		// Level 9 starts straight in play, with no help.
		startLevel(9, null);
		assertFalse(GamePlay.help);
		assertTrue(GamePlay.Gameplay);
	}

	@Test
	public void leavingDuringTheHelpLeavesTheNextLevelPlayable() {
		GameCanvas.setlevel(0);
		startLevel(1, null);
		assertTrue(GamePlay.help);
		// The count of managed shaders before BACK lets the next assert show that leaving disposed
		// of the level's renderers.
		int shaders = ShaderProgram.getNumManagedShaderPrograms();
		GameHarness.key(com.badlogic.gdx.Input.Keys.BACK);
		// the level's stages and renderers are released on the way out
		assertTrue(ShaderProgram.getNumManagedShaderPrograms() < shaders);
		startLevel(11, board(ONE_MOVE));
		GameHarness.swap(3, 2, 4, 2);
		assertEquals(LevelMatrix.move_pont - 1, lvl.move_pont);
	}

	@Test
	public void afterAnIdlePauseThePiecesOfAPossibleSwapWobbleUntilATouch() {
		startLevel(11, board(ONE_MOVE));
		// The only swap on ONE_MOVE is (3,2) with (4,2), so these are the hinted cells.
		assertEquals("32", Shuffling.position_hint.get(0));
		assertEquals("42", Shuffling.position_hint.get(1));
		// HINT_DELAY is in seconds; at 30 frames each, 5 more frames put the hint past its start.
		frames((int) (DrawStageImages.HINT_DELAY * 30) + 5);
		Actor hinted = imageAt(3, 2);
		assertTrue(hinted.getActions().size > 0);
		assertTrue(Shuffling.HintActor.contains(hinted));
		// Screen y counts from the top of an 800 px screen, so the stage y from cellY is flipped.
		Gdx.input.getInputProcessor().touchDown((int) cellX(0), (int) (800 - cellY(0)), 0, 0);
		// Any touch ends the hint: its actors are dropped, their actions cleared and their
		// rotation reset to 0.
		assertTrue(Shuffling.HintActor.isEmpty());
		assertEquals(0, hinted.getActions().size);
		assertEquals(0, hinted.getRotation(), 0.01f);
	}

	@Test
	public void aBoardWithNoSwapIsReshuffledBeforePlay() {
		// A board with no triples has no swap, so it must be reshuffled before play begins and not
		// left paused.
		startLevel(11, board());
		assertTrue(GamePlay.Gameplay);
		assertFalse(GamePlay.pause);
		assertTrue(GameHarness.hasSwap());
		assertFalse(GameHarness.hasLine(LevelMatrix.Level_Array));
		assertBoardDrawn();
	}
}
