package priviLin;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.GameCanvas;
import com.brinelor.GamePlay;
import com.brinelor.LevelMatrix;
import com.brinelor.MainPage;

import java.util.ArrayList;

/**
 * Finds a possible swap for the hint, and reshuffles the board when there is none.
 */
public class Shuffling extends GameplayConst {
	public static ArrayList<Image> HintActor = new ArrayList<Image>();
	public static ArrayList<Image> hint_Image = new ArrayList<Image>();
	public static ArrayList<String> position_hint = new ArrayList<String>();
	private static final float SHUFFLE_TIME = 0.5f;

	/**
	 * True when some swap of two neighbouring selectable cells makes a line of three; the two
	 * cells' images and keys are then left in hint_Image and position_hint. The board is
	 * unchanged.
	 */
	public static boolean Shuffle() {
		hint_Image.clear();
		position_hint.clear();
		int lastRow = ROW_COUNT - 2, lastCol = COLOUMN_COUNT - 2;
		for (int r = 0; r <= lastRow; r++) {
			for (int c = 0; c <= lastCol; c++) {
				for (int d = 0; d < 2; d++) {
					int r2 = r + d, c2 = c + 1 - d;
					if (r2 > lastRow || c2 > lastCol || !selectable(r, c) || !selectable(r2, c2))
						continue;
					swap(r, c, r2, c2);
					boolean line = makesLine(r, c) || makesLine(r2, c2);
					swap(r, c, r2, c2);
					if (line) {
						for (int[] cell : new int[][] { { r, c }, { r2, c2 } }) {
							Actor piece = GamePlay.stage.hit(centreX(cell[1]), centreY(cell[0]), true);
							if (piece instanceof Image)
								hint_Image.add((Image) piece);
							position_hint.add("" + cell[0] + cell[1]);
						}
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Runs once the "no more match" banner has gone: the plain pieces change places until a swap
	 * exists and no line is ready-made, then slide to their new cells and play resumes.
	 */
	public static void Shuffle_Animation() {
		stopHints();
		if (!MainPage.vol)
			GameCanvas.shufflesound.play();
		ArrayList<int[]> cells = new ArrayList<int[]>();
		ArrayList<Image> images = new ArrayList<Image>();
		ArrayList<Integer> values = new ArrayList<Integer>();
		for (int r = 0; r <= ROW_COUNT - 2; r++) {
			for (int c = 0; c <= COLOUMN_COUNT - 2; c++) {
				int v = LevelMatrix.Level_Array[r][c];
				Actor piece = GamePlay.stage.hit(centreX(c), centreY(r), true);
				if (v >= 1 && v <= 5 && selectable(r, c) && piece instanceof Image) {
					cells.add(new int[] { r, c });
					images.add((Image) piece);
					values.add(v);
				}
			}
		}
		boolean fresh = true;
		for (int tries = 0; tries < 100 && fresh; tries++) {
			for (int i = values.size() - 1; i > 0; i--) {
				int j = ran.nextInt(i + 1);
				values.set(i, values.set(j, values.get(i)));
				images.set(i, images.set(j, images.get(i)));
			}
			for (int i = 0; i < cells.size(); i++)
				LevelMatrix.Level_Array[cells.get(i)[0]][cells.get(i)[1]] = values.get(i);
			fresh = !Shuffle() || anyLine();
		}
		if (fresh) {
			// No arrangement worked: the pieces get new colours instead.
			for (int tries = 0; tries < 100 && (!Shuffle() || anyLine()); tries++) {
				for (int i = 0; i < cells.size(); i++)
					LevelMatrix.Level_Array[cells.get(i)[0]][cells.get(i)[1]] = ran.nextInt(LevelMatrix.DrawObjectCount) + 1;
			}
			for (int i = 0; i < cells.size(); i++)
				images.get(i).setDrawable(new Image(FindAllTextureimage.Normal_Object(
						LevelMatrix.Level_Array[cells.get(i)[0]][cells.get(i)[1]])).getDrawable());
		}
		for (int i = 0; i < cells.size(); i++) {
			Image image = images.get(i);
			image.clearActions();
			image.setRotation(0);
			image.setScale(1);
			image.setSize(OBJECT_SIZE, OBJECT_SIZE);
			image.addAction(Actions.moveTo(centreX(cells.get(i)[1]) - 25, centreY(cells.get(i)[0]) - 25, SHUFFLE_TIME));
		}
		GamePlay.stage.addAction(Actions.sequence(Actions.delay(SHUFFLE_TIME + 0.05f), Actions.run(new Runnable() {
			@Override
			public void run() {
				GamePlay.pause = false;
				if (GamePlay.LevelClear || GamePlay.LevelFail)
					return;
				Shuffle();
				GamePlay.move = false;
				GamePlay.Gameplay = true;
				showHints();
			}
		})));
	}

	/** Puts the pieces of the possible swap back on the hint. */
	static void showHints() {
		HintActor.addAll(hint_Image);
		DrawStageImages.hintShow(GamePlay.stage);
	}

	/** Stops the hint, also one that has not started yet. */
	static void stopHints() {
		GamePlay.hint.clearActions();
		for (int i = 0; i < HintActor.size(); i++) {
			HintActor.get(i).clearActions();
			HintActor.get(i).setRotation(0);
		}
		HintActor.clear();
	}

	/** The touch rule of GamePlay outside help: a piece that is not an obstacle, a lock or layer 2. */
	static boolean selectable(int r, int c) {
		int v = LevelMatrix.Level_Array[r][c];
		String key = "" + r + c;
		return v != -1 && v != 0 && v != 22 && v != 25 && v != 26 && v != 27
				&& !DrawMatchingShiftinh.LockObject.contains(key)
				&& !(DrawStageImages.layer2 && DrawMatchingShiftinh.layer2.contains(key));
	}

	/** Length of the line of one colour through (r, c) along (dr, dc), or 0 for a colourless cell. */
	static int runLength(int r, int c, int dr, int dc, int lastRow, int lastCol) {
		int m = ObjectAddingRemoving.Match(r, c);
		if (m < 1 || m > 5)
			return 0;
		int n = 1;
		for (int i = r + dr, j = c + dc; i <= lastRow && j <= lastCol && ObjectAddingRemoving.Match(i, j) == m; i += dr, j += dc)
			n++;
		for (int i = r - dr, j = c - dc; i >= 0 && j >= 0 && ObjectAddingRemoving.Match(i, j) == m; i -= dr, j -= dc)
			n++;
		return n;
	}

	static boolean makesLine(int r, int c) {
		return runLength(r, c, 0, 1, ROW_COUNT - 2, COLOUMN_COUNT - 2) >= 3
				|| runLength(r, c, 1, 0, ROW_COUNT - 2, COLOUMN_COUNT - 2) >= 3;
	}

	private static boolean anyLine() {
		for (int r = 0; r <= ROW_COUNT - 2; r++)
			for (int c = 0; c <= COLOUMN_COUNT - 2; c++)
				if (makesLine(r, c))
					return true;
		return false;
	}

	static void swap(int r1, int c1, int r2, int c2) {
		int v = LevelMatrix.Level_Array[r1][c1];
		LevelMatrix.Level_Array[r1][c1] = LevelMatrix.Level_Array[r2][c2];
		LevelMatrix.Level_Array[r2][c2] = v;
	}

	static float centreX(int c) {
		return c * OBJECT_SIZE + STARTING_WIDTH + 25;
	}

	static float centreY(int r) {
		return (ROW_COUNT - 2 - r) * OBJECT_SIZE + STARTING_HEIGHT + 25;
	}
}
