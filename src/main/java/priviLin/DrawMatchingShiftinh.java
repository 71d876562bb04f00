package priviLin;

import LevelPage.lvl;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.brinelor.GameCanvas;
import com.brinelor.GamePlay;
import com.brinelor.LevelMatrix;
import com.brinelor.MainPage;
import com.brinelor.ObjectMovePath;
import com.brinelor.ResourceManager;

import gameUI.readyPannel;

import java.util.ArrayList;

/**
 * The moves: the swap, its matches, special pieces and combos, the falls and refills with their
 * cascades, and the judge at the end of each move. The lists it shares with the removal code are
 * inherited from ObjectAddingRemoving.
 */
public class DrawMatchingShiftinh extends ObjectAddingRemoving {
	public static ArrayList<String> LockObject = new ArrayList<String>();
	public static ArrayList<String> layer2 = new ArrayList<String>();
	public static ArrayList<String> position = new ArrayList<String>();
	public static ArrayList<String> arrow = new ArrayList<String>();
	public static ArrayList<String> bombposition = new ArrayList<String>();
	public static ArrayList<Integer> bombx = new ArrayList<Integer>();
	public static ArrayList<Integer> bomby = new ArrayList<Integer>();
	public static ArrayList<Integer> bombcolor = new ArrayList<Integer>();
	public static ArrayList<Integer> row_position = new ArrayList<Integer>();
	public static ArrayList<Integer> col_position = new ArrayList<Integer>();
	/** Rows of the cascade matches still to remove; synobjecty holds their columns. */
	public static ArrayList<Integer> synobjectx = new ArrayList<Integer>();
	private static ArrayList<Integer> synobjecty = new ArrayList<Integer>();
	public static boolean moveobject;
	/** Tilt of a collected piece as it rises. */
	public static float setangle = 0f;
	private static final float SWAP_TIME = 0.2f;

	/**
	 * Swaps the touched piece (r1, c1) with the one the finger entered, toward (r2, c2), and
	 * plays the move out. GamePlay has set move, and every path hands it back.
	 */
	public static void Draw_calculation_Match_sliding(final int r1, final int c1, int r2, int c2, int startW,
			int startH, int cell, final int lastRow, final int lastCol, Stage stage) {
		if (Math.abs(r2 - r1) + Math.abs(c2 - c1) != 1) {
			// Only a neighbour can be swapped: one step toward the finger.
			if (Math.abs(r2 - r1) >= Math.abs(c2 - c1)) {
				r2 = r1 + Integer.signum(r2 - r1);
				c2 = c1;
			} else {
				r2 = r1;
				c2 = c1 + Integer.signum(c2 - c1);
			}
			if (!Shuffling.selectable(r2, c2)) {
				endMove();
				return;
			}
		}
		final Actor g1 = stage.hit(Shuffling.centreX(c1), Shuffling.centreY(r1), true);
		final Actor g2 = stage.hit(Shuffling.centreX(c2), Shuffling.centreY(r2), true);
		if (g1 == null || g2 == null) {
			endMove();
			return;
		}
		GamePlay.Zoom = false;
		for (Actor g : new Actor[] { g1, g2 }) {
			g.clearActions();
			g.setRotation(0);
			g.setScale(1);
		}
		if (!MainPage.vol)
			GameCanvas.swap.play();
		Shuffling.swap(r1, c1, r2, c2);
		final int ar = r2, ac = c2;
		g2.addAction(Actions.moveTo(g1.getX(), g1.getY(), SWAP_TIME));
		g1.addAction(Actions.sequence(Actions.moveTo(g2.getX(), g2.getY(), SWAP_TIME), Actions.run(new Runnable() {
			@Override
			public void run() {
				if (!evaluate(ar, ac, r1, c1, lastRow, lastCol)) {
					Shuffling.swap(r1, c1, ar, ac);
					g2.addAction(Actions.moveTo(g1.getX(), g1.getY(), SWAP_TIME));
					g1.addAction(Actions.sequence(Actions.moveTo(g2.getX(), g2.getY(), SWAP_TIME), Actions.run(new Runnable() {
						@Override
						public void run() {
							endMove();
						}
					})));
				}
			}
		})));
	}

	/** Gives play back after a swap that did nothing. */
	private static void endMove() {
		GamePlay.move = false;
		GamePlay.Gameplay = true;
		if (!Gdx.input.isTouched())
			Shuffling.showHints();
	}

