package priviLin;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.GamePlay;
import com.brinelor.LevelMatrix;
import com.brinelor.ResourceManager;

import java.util.ArrayList;
import java.util.Random;

/**
 * Builds a level's board: turns the level codes of Level_Array into pieces and side lists, then
 * draws the images where the removal code's hit tests look for them. Keys are row and column
 * joined as text, as everywhere on the board.
 */
public class DrawStageImages extends GameplayConst {
	public static boolean layer2, tile, arrow;
	public static ArrayList<String> GrowObsPos = new ArrayList<String>();
	public static ArrayList<Integer> GrowObsRw = new ArrayList<Integer>();
	public static ArrayList<Integer> GrowObsCl = new ArrayList<Integer>();
	public static ArrayList<String> iceobjectposition = new ArrayList<String>();
	public static ArrayList<Integer> iceval = new ArrayList<Integer>();
	public static ArrayList<String> timepos = new ArrayList<String>();
	/** Level codes as loaded: 28 and 281 mark the floor tiles, 29 the wood overlays. */
	public static int[][] CloneLevel_Array, Arrow_Array;
	/** Carries the delayed start of the hint wobble; never touchable. */
	public static Image HINT = new Image();
	/** Idle seconds before the hint wobbles. */
	static final float HINT_DELAY = 4f;

	static {
		HINT.setTouchable(Touchable.disabled);
	}

	/** Converts the level codes of the top-left rows x cols block and fills the side lists. */
	public static void Level_matrixvalues(int rows, int cols, Random ran) {
		GrowObsPos.clear();
		GrowObsRw.clear();
		GrowObsCl.clear();
		iceobjectposition.clear();
		iceval.clear();
		timepos.clear();
		DrawMatchingShiftinh.position.clear();
		DrawMatchingShiftinh.arrow.clear();
		DrawMatchingShiftinh.layer2.clear();
		DrawMatchingShiftinh.LockObject.clear();
		Shuffling.HintActor.clear();
		Shuffling.hint_Image.clear();
		Shuffling.position_hint.clear();
		layer2 = false;
		int[][] board = LevelMatrix.Level_Array;
		CloneLevel_Array = new int[board.length][];
		Arrow_Array = new int[board.length][];
		for (int r = 0; r < board.length; r++) {
			CloneLevel_Array[r] = board[r].clone();
			Arrow_Array[r] = board[r].clone();
		}
		GamePlay.noOfClip = 0;
		for (int r = 0; r < rows; r++) {
			for (int c = 0; c < cols; c++) {
				String key = "" + r + c;
				switch (board[r][c]) {
				case -1:
					GamePlay.noOfClip++;
					break;
				case 22:
					GrowObsPos.add(key);
					GrowObsRw.add(r);
					GrowObsCl.add(c);
					break;
				case 24:
					DrawMatchingShiftinh.LockObject.add(key);
					randomPiece(r, c, rows, cols, ran);
					break;
				case 26:
					iceobjectposition.add(key);
					iceval.add(ran.nextInt(LevelMatrix.DrawObjectCount) + 1);
					break;
				case 28:
				case 281:
					DrawMatchingShiftinh.position.add(key);
					randomPiece(r, c, rows, cols, ran);
					break;
				case 29:
					DrawMatchingShiftinh.arrow.add(key);
					randomPiece(r, c, rows, cols, ran);
					break;
				case 0:
				case 100:
					randomPiece(r, c, rows, cols, ran);
					break;
				default:
					break;
				}
			}
		}
		tile = DrawMatchingShiftinh.position.size() > 0;
		arrow = DrawMatchingShiftinh.arrow.size() > 0;
	}

	/** A random colour, rolled again while it would start the level with a line of three. */
	private static void randomPiece(int r, int c, int rows, int cols, Random ran) {
		for (int tries = 0; tries < 20; tries++) {
			LevelMatrix.Level_Array[r][c] = ran.nextInt(LevelMatrix.DrawObjectCount) + 1;
			if (Shuffling.runLength(r, c, 0, 1, rows - 1, cols - 1) < 3
					&& Shuffling.runLength(r, c, 1, 0, rows - 1, cols - 1) < 3)
				return;
		}
	}

