package priviLin;

import static com.brinelor.GameHarness.ONE_MOVE;
import static com.brinelor.GameHarness.board;
import static com.brinelor.GameHarness.cellX;
import static com.brinelor.GameHarness.cellY;
import static com.brinelor.GameHarness.frames;
import static com.brinelor.GameHarness.imageAt;
import static com.brinelor.GameHarness.startLevel;
import static com.brinelor.GameHarness.swap;
import static com.brinelor.GameHarness.with;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import LevelPage.lvl;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.brinelor.GameCanvas;
import com.brinelor.GameHarness;
import com.brinelor.GamePlay;
import com.brinelor.LevelMatrix;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class EngineTest {

	@Before
	public void titlePage() throws Exception {
		GameHarness.toTitlePage();
		GameCanvas.setlevel(159);
	}

	private static List<Actor> images(int r1, int r2, int c1, int c2) {
		List<Actor> images = new ArrayList<Actor>();
		for (int r = r1; r <= r2; r++)
			for (int c = c1; c <= c2; c++)
				images.add(imageAt(r, c));
		return images;
	}

	private static void assertRemoved(List<Actor> images) {
		for (Actor image : images)
			assertNull(image.getStage());
	}

	/** Drags a piece and plays until the swap has been judged, before anything falls. */
	private static void dragAndJudge(int r1, int c1, int r2, int c2) {
		GameHarness.drag(cellX(c1), cellY(r1), cellX(c2), cellY(r2));
		frames(8);
	}

	@Test
	public void aSwapThatMakesNoLineGoesBackAndCostsNothing() {
		startLevel(11, board(ONE_MOVE));
		int[][] before = new int[8][];
		for (int r = 0; r < 8; r++)
			before[r] = LevelMatrix.Level_Array[r].clone();
		before = java.util.Arrays.copyOf(before, 8);
		Actor piece = imageAt(0, 0);
		swap(0, 0, 0, 1);
		for (int r = 0; r < 8; r++)
			assertArrayEquals(before[r], LevelMatrix.Level_Array[r]);
		assertSame(piece, imageAt(0, 0));
		assertEquals(LevelMatrix.move_pont, lvl.move_pont);
		assertEquals(0, GamePlay.text_score);
		assertTrue(GamePlay.Gameplay);
	}

	@Test
	public void aLineIsRemovedScoredAndRefilledAndPlayGoesOnWithAHint() {
		// a cactus beside the line, and holes that pieces fall past
		startLevel(11, board(with(ONE_MOVE, new int[] { 5, 1, 25 }, new int[] { 7, 3, -1 }, new int[] { 2, 5, -1 })));
		List<Actor> line = images(4, 4, 0, 1);
		swap(3, 2, 4, 2);
		assertRemoved(line);
		assertEquals(LevelMatrix.move_pont - 1, lvl.move_pont);
		assertTrue(GamePlay.text_score >= 30);
		assertTrue(GamePlay.Gameplay);
		assertFalse(GamePlay.move);
		assertFalse(LevelMatrix.Level_Array[5][1] == 25);
		BoardTest.assertBoardDrawn();
		for (Actor actor : GamePlay.ObjectCollectionstage.getActors())
			assertFalse(actor instanceof SpriteActor);
		assertEquals(2, Shuffling.position_hint.size());
	}

	/** Whether nothing can ever move into a cell from above, above left or above right. */
	private static boolean fenced(int r, int c) {
		for (int j = c - 1; r > 0 && j <= c + 1; j++) {
			int v = j < 0 || j > GameplayConst.COLOUMN_COUNT - 2 ? -1 : LevelMatrix.Level_Array[r - 1][j];
			if (!(v == -1 || v == 22 || v == 25 || v == 26 || v == 27 || v == 0 && fenced(r - 1, j)))
				return false;
		}
		return r > 0;
	}

	@Test
	public void aCellUnderAnObstacleIsFilledFromAboveLeftOrRight() {
		// level 37's obstacles and holes, with the board's plain colours for its pieces and tiles
		GameHarness.openLevel(37, null);
		int[][] cells = LevelMatrix.Level_Array;
		int[][] plain = board(new int[] { 4, 5, 2 }, new int[] { 3, 6, 24 });
		for (int r = 0; r < 8; r++)
			for (int c = 0; c < 8; c++)
				if (cells[r][c] == 0 || cells[r][c] == 281)
					cells[r][c] = plain[r][c];
		GameHarness.play();
		int locked = cells[3][6];
		// a line down column 5 under the cactus: the piece above it falls, and nothing falls after
		swap(5, 6, 5, 5);
		assertEquals(LevelMatrix.move_pont - 1, lvl.move_pont);
		for (int r = 0; r < 8; r++)
			for (int c = 0; c < 8; c++)
				if (cells[r][c] == 0)
					assertTrue("empty " + r + c, fenced(r, c));
				else if (cells[r][c] != -1)
					assertEquals(cellX(c) - 25, imageAt(r, c).getX(), 0.01f);
		// neither the ice beside the cell nor the locked piece is pulled in
		assertEquals(26, cells[1][4]);
		assertEquals(locked, cells[3][6]);
		assertTrue(DrawMatchingShiftinh.LockObject.contains("36"));
	}

	@Test
	public void fourMakeAStripedPieceFiveTheSpecialPieceAndACrossingABomb() {
		int[][] four = { { 4, 1, 4 }, { 4, 3, 4 }, { 3, 2, 4 } };
		startLevel(11, board(four));
		dragAndJudge(3, 2, 4, 2);
		assertEquals(13, LevelMatrix.Level_Array[4][2]);
		int[][] five = { { 4, 1, 4 }, { 4, 3, 4 }, { 4, 4, 4 }, { 4, 5, 2 }, { 3, 2, 4 } };
		startLevel(11, board(five));
		dragAndJudge(3, 2, 4, 2);
		assertEquals(16, LevelMatrix.Level_Array[4][2]);
		int[][] crossing = { { 4, 1, 4 }, { 5, 2, 4 }, { 6, 2, 4 }, { 3, 2, 4 } };
		startLevel(11, board(crossing));
		dragAndJudge(3, 2, 4, 2);
		// the bomb is made at the crossing, then falls into the emptied column
		assertEquals(20, LevelMatrix.Level_Array[6][2]);
	}

	@Test
	public void aStripedPieceClearsItsRowAndABombItsWindow() {
		startLevel(11, board(with(ONE_MOVE, new int[] { 4, 0, 12 })));
		List<Actor> row = images(4, 4, 0, 7);
		row.set(2, imageAt(3, 2));
		swap(3, 2, 4, 2);
		assertRemoved(row);
		startLevel(11, board(with(ONE_MOVE, new int[] { 4, 0, 20 })));
		List<Actor> window = images(3, 5, 0, 2);
		swap(3, 2, 4, 2);
		assertRemoved(window);
		// a row through a bomb whose window holds a column stripe: that column goes too
		startLevel(11, board(with(ONE_MOVE, new int[] { 4, 0, 12 }, new int[] { 4, 6, 21 }, new int[] { 3, 5, 9 })));
		List<Actor> column = images(0, 7, 5, 5);
		swap(3, 2, 4, 2);
		assertRemoved(column);
		BoardTest.assertBoardDrawn();
	}

	@Test
	public void theSpecialPieceSwappedWithAColourClearsThatColour() {
		startLevel(11, board(with(ONE_MOVE, new int[] { 2, 5, 16 })));
		List<Actor> reds = new ArrayList<Actor>();
		for (int r = 0; r < 8; r++)
			for (int c = 0; c < 8; c++)
				if (LevelMatrix.Level_Array[r][c] == 1)
					reds.add(imageAt(r, c));
		reds.add(imageAt(2, 5));
		swap(2, 5, 2, 6);
		assertRemoved(reds);
		assertEquals(LevelMatrix.move_pont - 1, lvl.move_pont);
		BoardTest.assertBoardDrawn();
	}

	@Test
	public void twoSpecialsSwappedTogetherCombine() {
		// two stripes: the row and the column of the dragged one
		startLevel(11, board(with(ONE_MOVE, new int[] { 2, 5, 12 }, new int[] { 2, 6, 13 })));
		List<Actor> cross = images(2, 2, 0, 7);
		cross.addAll(images(0, 7, 6, 6));
		swap(2, 5, 2, 6);
		assertRemoved(cross);
		// a stripe and a bomb: three rows and three columns
		startLevel(11, board(with(ONE_MOVE, new int[] { 2, 5, 12 }, new int[] { 2, 6, 20 })));
		List<Actor> band = images(1, 3, 0, 7);
		band.addAll(images(0, 7, 5, 7));
		swap(2, 5, 2, 6);
		assertRemoved(band);
		// two bombs side by side: three rows over four columns
		startLevel(11, board(with(ONE_MOVE, new int[] { 2, 5, 18 }, new int[] { 2, 6, 20 })));
		List<Actor> blast = images(1, 3, 4, 7);
		swap(2, 5, 2, 6);
		assertRemoved(blast);
		// the special piece and a stripe turn that colour into stripes that all fire
		startLevel(11, board(with(ONE_MOVE, new int[] { 2, 5, 16 }, new int[] { 2, 6, 12 })));
		List<int[]> cyans = new ArrayList<int[]>();
		for (int r = 0; r < 8; r++)
			for (int c = 0; c < 8; c++)
				if (LevelMatrix.Level_Array[r][c] == 4)
					cyans.add(new int[] { r, c });
		dragAndJudge(2, 5, 2, 6);
		for (int[] cyan : cyans)
			assertTrue(LevelMatrix.Level_Array[cyan[0]][cyan[1]] == 12 || LevelMatrix.Level_Array[cyan[0]][cyan[1]] == 13);
		List<Actor> stripes = new ArrayList<Actor>();
		for (int[] cyan : cyans)
			stripes.add(imageAt(cyan[0], cyan[1]));
		GameHarness.settle();
		assertRemoved(stripes);
		BoardTest.assertBoardDrawn();
	}

	@Test
	public void locksBreakTilesClearIceCracksAndWoodIsCollectedUnderTheirCounters() {
		startLevel(150, board(with(ONE_MOVE, new int[] { 4, 0, 12 }, new int[] { 4, 5, 24 }, new int[] { 4, 6, 28 })));
		swap(3, 2, 4, 2);
		assertFalse(DrawMatchingShiftinh.LockObject.contains("45"));
		assertEquals(1, (int) lvl.list.get(12));
		assertFalse(DrawMatchingShiftinh.position.contains("46"));
		assertEquals(1, (int) lvl.list.get(5));
		startLevel(150, board(with(ONE_MOVE, new int[] { 5, 0, 26 })));
		swap(3, 2, 4, 2);
		assertEquals(27, LevelMatrix.Level_Array[5][0]);
		assertSame(BoardTest.piece("ice_crack"), BoardTest.region(imageAt(5, 0)));
		startLevel(24, board(with(ONE_MOVE, new int[] { 4, 0, 12 }, new int[] { 4, 7, 29 })));
		swap(3, 2, 4, 2);
		assertFalse(DrawMatchingShiftinh.arrow.contains("47"));
		assertEquals(1, (int) lvl.list.get(7));
		assertNull(GamePlay.uppertile.hit(cellX(7), cellY(4), true));
	}

	@Test(timeout = 60000)
	public void aGrowingObstacleGoesWhenHitAndSpreadsOnAMoveThatMissesIt() {
		startLevel(22, board(with(ONE_MOVE, new int[] { 5, 1, 22 })));
		swap(3, 2, 4, 2);
		assertTrue(DrawStageImages.GrowObsPos.isEmpty());
		startLevel(22, board(with(ONE_MOVE, new int[] { 0, 7, 22 })));
		swap(3, 2, 4, 2);
		assertEquals(2, DrawStageImages.GrowObsPos.size());
		int grown = 0;
		for (int r = 0; r < 8; r++)
			for (int c = 0; c < 8; c++)
				if (LevelMatrix.Level_Array[r][c] == 22)
					grown++;
		assertEquals(2, grown);
		// hemmed in by cactus, it has nowhere to spread and play goes on
		startLevel(22, board(with(ONE_MOVE, new int[] { 0, 7, 22 }, new int[] { 0, 6, 25 }, new int[] { 1, 7, 25 })));
		swap(3, 2, 4, 2);
		assertEquals(1, DrawStageImages.GrowObsPos.size());
		assertTrue(GamePlay.Gameplay);
	}

	@Test
	public void aCharacterThatReachesTheBottomRowIsCarriedToItsTarget() {
		int[][] board = new int[6][5];
		int[][] full = board(with(ONE_MOVE, new int[] { 5, 3, 30 }));
		for (int r = 0; r < 6; r++)
			board[r] = java.util.Arrays.copyOf(full[r], 5);
		startLevel(55, board);
		swap(3, 2, 4, 2);
		assertEquals(1, (int) lvl.list.get(6));
		assertFalse(LevelMatrix.Level_Array[5][3] == 30);
		frames(30);
		assertFalse(DrawMatchingShiftinh.moveobject);
	}

	@Test
	public void aTimerPieceClearedAddsSixSeconds() {
		startLevel(14, board(ONE_MOVE));
		// the cyan piece at (4, 0) becomes its timer piece
		LevelMatrix.Level_Array[4][0] = 44;
		// swaps just after a tick of the clock, so that none falls before the line is judged
		int time = lvl.timeno;
		for (int i = 0; i < 40 && lvl.timeno == time; i++)
			frames(1);
		time = lvl.timeno;
		dragAndJudge(3, 2, 4, 2);
		assertEquals(time + 6, lvl.timeno);
	}
}