	/**
	 * Plays out a swap that has just put the dragged piece on A (ar, ac) and the other on B (br,
	 * bc). False, with nothing changed, when it makes neither a combo nor a line.
	 */
	private static boolean evaluate(int ar, int ac, int br, int bc, int lastRow, int lastCol) {
		int[][] board = LevelMatrix.Level_Array;
		int a = board[ar][ac], b = board[br][bc];
		int colourA = Match(ar, ac), colourB = Match(br, bc);
		boolean stripeA = a >= 6 && a <= 15, stripeB = b >= 6 && b <= 15;
		boolean bombA = a >= 17 && a <= 21, bombB = b >= 17 && b <= 21;
		if (a == 16 || b == 16) {
			int r16 = a == 16 ? ar : br, c16 = a == 16 ? ac : bc;
			int other = a == 16 ? b : a, k = a == 16 ? colourB : colourA;
			if (k < 1 || k > 5)
				return false;
			useMove();
			clearCollection();
			if (other >= 6 && other <= 15) {
				for (int i = 0; i <= lastRow; i++)
					for (int j = 0; j <= lastCol; j++)
						if (Match(i, j) == k && (board[i][j] <= 5 || board[i][j] >= 44) && !LockObject.contains("" + i + j)
								&& !match(i, j))
							Convert_Row_Col_Sprite(k, i, j);
			}
			for (int i = 0; i <= lastRow; i++)
				for (int j = 0; j <= lastCol; j++)
					if (Match(i, j) == k)
						block_mid(i, j);
			blastBombs();
			LockObjectTile.matchanimation(r16, c16, k);
			return true;
		}
		if ((stripeA || bombA) && (stripeB || bombB)) {
			useMove();
			clearCollection();
			if (stripeA && stripeB) {
				Add_Row_Col_Sprite(ar, ac);
			} else if (bombA && bombB) {
				if (ar == br)
					Bomb_Add_Col(ar, Math.max(0, Math.min(ac, bc) - 1), Math.min(lastCol, Math.max(ac, bc) + 1), colourA);
				else
					Bomb_Add_Row(Math.max(0, Math.min(ar, br) - 1), Math.min(lastRow, Math.max(ar, br) + 1), ac, colourA);
			} else {
				Add_R_speicalObjects(Math.max(0, ar - 1), Math.min(lastRow, ar + 1), ar, ac, colourA);
				Add_C_speicalObjects(Math.max(0, ac - 1), Math.min(lastCol, ac + 1), ar, ac, colourA);
			}
			blastBombs();
			Object_Removing(colourA);
			CallingShiftingfilling();
			return true;
		}
		boolean matchA = Shuffling.makesLine(ar, ac), matchB = Shuffling.makesLine(br, bc);
		if (!matchA && !matchB)
			return false;
		useMove();
		if (matchA) {
			detect(ar, ac);
			if (matchB) {
				// B's line goes once A's animations have finished.
				synobjectx.add(br);
				synobjecty.add(bc);
				GamePlay.synmatch = true;
				return true;
			}
		} else {
			detect(br, bc);
		}
		CallingShiftingfilling();
		return true;
	}

	/** One move is used on a move level. */
	private static void useMove() {
		if (LevelMatrix.move_pont > 0) {
			lvl.move_pont--;
			GamePlay.toppnl.font.setText("" + lvl.move_pont);
		}
	}

	private static void clearCollection() {
		row_position.clear();
		col_position.clear();
		bombx.clear();
		bomby.clear();
		bombcolor.clear();
		bombposition.clear();
	}

	/** Blasts every queued bomb; a blast can queue more, so the size is read on every pass. */
	private static void blastBombs() {
		for (int k = 0; k < bombx.size(); k++)
			bomb3match(bombcolor.get(k), bombx.get(k), bomby.get(k));
		bombx.clear();
		bomby.clear();
		bombcolor.clear();
		bombposition.clear();
	}