	/** Draws the board; rowCount and colCount include the one extra line, as GamePlay passes them. */
	public static void Matrix_stage_images(int startX, int startY, int rowCount, int colCount, int cell, Stage stage) {
		GamePlay.baseTileGroup.setTouchable(Touchable.disabled);
		GamePlay.t.setTouchable(Touchable.disabled);
		stage.addActor(GamePlay.baseTileGroup);
		stage.addActor(GamePlay.groupTile);
		stage.addActor(GamePlay.t);
		for (int r = 0; r <= rowCount - 2; r++) {
			for (int c = 0; c <= colCount - 2; c++) {
				float x = c * cell + startX, y = (rowCount - 2 - r) * cell + startY;
				int v = LevelMatrix.Level_Array[r][c];
				if (CloneLevel_Array[r][c] == 28 || CloneLevel_Array[r][c] == 281)
					GamePlay.groupTile.addActor(image(charTexture("title"), x, y));
				TextureRegion piece = null;
				if ((v >= 1 && v <= 5) || v == 30)
					piece = FindAllTextureimage.Normal_Object(v);
				else if (v >= 6 && v <= 15)
					piece = v % 2 == 0 ? FindAllTextureimage.Row_ObjectSprite((v - 4) / 2, r, c)
							: FindAllTextureimage.Col_ObjectSprite((v - 5) / 2, r, c);
				else if (v == 16)
					piece = charTexture("specialobj");
				else if (v >= 17 && v <= 21)
					piece = FindAllTextureimage.Bomb_object(v - 16, r, c);
				else if (v == 22)
					piece = charTexture("obsgrow");
				else if (v == 25)
					piece = TextureRegion.split(ResourceManager.cactussprite, ResourceManager.cactussprite.getWidth() / 20,
							ResourceManager.cactussprite.getHeight())[0][0];
				else if (v == 26)
					piece = FindAllTextureimage.Normal_Object(iceval.get(iceobjectposition.indexOf("" + r + c)));
				if (piece != null)
					stage.addActor(image(piece, x, y));
				if (v == 26)
					stage.addActor(image(charTexture("ice"), x, y));
				if (DrawMatchingShiftinh.LockObject.contains("" + r + c))
					stage.addActor(image(charTexture("objectLock"), x, y));
				if (DrawMatchingShiftinh.arrow.contains("" + r + c))
					GamePlay.uppertile.addActor(image(charTexture(
							LevelMatrix.ArrWoo == 1 ? "Arrow1" : LevelMatrix.ArrWoo == 3 ? "layer1" : "wood_collect"), x, y));
			}
		}
		GamePlay.toppnl.gameplayTarget(GamePlay.targetpannelstage);
	}

	private static TextureRegion charTexture(String name) {
		return MatrixCreate.getTexture(ResourceManager.gameplaychar, name);
	}

	private static Image image(TextureRegion region, float x, float y) {
		Image image = new Image(region);
		image.setBounds(x, y, OBJECT_SIZE, OBJECT_SIZE);
		return image;
	}

	/** The cell under a board point, as (row, column). */
	public static Vector2 Draw_calculation_down(float x, float y, int startX, int startY, int cell, int lastRow) {
		int col = (int) ((x - startX) / cell);
		int row = lastRow - (int) ((y - startY) / cell);
		return new Vector2(row, col);
	}

	/**
	 * After an idle pause, wobbles the hint pieces in Shuffling.HintActor. Every touch clears the
	 * hint's actions, which also cancels a wobble that has not started yet.
	 */
	public static void hintShow(Stage stage) {
		if (GamePlay.hint != null)
			HINT = GamePlay.hint;
		HINT.clearActions();
		if (HINT.getStage() != stage)
			stage.addActor(HINT);
		HINT.addAction(Actions.sequence(Actions.delay(HINT_DELAY), Actions.run(new Runnable() {
			@Override
			public void run() {
				if (!GamePlay.Gameplay || GamePlay.move || GamePlay.LevelClear || GamePlay.LevelFail)
					return;
				for (Image image : Shuffling.HintActor) {
					image.clearActions();
					image.setRotation(0);
					image.setOrigin(image.getWidth() / 2, image.getHeight() / 2);
					image.addAction(Actions.forever(Actions.sequence(Actions.rotateTo(-15, 0.3f), Actions.rotateTo(15, 0.3f))));
				}
			}
		})));
	}
}