	/**
	 * Removes the lines through (r, c). Four in a line leave a striped piece at (r, c), five the
	 * special piece, and a row crossing a column a bomb.
	 */
	private static void detect(int r, int c) {
		clearCollection();
		int lastRow = ROW_COUNT - 2, lastCol = COLOUMN_COUNT - 2;
		int m = Match(r, c);
		int h = Shuffling.runLength(r, c, 0, 1, lastRow, lastCol), v = Shuffling.runLength(r, c, 1, 0, lastRow, lastCol);
		int hStart = c, vStart = r;
		while (hStart > 0 && Match(r, hStart - 1) == m)
			hStart--;
		while (vStart > 0 && Match(vStart - 1, c) == m)
			vStart--;
		if (h >= 5)
			DrawHroVerObject(r, hStart, r, hStart + h - 1, h);
		else if (v >= 5)
			DrawHroVerObject(vStart, c, vStart + v - 1, c, v);
		else if (h >= 3 && v >= 3) {
			boolean corner = (c == hStart || c == hStart + h - 1) && (r == vStart || r == vStart + v - 1);
			specialObject = corner ? 3 : 4;
			objectHori = false;
			objectVer = false;
		} else if (h == 4)
			DrawHroVerObject(r, hStart, r, hStart + 3, 4);
		else if (v == 4)
			DrawHroVerObject(vStart, c, vStart + 3, c, 4);
		ArrayList<int[]> group = new ArrayList<int[]>();
		group.add(new int[] { r, c });
		for (int j = hStart; h >= 3 && j < hStart + h; j++)
			if (j != c)
				group.add(new int[] { r, j });
		for (int i = vStart; v >= 3 && i < vStart + v; i++)
			if (i != r)
				group.add(new int[] { i, c });
		for (int[] cell : group) {
			row_col_adding(cell[0], cell[1]);
			if (match(cell[0], cell[1]))
				layer2.remove("" + cell[0] + cell[1]);
			block_mid(cell[0], cell[1]);
		}
		blastBombs();
		Object_Removing(m);
	}

	/**
	 * The next step after a removal: pieces slide, then new ones fall in, then a cell that nothing
	 * falls into takes a piece from above left or above right; on a settled board,
	 * characters in the bottom row are collected, lines the fall made are removed, and finally
	 * the move is scored and judged.
	 */
	public static void CallingShiftingfilling() {
		if (ObjectShiftingDiagonal.Sliding_Diagonal()) {
			GamePlay.slide_obj = true;
			return;
		}
		if (LevelMatrix.object && !LevelMatrix.objectcomming && charactersMissing() > 0)
			for (int j = 0; j <= COLOUMN_COUNT - 2; j++)
				if (LevelMatrix.Level_Array[0][j] == 0)
					LevelMatrix.objectcomming = true;
		if (ObjectFillingDiagonal.Filling_Diagonal()) {
			GamePlay.Filling_obj = true;
			return;
		}
		if (ObjectShiftingDiagonal.Sliding_leftright()) {
			GamePlay.slide_obj = true;
			return;
		}
		if (collectCharacters()) {
			CallingShiftingfilling();
			return;
		}
		if (scanCascades()) {
			GamePlay.synmatch = true;
			return;
		}
		MatrixCreate.process();
	}

	/** Characters the level still needs that are neither collected nor on the board. */
	private static int charactersMissing() {
		int onBoard = 0;
		for (int i = 0; i <= ROW_COUNT - 2; i++)
			for (int j = 0; j <= COLOUMN_COUNT - 2; j++)
				if (LevelMatrix.Level_Array[i][j] == 30)
					onBoard++;
		return LevelMatrix.tarlist.get(6) - lvl.list.get(6) - onBoard;
	}

	/** Characters in the bottom row fly to their target slot. */
	private static boolean collectCharacters() {
		boolean any = false;
		int row = ROW_COUNT - 2;
		for (int j = 0; j <= COLOUMN_COUNT - 2; j++) {
			if (LevelMatrix.Level_Array[row][j] != 30)
				continue;
			Actor piece = GamePlay.stage.hit(Shuffling.centreX(j), Shuffling.centreY(row), true);
			if (piece != null)
				piece.remove();
			LevelMatrix.Level_Array[row][j] = 0;
			GamePlay.path.add(new ObjectMovePath(Shuffling.centreX(j) - 25, Shuffling.centreY(row) - 25));
			moveobject = true;
			lvl.list.set(6, Math.min(lvl.list.get(6) + 1, LevelMatrix.tarlist.get(6)));
			GamePlay.toppnl.objtext.get(6).setText("" + (LevelMatrix.tarlist.get(6) - lvl.list.get(6)));
			if (!MainPage.vol)
				GameCanvas.objectc.play();
			any = true;
		}
		return any;
	}

	/**
	 * Queues one cell of every line on the settled board: first the crossings of a row and a
	 * column, then the first cell of each other line.
	 */
	private static boolean scanCascades() {
		synobjectx.clear();
		synobjecty.clear();
		int lastRow = ROW_COUNT - 2, lastCol = COLOUMN_COUNT - 2;
		for (int i = 0; i <= lastRow; i++)
			for (int j = 0; j <= lastCol; j++)
				if (Shuffling.runLength(i, j, 0, 1, lastRow, lastCol) >= 3 && Shuffling.runLength(i, j, 1, 0, lastRow, lastCol) >= 3)
					queue(i, j);
		for (int i = 0; i <= lastRow; i++)
			for (int j = 0; j <= lastCol; j++) {
				int m = Match(i, j);
				if (Shuffling.runLength(i, j, 0, 1, lastRow, lastCol) >= 3 && (j == 0 || Match(i, j - 1) != m)
						&& !queuedInLine(i, j, 0, 1, m))
					queue(i, j);
				if (Shuffling.runLength(i, j, 1, 0, lastRow, lastCol) >= 3 && (i == 0 || Match(i - 1, j) != m)
						&& !queuedInLine(i, j, 1, 0, m))
					queue(i, j);
			}
		return synobjectx.size() > 0;
	}

	private static void queue(int r, int c) {
		synobjectx.add(r);
		synobjecty.add(c);
	}

	/** Whether a queued cell lies on the line of colour m that starts at (r, c). */
	private static boolean queuedInLine(int r, int c, int dr, int dc, int m) {
		for (int i = r, j = c; i <= ROW_COUNT - 2 && j <= COLOUMN_COUNT - 2 && Match(i, j) == m; i += dr, j += dc)
			for (int k = 0; k < synobjectx.size(); k++)
				if (synobjectx.get(k) == i && synobjecty.get(k) == j)
					return true;
		return false;
	}

	/** Removes the next queued line; GamePlay calls it once the last removal's animations end. */
	public static void callingsynmethod() {
		int r = synobjectx.remove(0), c = synobjecty.remove(0);
		if (Shuffling.makesLine(r, c))
			detect(r, c);
		if (synobjectx.isEmpty()) {
			GamePlay.synmatch = false;
			CallingShiftingfilling();
		}
	}

	/**
	 * Judges the board once a move has settled: the level is cleared once every target and the
	 * score are met, fails once the moves or time run out, and otherwise play goes on.
	 */
	public static void Draw_level_clear() {
		if (GamePlay.LevelFail || (GamePlay.LevelClear && !GamePlay.allClearPower))
			return;
		boolean timed = LevelMatrix.timeno > 0 && LevelMatrix.move_pont == 0;
		int left = timed ? lvl.timeno : lvl.move_pont;
		if (GamePlay.LevelClear) {
			// The powers left on the board have fired; a bonus round may still be owed.
			if (left > 0)
				LockObjectTile.bonousMove(left);
			else
				levelClear();
			return;
		}
		boolean met = GamePlay.text_score >= LevelMatrix.score_pont;
		for (int i = 0; i < LevelMatrix.tarlist.size(); i++)
			met &= lvl.list.get(i) >= LevelMatrix.tarlist.get(i);
		if (met) {
			GamePlay.LevelClear = true;
			GamePlay.Gameplay = false;
			GamePlay.move = false;
			if (left > 0)
				LockObjectTile.bonousMove(left);
			else
				levelClear();
		} else if (left <= 0) {
			levelFail(timed);
		} else {
			GamePlay.move = false;
			if (!Shuffling.Shuffle()) {
				GamePlay.toppnl.shuffing(GamePlay.ObjectCollectionstage, ResourceManager.toppannel);
			} else {
				GamePlay.Gameplay = true;
				if (!Gdx.input.isTouched())
					Shuffling.showHints();
			}
		}
	}

	private static void levelClear() {
		if (!MainPage.vol)
			GameCanvas.levelclearsound.play();
		GameCanvas.gamebgmusic.pause();
		if (GameCanvas.getlevel() < GamePlay.LEVEL)
			GameCanvas.setlevel(GamePlay.LEVEL);
		GamePlay.toppnl.levelclearpannel(GamePlay.LEVEL, ResourceManager.toppannel, GamePlay.targetpannelstage);
	}

	/** The first fail of a level offers the rewarded video; otherwise the fail panel shows. */
	private static void levelFail(boolean timed) {
		GamePlay.LevelFail = true;
		GamePlay.Gameplay = false;
		GamePlay.move = false;
		Shuffling.stopHints();
		// A watched reward resumes this board, so its hint is found now.
		Shuffling.Shuffle();
		GameCanvas.gamebgmusic.pause();
		GamePlay.toppnl.FailLevel = new Group();
		if (GameCanvas.google_service != null && GameCanvas.google_service.isAppodealRewardVideoLoaded()
				&& !GamePlay.rewardOneTime) {
			GamePlay.toppnl.drawreward(GamePlay.targetpannelstage, readyPannel.initreward(ResourceManager.toppannel),
					timed ? 1 : 0, ResourceManager.toppannel);
		} else {
			if (!MainPage.vol)
				GameCanvas.levelfailsound.play();
			GamePlay.toppnl.FailLevel = readyPannel.initlevelfailPannel(GamePlay.toppnl.FailLevel, ResourceManager.toppannel);
			GamePlay.toppnl.levelfailpannel(GamePlay.LEVEL, ResourceManager.toppannel, GamePlay.targetpannelstage);
		}
	}
}
