/*
 * Clears matched cells from the board grid and from the libGDX stages, and updates the level's
 * goal counters as it goes. Match code queues cells through block_mid, the bomb helpers and the
 * line lists in GamePlay (Hori_sprite, Ver_sprite). Object_Removing then works through those
 * queues in one call: it places any new special piece, hands collected pieces to Object_collection
 * entries, sweeps queued rows and columns, fires bomb blasts, lets growing obstacles spread and
 * starts an Amination. Board state is shared through static lists and flags here and in GamePlay,
 * DrawMatchingShiftinh, DrawStageImages and LevelMatrix, and Object_Removing resets this class's
 * special-piece state on exit, so each turn's queueing calls must come before it. Cells are keyed
 * by the string of the row followed by the column, and grid row i is drawn at screen row ROW_COUNT
 * - 2 - i, which puts row 0 at the top.
 */
package priviLin;

import LevelPage.lvl;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.Amination;
import com.brinelor.GameCanvas;
import com.brinelor.GamePlay;
import com.brinelor.LevelMatrix;
import com.brinelor.MainPage;
import com.brinelor.Object_collection;
import com.brinelor.ObsGrowSprite;
import com.brinelor.ResourceManager;

import java.util.ArrayList;
import java.util.BitSet;

// Removing process of objects, tiles and obstacles
public class ObjectAddingRemoving extends GameplayConst {

	// arrayList to drawing Objects Spirte
	public static ArrayList<Float> object_x = new ArrayList<Float>();
	/**
	 * Parallel with object_x above and object below: entry k holds the lower-left screen x and y
	 * and the row+col key of the k-th queued cell. Every removal must drop the same index from all
	 * three lists, or later entries would pair a key with the wrong coordinates.
	 */
	public static ArrayList<Float> object_y = new ArrayList<Float>();
	public static ArrayList<String> object = new ArrayList<String>();
	/**
	 * Glow actors for special pieces made this turn, parallel with the keys in hvposition. They
	 * are held back until the line sweeps finish, and a sweep that crosses one of these cells
	 * drops its pair.
	 */
	public static ArrayList<SpriteActor> hvspriteactor = new ArrayList<SpriteActor>();
	public static ArrayList<String> hvposition = new ArrayList<String>();
	/**
	 * Per-call lists for pieces that fly to a goal: the Object_collection entry, the x that
	 * ObjectCollectingAnimation chose and the cell key, so the cell can be taken out of object
	 * afterwards. Object_Removing clears all three on entry.
	 */
	public static ArrayList<Object_collection> Collection = new ArrayList<Object_collection>();
	public static ArrayList<Integer> Collectionmovex = new ArrayList<Integer>();
	public static ArrayList<String> collectionposition = new ArrayList<String>();
	public static ArrayList<Image> ObsGrowImage = new ArrayList<Image>();
	public static ArrayList<Image> ObjectafterremoveObs = new ArrayList<Image>();
	/**
	 * When emptyBoard is set, Object_Removing skips the line sweeps and the Amination and discards
	 * every queued cell. objectHori and objectVer choose a row or column striped texture when
	 * specialObject is 1, and Object_Removing resets both at its end.
	 */
	public static boolean emptyBoard, objectHori, objectVer;
	/**
	 * Only the size of ObsGrowx is read in this class, in Draw_Grow_Obstacle, to decide between
	 * starting an ObsGrowSprite and letting an obstacle spread.
	 */
	public static ArrayList<Float> ObsGrowx = new ArrayList<Float>();
	public static ArrayList<Float> ObsGrowy = new ArrayList<Float>();
	/**
	 * Queued bomb blasts from Remove_bomb_com, one entry per blast in all four lists: centre x,
	 * centre y and the extra width and height. Object_Removing plays and clears them near the end
	 * of the turn.
	 */
	public static ArrayList<Float> bombxanimation = new ArrayList<Float>();
	public static ArrayList<Float> bombyanimation = new ArrayList<Float>();
	public static ArrayList<Float> bombxscale = new ArrayList<Float>();
	public static ArrayList<Float> bombyscale = new ArrayList<Float>();
	/**
	 * 0 means no special piece this turn. DrawHroVerObject sets 1 for a four-in-line (together
	 * with objectHori or objectVer) and 2 for five or more. Object_Removing also handles 3 and 4,
	 * which nothing in this class sets; both draw a bomb texture. Any value of 1 or more makes it
	 * drop the first queued cell, where the new piece stands.
	 */
	protected static int specialObject;
	/**
	 * Two end angles for a falling tile; one is chosen at random for each tile.
	 */
	private static float[] angle = { 135f, -130f };

	// Remove tile and arrow targets at the given cell
	public static void Titles_removing(int r, int j) {
		// Clears one hit from the floor tile and the arrow target at grid cell (r, j). A cell
		// keyed in position whose clone value is 281 becomes 28 and keeps a tile drawn, so such a
		// cell needs two hits. A cell at 28 loses its key and its tile. The tile goal uses counter
		// 5 of lvl.list and the arrow goals use 7, 8 and 9; each label shows the target minus the
		// progress.
		if (DrawMatchingShiftinh.position.size() > 0
				&& DrawMatchingShiftinh.position.contains("" + (r) + j)) {
			if (DrawStageImages.CloneLevel_Array[r][j] == 281) { 

				if (!MainPage.vol)
					GameCanvas.tilesound.play();
				Image g1;
				// Grid row r is drawn at screen row ROW_COUNT - 2 - r; x and y are the cell's
				// lower-left corner.
				int r1 = ROW_COUNT - 2 - r;
				float x = j * OBJECT_SIZE + STARTING_WIDTH;
				float y = r1 * OBJECT_SIZE + STARTING_HEIGHT;

				// Hit testing needs a point inside the cell, so 25 moves the probe off the corner
				// into the cell. The offset is undone before the new images are placed.
				x += 25f;
				y += 25f;
				g1 = (Image) GamePlay.groupTile.hit(x, y, true);
				// The cell is marked as having taken one hit, so the next hit on it goes through
				// the 28 branch below.
				DrawStageImages.CloneLevel_Array[r][j] = 28;
				x -= 25f;
				y -= 25f;

				// tmpg1 is a fresh copy that plays the fall: it tilts over 0.5 s, drops to y 0
				// over 0.4 s and then removes itself. g11 redraws a tile in place for the
				// remaining hit.
				Image tmpg1 = new Image(new TextureRegion(MatrixCreate
						.getTexture(ResourceManager.gameplaychar, "title")));

				g1.remove();
				tmpg1.setBounds(x, y, OBJECT_SIZE, OBJECT_SIZE);
				float ang = angle[GamePlay.ran.nextInt(angle.length)];
				tmpg1.addAction(Actions.sequence(
						Actions.rotateTo(ang, 0.5f, Interpolation.pow2In),
						Actions.moveTo(tmpg1.getX(), 0f, .4f),
						Actions.removeActor()));
				GamePlay.groupTile.addActor(tmpg1);
				Image g11 = new Image(new TextureRegion(MatrixCreate.getTexture(
						ResourceManager.gameplaychar, "title")));
				g11.setBounds(x, y, OBJECT_SIZE, OBJECT_SIZE);
				GamePlay.groupTile.addActor(g11);
				// Progress on counter 5 rises by one and is capped at the target, so in this
				// branch the label never drops below zero.
				int tt = lvl.list.get(5);
				int ttt = LevelMatrix.tarlist.get(5);
				if (tt < ttt) {
					lvl.list.set(5, ++tt);
				} else {
					lvl.list.set(5, ttt);
				}
				GamePlay.toppnl.objtext.get(5).setText(
						""
								+ (LevelMatrix.tarlist.get(5) - lvl.list
										.get(5)));

			} else if (DrawStageImages.CloneLevel_Array[r][j] == 28) { 

				if (!MainPage.vol)
					GameCanvas.tilesound.play();
				// The key leaves position, so later calls for this cell skip both tile branches.
				int idx = DrawMatchingShiftinh.position.indexOf("" + (r) + j);
				DrawMatchingShiftinh.position.remove(idx);
				int r1 = ROW_COUNT - 2 - r;
				float x = j * OBJECT_SIZE + STARTING_WIDTH;
				float y = r1 * OBJECT_SIZE + STARTING_HEIGHT;

				x += 25f;
				y += 25f;
				Image g;
				g = (Image) GamePlay.groupTile.hit(x, y, true);
				// The same image object is moved: it is removed from groupTile and added to
				// GamePlay.t to play its fall. This keeps it animating even after groupTile is
				// taken off the stage below, once no tiles remain.
				Image tmpg = g;
				g.remove();
				x -= 25f;
				y -= 25f;

				tmpg.setBounds(x, y, OBJECT_SIZE, OBJECT_SIZE);
				float ang = angle[GamePlay.ran.nextInt(angle.length)];
				tmpg.addAction(Actions.sequence(
						Actions.rotateTo(ang, 0.5f, Interpolation.pow2In),
						Actions.moveTo(tmpg.getX(), 0f, .4f),
						Actions.removeActor()));
				GamePlay.t.addActor(tmpg);

				int tt = lvl.list.get(5);
				int ttt = LevelMatrix.tarlist.get(5);
				if (tt < ttt) {
					lvl.list.set(5, ++tt);
				} else {
					lvl.list.set(5, ttt);
				}
				GamePlay.toppnl.objtext.get(5).setText(
						""
								+ (LevelMatrix.tarlist.get(5) - lvl.list
										.get(5)));
			}
		}
		// Once the last tiled cell is cleared, the whole tile group leaves the stage and the tile
		// flag turns off.
		if (DrawMatchingShiftinh.position.size() == 0
				&& DrawStageImages.tile == true) {
			DrawStageImages.tile = false;
			GamePlay.groupTile.remove();
		}
		// An arrow target under a layer2 cover is left alone. It is cleared only when layer2 is
		// empty or does not hold this key.
		if (DrawMatchingShiftinh.arrow.size() > 0
				&& DrawMatchingShiftinh.arrow.contains("" + (r) + j)) {
			if ((DrawMatchingShiftinh.layer2.size() > 0 && !DrawMatchingShiftinh.layer2
					.contains("" + (r) + j))
					|| DrawMatchingShiftinh.layer2.size() == 0) {

				int idx = DrawMatchingShiftinh.arrow.indexOf("" + (r) + j);
				DrawMatchingShiftinh.arrow.remove(idx);
				int r1 = ROW_COUNT - 2 - r;
				float x = j * OBJECT_SIZE + STARTING_WIDTH;
				float y = r1 * OBJECT_SIZE + STARTING_HEIGHT;

				x += 25f;
				y += 25f;
				Image g = (Image) GamePlay.uppertile.hit(x, y, true);
				// The arrow value chooses the destination and the counter: 291 flies to arrow1 and
				// counts on counter 8, 292 to arrow2 on counter 9, and any other value to Arrow on
				// counter 7, each at height 740. After the move, the RunnableAction pulses the
				// panel icon found 39 to the right of that x at height 725, scaling it up by 0.1
				// and back over about 0.5 s.
				if (DrawStageImages.Arrow_Array[r][j] == 291) {
					g.addAction(new SequenceAction(Actions.moveTo(
							MatrixCreate.arrow1, 740, 0.4f),
							new RunnableAction() {
								@Override
								public void run() {
									Image holImage = (Image) GamePlay.pannelstage
											.hit(MatrixCreate.arrow1 + 39, 725,
													true);
									holImage.setOrigin(
											holImage.getWidth() / 2,
											holImage.getHeight() / 2);
									holImage.addAction(Actions.sequence(
											Actions.scaleBy(0.1f, .1f, 0.2f),
											Actions.delay(0.1f),
											Actions.scaleBy(-0.1f, -.1f, 0.2f)));
								}
							}, Actions.removeActor()));

					int tt = lvl.list.get(8);
					lvl.list.set(8, tt + 1);
					GamePlay.toppnl.objtext.get(8).setText(
							""
									+ (LevelMatrix.tarlist.get(8) - lvl.list
											.get(8)));

				} else if (DrawStageImages.Arrow_Array[r][j] == 292) {
					g.addAction(new SequenceAction(Actions.moveTo(
							MatrixCreate.arrow2, 740, 0.4f),
							new RunnableAction() {

								@Override
								public void run() {
									Image holImage = (Image) GamePlay.pannelstage
											.hit(MatrixCreate.arrow2 + 39, 725,
													true);
									holImage.setOrigin(
											holImage.getWidth() / 2,
											holImage.getHeight() / 2);
									holImage.addAction(Actions.sequence(
											Actions.scaleBy(0.1f, .1f, 0.2f),
											Actions.delay(0.1f),
											Actions.scaleBy(-0.1f, -.1f, 0.2f)));

								}
							}, Actions.removeActor()));

					int tt = lvl.list.get(9);
					lvl.list.set(9, tt + 1);
					GamePlay.toppnl.objtext.get(9).setText(
							""
									+ (LevelMatrix.tarlist.get(9) - lvl.list
											.get(9)));

				} else {
					g.addAction(new SequenceAction(Actions.moveTo(
							MatrixCreate.Arrow, 740, 0.4f), new RunnableAction() {

						@Override
						public void run() {
							Image holImage = (Image) GamePlay.pannelstage
									.hit(MatrixCreate.Arrow + 39, 725, true);
							holImage.setOrigin(holImage.getWidth() / 2,
									holImage.getHeight() / 2);
							holImage.addAction(Actions.sequence(
									Actions.scaleBy(0.1f, .1f, 0.2f),
									Actions.delay(0.1f),
									Actions.scaleBy(-0.1f, -.1f, 0.2f)));

						}
					}, Actions.removeActor()));
					int tt = lvl.list.get(7);
					lvl.list.set(7, tt + 1);
					GamePlay.toppnl.objtext.get(7).setText(
							""
									+ (LevelMatrix.tarlist.get(7) - lvl.list
											.get(7)));

				}
			}
		}
		// The arrow flag turns off when no arrow targets remain.
		if (DrawMatchingShiftinh.arrow.size() == 0
				&& DrawStageImages.arrow == true) {
			DrawStageImages.arrow = false;
		}

	}

	// Find row and col position objects
	protected static void row_col_adding(int row, int col) {
		// Appends row and col at the same index of DrawMatchingShiftinh's two position lists,
		// which keeps them paired.
		DrawMatchingShiftinh.row_position.add(row);
		DrawMatchingShiftinh.col_position.add(col);
	}

	// Draw Objects on Stage
	public static void Object_Removing(int val) {
		// Processes every cell queued in object_x, object_y and object for this turn. val is the
		// matched colour; it is used for the special-piece texture, its goal count and the
		// Amination. The three collection lists are rebuilt from scratch on each call.
		collectionposition.clear();
		Collection.clear();
		Collectionmovex.clear();
		for (int i = 0; i < object_x.size(); i++) {
			Image holImage;
			// holdx and holdy are the probe point (lower-left corner plus 25). They are used for
			// hit tests and for placing the glow and collection actors.
			float holdx = object_x.get(i) + 25f;
			float holdy = object_y.get(i) + 25f;
			// The screen position is turned back into grid indices, with x as the row and y as the
			// column here. For example, with ROW_COUNT 10, a cell drawn at screen row 8 gives x =
			// 10 - 2 - 8 = 0, the top row.
			int y = (int) ((object_x.get(i) - STARTING_WIDTH) / OBJECT_SIZE);
			int x = (int) ((object_y.get(i) - STARTING_HEIGHT) / OBJECT_SIZE);
			x = ROW_COUNT - 2 - x;
			// A cell holding 111, 222, 333, 44 or 55 adds six to lvl.timeno when it is removed;
			// Match maps these values to colours 1 to 5. The bomb and sweep paths below apply the
			// same bonus.
			if (LevelMatrix.Level_Array[x][y] == 111
					|| LevelMatrix.Level_Array[x][y] == 222
					|| LevelMatrix.Level_Array[x][y] == 333
					|| LevelMatrix.Level_Array[x][y] == 44
					|| LevelMatrix.Level_Array[x][y] == 55) {
				lvl.timeno += 6;
				GamePlay.toppnl.font.setText("" + lvl.timeno);
			}
			// When a special piece is being made, only the first queued cell (i == 0) becomes it.
			// Each special branch clears that cell's tile, ice and current image, queues a glow,
			// draws the new piece and counts the colour val toward its goal. No special branch
			// puts the cell into the collection lists.
			if (specialObject == 1 && objectHori == true && objectVer == false
					&& i == 0) {
				if (!MainPage.vol)
					GameCanvas.specialmatchsound.play();
				Titles_removing(x, y);
				IceTileChecking.ice_lock_checking(x,y);
				holImage = (Image) GamePlay.stage.hit(holdx, holdy, true);
				if (holImage != null)
					holImage.remove();
				// The glow uses the first row of objectglowsprite cut into 6 frames, placed at the
				// probe point shifted 3.33 to the left.
				GamePlay.matchActor = new SpriteActor(TextureRegion.split(
						ResourceManager.objectglowsprite,
						ResourceManager.objectglowsprite.getWidth() / 6,
						ResourceManager.objectglowsprite.getHeight())[0], holdx
						- 3.3333333f, holdy,
						ResourceManager.objectglowsprite.getWidth() / 6,
						ResourceManager.objectglowsprite.getHeight(),
						"matchActor", 10f, false);
				// The glow is only queued here. It is added to ObjectCollectionstage after the
				// line sweeps, and a sweep that crosses this cell drops it first.
				hvspriteactor.add(GamePlay.matchActor);
				hvposition.add("" + x + y);
				TextureRegion holdTextureRegion = new TextureRegion();
				holdTextureRegion = FindAllTextureimage.Row_ObjectSprite(val,
						x, y);
				Image mg = new Image(holdTextureRegion);

				mg.setBounds(holdx - 25f, holdy - 25f,
						OBJECT_SIZE, OBJECT_SIZE);
				GamePlay.stage.addActor(mg);
				ObjectCollectingAnimation(val);
			} else if (specialObject == 1 && objectHori == false
					&& objectVer == true && i == 0) {
				if (!MainPage.vol)
					GameCanvas.specialmatchsound.play();
				Titles_removing(x, y);
				IceTileChecking.ice_lock_checking(x,y);
				holImage = (Image) GamePlay.stage.hit(holdx, holdy, true);
				if (holImage != null)
					holImage.remove();
				GamePlay.matchActor = new SpriteActor(TextureRegion.split(
						ResourceManager.objectglowsprite,
						ResourceManager.objectglowsprite.getWidth() / 6,
						ResourceManager.objectglowsprite.getHeight())[0], holdx
						- 3.3333333f, holdy,
						ResourceManager.objectglowsprite.getWidth() / 6,
						ResourceManager.objectglowsprite.getHeight(),
						"matchActor", 10f, false);
				hvspriteactor.add(GamePlay.matchActor);
				hvposition.add("" + x + y);
				TextureRegion holdTextureRegion = new TextureRegion();
				holdTextureRegion = FindAllTextureimage.Col_ObjectSprite(val, x,
						y);
				Image mg = new Image(holdTextureRegion);
				mg.setBounds(holdx - 25f, holdy - 25f,
						OBJECT_SIZE, OBJECT_SIZE);
				GamePlay.stage.addActor(mg);

				ObjectCollectingAnimation(val);
			} else if (specialObject == 2 && objectHori == false
					&& objectVer == false && i == 0) {
				if (!MainPage.vol)
					GameCanvas.specialmatchsound.play();
				Titles_removing(x, y);
				IceTileChecking.ice_lock_checking(x,y);
				holImage = (Image) GamePlay.stage.hit(holdx, holdy, true);
				if (holImage != null)
					holImage.remove();
				GamePlay.matchActor = new SpriteActor(TextureRegion.split(
						ResourceManager.objectglowsprite,
						ResourceManager.objectglowsprite.getWidth() / 6,
						ResourceManager.objectglowsprite.getHeight())[0], holdx
						- 3.3333333f, holdy,
						ResourceManager.objectglowsprite.getWidth() / 6,
						ResourceManager.objectglowsprite.getHeight(),
						"matchActor", 10f, false);
				hvspriteactor.add(GamePlay.matchActor);
				hvposition.add("" + x + y);
				TextureRegion holdTextureRegion = new TextureRegion();
				holdTextureRegion = MatrixCreate.getTexture(
						ResourceManager.gameplaychar, "specialobj");
				// The five-in-line piece is stored as 16 in the grid; none of the other special
				// branches writes the grid here.
				LevelMatrix.Level_Array[x][y] = 16;
				Image mg = new Image(holdTextureRegion);
				mg.setBounds(holdx - 25f, holdy - 25f,
						OBJECT_SIZE, OBJECT_SIZE);
				GamePlay.stage.addActor(mg);
				ObjectCollectingAnimation(val);
			} else if (specialObject == 3 && objectHori == false
					&& objectVer == false && i == 0) {
				// Values 3 and 4 both take their texture from Bomb_object and play a different
				// sound from the striped cases.
				if (!MainPage.vol)
					GameCanvas.shapeltsound.play();
				Titles_removing(x, y);
				IceTileChecking.ice_lock_checking(x,y);
				holImage = (Image) GamePlay.stage.hit(holdx, holdy, true);
				if (holImage != null)
					holImage.remove();
				GamePlay.matchActor = new SpriteActor(TextureRegion.split(
						ResourceManager.objectglowsprite,
						ResourceManager.objectglowsprite.getWidth() / 6,
						ResourceManager.objectglowsprite.getHeight())[0], holdx
						- 3.3333333f, holdy,
						ResourceManager.objectglowsprite.getWidth() / 6,
						ResourceManager.objectglowsprite.getHeight(),
						"matchActor", 10f, false);
				hvspriteactor.add(GamePlay.matchActor);
				hvposition.add("" + x + y);
				TextureRegion holdTextureRegion = new TextureRegion();
				holdTextureRegion = FindAllTextureimage.Bomb_object(val, x, y);
				Image mg = new Image(holdTextureRegion);
				mg.setBounds(holdx - 25f, holdy - 25f,
						OBJECT_SIZE, OBJECT_SIZE);
				GamePlay.stage.addActor(mg);
				ObjectCollectingAnimation(val);
			} else if (specialObject == 4 && objectHori == false
					&& objectVer == false && i == 0) {
				if (!MainPage.vol)
					GameCanvas.shapeltsound.play();
				Titles_removing(x, y);
				IceTileChecking.ice_lock_checking(x,y);
				holImage = (Image) GamePlay.stage.hit(holdx, holdy, true);
				if (holImage != null)
					holImage.remove();
				GamePlay.matchActor = new SpriteActor(TextureRegion.split(
						ResourceManager.objectglowsprite,
						ResourceManager.objectglowsprite.getWidth() / 6,
						ResourceManager.objectglowsprite.getHeight())[0], holdx
						- 3.3333333f, holdy,
						ResourceManager.objectglowsprite.getWidth() / 6,
						ResourceManager.objectglowsprite.getHeight(),
						"matchActor", 10f, false);
				hvspriteactor.add(GamePlay.matchActor);
				hvposition.add("" + x + y);
				TextureRegion holdTextureRegion = new TextureRegion();
				holdTextureRegion = FindAllTextureimage.Bomb_object(val, x, y);
				Image mg = new Image(holdTextureRegion);
				mg.setBounds(holdx - 25f, holdy - 25f,
						OBJECT_SIZE, OBJECT_SIZE);
				GamePlay.stage.addActor(mg);
				ObjectCollectingAnimation(val);
			} else {
				// This is an ordinary cell. Its grid value is read first, so the goal count uses
				// the piece that stood here.
				int blockvalue = LevelMatrix.Level_Array[x][y];
				Titles_removing(x, y);
				IceTileChecking.ice_lock_checking(x,y);
				holImage = (Image) GamePlay.stage.hit(holdx, holdy, true);
				// If no actor is found at the probe point, the cell is skipped entirely, including
				// the grid reset and lock handling below.
				if (holImage != null) {
					Image hldImg = (Image) GamePlay.stage
							.hit(holdx, holdy, true);
					Image tmp = hldImg;
					// ObjectCollectingAnimation returns 0 when the value is outside 1 to 5 or its
					// target is already met, and only then is the image discarded. It also bumps
					// the counter, and Collectionmovex stores the moveAnimationX it has just set.
					if (0 < ObjectCollectingAnimation(blockvalue)) {
						collectionposition.add(object.get(i));
						// The flying image is sized 62.5 by 62.5 at the cell's corner and moved
						// onto ObjectCollectionstage.
						tmp.setBounds(holdx - 25f, holdy
								- 25f, 62.5f,
								62.5f);
						GamePlay.ObjectCollectionstage.addActor(tmp);
						// The four adjustments cancel out, leaving holdx and holdy at the probe
						// point that is passed to Object_collection.
						holdx -= 25f;
						holdy -= 25f;
						holdx += 25f;
						holdy += 25f;
						Collection.add(new Object_collection(holdx, holdy, tmp,
								DrawMatchingShiftinh.setangle));
						Collectionmovex.add(GamePlay.moveAnimationX);
					} else
						tmp.remove();

					// An unlocked cell is emptied in the grid. A locked cell keeps its piece
					// value: only its lock key is removed, a 16-frame lock-break sprite plays
					// 83.33 below the probe point, and counter 12 rises while it is below its
					// target.
					if ((DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject
							.contains("" + x + y))
							|| DrawMatchingShiftinh.LockObject.size() == 0) {
						LevelMatrix.Level_Array[x][y] = 0;

					} else {
						DrawMatchingShiftinh.LockObject.remove(DrawMatchingShiftinh.LockObject
								.indexOf("" + x + y));

						GamePlay.lockObjectActor = new SpriteActor(
								TextureRegion
										.split(ResourceManager.lockObjectsprite,
												ResourceManager.lockObjectsprite
														.getWidth() / 16,
												ResourceManager.lockObjectsprite
														.getHeight())[0],
								holdx,
								holdy
										- 83.33333f,
								ResourceManager.lockObjectsprite.getWidth() / 16,
								ResourceManager.lockObjectsprite.getHeight(),
								"LockActor", 25f, false);

						GamePlay.ObjectCollectionstage
								.addActor(GamePlay.lockObjectActor);
						if (lvl.list.get(12) < LevelMatrix.tarlist
								.get(12)) {
							int tt = lvl.list.get(12);
							lvl.list.set(12, tt + 1);
							GamePlay.toppnl.objtext.get(12).setText(
									""
											+ (LevelMatrix.tarlist.get(12) - lvl.list
													.get(12)));

						}
					}
				}
			}
		}
		// GamePlay.collection is raised only when at least one flying entry was made; it is not
		// lowered here.
		if (Collection.size() > 0) {
			GamePlay.collection = true;
		}

		// The first queued cell now holds the new special piece, so it leaves all three lists
		// before the sweeps and the Amination step.
		if (specialObject >= 1) {
			object_x.remove(0);
			object_y.remove(0);
			object.remove(0);
		}

		// Line sweeps run only when emptyBoard is false; otherwise the queued lines are left
		// untouched.
		if (emptyBoard == false) {
			if (GamePlay.Hori_sprite.size() > 0 || GamePlay.Ver_sprite.size() > 0) {
				// Cells on a queued row or column leave the plain removal lists here, so
				// Draw_Hori_verremoving handles them instead of the ordinary animation. The index
				// found in object is removed from all three parallel lists.
				for (int i = 0; i < GamePlay.Hori_sprite.size(); i++) {
					for (int j = 0; j < COLOUMN_COUNT - 1; j++) {
						if (object.contains(GamePlay.Hori_sprite.get(i) + ""
								+ j)) {
							int idx = object
									.indexOf(GamePlay.Hori_sprite.get(i) + ""
											+ j);
							object.remove(idx);
							object_x.remove(idx);
							object_y.remove(idx);
						}
					}
				}
				for (int i = 0; i < GamePlay.Ver_sprite.size(); i++) {
					for (int j = 0; j < ROW_COUNT - 1; j++) {

						if (object.contains(j + ""
								+ GamePlay.Ver_sprite.get(i))) {
							int idx = object.indexOf(j + ""
									+ GamePlay.Ver_sprite.get(i));
							object.remove(idx);
							object_x.remove(idx);
							object_y.remove(idx);
						}
					}
				}
				// Before any swept cell is cleared, each one gets its ice check and an
				// add_Opposite_hori_ver call, which queues the crossing line for a striped piece
				// lying along the sweep. Columns queued during the row pass are also covered by
				// the column pass that follows, because both loops re-read size().
				for (int i = 0; i < GamePlay.Hori_sprite.size(); i++) {
					for (int j = 0; j < COLOUMN_COUNT - 1; j++) {
						IceTileChecking.ice_lock_checking(
								GamePlay.Hori_sprite.get(i), j);
						add_Opposite_hori_ver(GamePlay.Hori_sprite.get(i), j, 1);
					}
				}
				for (int i = 0; i < GamePlay.Ver_sprite.size(); i++) {
					for (int j = 0; j < ROW_COUNT - 1; j++) {
						IceTileChecking.ice_lock_checking(j,
								GamePlay.Ver_sprite.get(i));
						add_Opposite_hori_ver(j,
								GamePlay.Ver_sprite.get(i), 2);
					}
				}
				GamePlay.animation_horver = true;
				// Draw_Hori_verremoving can append more rows or columns when it meets a striped
				// piece. Re-reading size() lets the same call sweep them.
				for (int i = 0; i < GamePlay.Hori_sprite.size(); i++) {
					for (int j = 0; j < COLOUMN_COUNT - 1; j++) {
						Draw_Hori_verremoving(GamePlay.Hori_sprite.get(i), j,
								val);
					}
				}
				for (int i = 0; i < GamePlay.Ver_sprite.size(); i++) {
					for (int j = 0; j < ROW_COUNT - 1; j++) {
						Draw_Hori_verremoving(j, GamePlay.Ver_sprite.get(i),
								val);
					}
				}
			}
		}
		// Added only after the line sweeps, because Draw_Hori_verremoving drops the glow of any
		// cell a line passes through.
		for (int s = 0; s < hvposition.size(); s++) {
			GamePlay.ObjectCollectionstage.addActor(hvspriteactor.get(s));
		}
		// Obstacles may spread only when the level still has growing obstacles.
		if (DrawStageImages.GrowObsPos.size() > 0)
			Draw_Grow_Obstacle();
		
		// Actors queued in GamePlay.layer2Actor are put on ObjectCollectionstage, and the image at
		// the same index in layer2image is removed, so the two lists must be the same length. Both
		// lists are emptied for the next turn.
		if (GamePlay.layer2Actor.size() > 0) {
			for (int i = 0; i < GamePlay.layer2Actor.size(); i++) {
				GamePlay.ObjectCollectionstage.addActor(GamePlay.layer2Actor
						.get(i));
				GamePlay.layer2image.get(i).remove();
			}
		}
		GamePlay.layer2Actor.clear();
		GamePlay.layer2image.clear();

		// Pieces that fly to a goal leave the three parallel lists here, each removed at the index
		// of its key.
		for (int s = 0; s < collectionposition.size(); s++) {
			if (object.contains(collectionposition.get(s))) {
				int idx = object.indexOf(collectionposition.get(s));
				object.remove(idx);
				object_x.remove(idx);
				object_y.remove(idx);
			}
		}
		collectionposition.clear();
		// The plain match sound plays only when cells remain queued and no special piece was made,
		// and only when sound is on.
		if (object_x.size() > 0 && specialObject <= 0 && !MainPage.vol) {
			GameCanvas.threematchsound.play(0.4f);
		}
		
		// Blasts queued by Remove_bomb_com play only now, after the sweeps. Blasts from
		// Remove_bomb_HV have already started during the sweep.
		for (int s = 0; s < bombxanimation.size(); s++) {
			Bomb_animation(bombxanimation.get(s), bombyanimation.get(s),
					bombxscale.get(s), bombyscale.get(s));
		}

		bombxanimation.clear();
		bombyanimation.clear();
		bombxscale.clear();
		bombyscale.clear();
		// On a normal turn, a new Amination receives val and animation_obj is raised; on an empty
		// board the queue is simply discarded.
		if (emptyBoard == false) {
			GamePlay.animationObject = new Amination(val);
			GamePlay.animation_obj = true;

		} else {
			object.clear();
			object_x.clear();
			object_y.clear();

		}

		// Per-turn state is reset, so the next call starts with no glow queue and no special
		// piece.
		hvposition.clear();
		hvspriteactor.clear();
		specialObject = 0;
		objectHori = false;
		objectVer = false;

	}

	// Bomb Creation Adding Object
	protected static void bomb3match(int match, int stx, int sty) {
		// Picks three rows around stx, clamped to the playable rows 0 to ROW_COUNT - 2;
		// Bomb_Add_Row then picks three columns, which makes a 3 by 3 blast. For example, with
		// ROW_COUNT 10, stx 4 gives rows 3 to 5, stx 0 gives rows 0 to 2 and stx 8 gives rows 6 to
		// 8. With fewer than three playable rows no branch applies and nothing is removed.
		if (stx - 1 >= 0 && stx + 1 <= ROW_COUNT - 2) {
			Bomb_Add_Row(stx - 1, stx + 1, sty, match);
		} else if (stx == 0 && stx + 2 <= ROW_COUNT - 2) {
			Bomb_Add_Row(stx, stx + 2, sty, match);
		} else if (stx == ROW_COUNT - 2 && stx - 2 >= 0) {
			Bomb_Add_Row(stx - 2, stx, sty, match);
		}
	}

	// Object Collecting Animation

	private static float ObjectCollectingAnimation(int val) {
		// Counts one collected piece of colour val (1 to 5) on counter val - 1 while that counter
		// is below its target, updates the label with what is left, and sets
		// GamePlay.moveAnimationX to that goal's panel x. The value is reset to 0 first, so a goal
		// already met or a raw value such as 111 or a bomb value returns 0 and counts nothing. For
		// example, val 3 with progress 4 of a target of 10 moves progress to 5, shows 5 and
		// returns movingObject_3.
		GamePlay.moveAnimationX = 0;
		if (val == 1
				&& lvl.list.get(val - 1) < LevelMatrix.tarlist
						.get(val - 1)) {
			GamePlay.moveAnimationX = MatrixCreate.movingObject_1;
			int tt = lvl.list.get(val - 1);
			lvl.list.set(val - 1, tt + 1);
			GamePlay.toppnl.objtext.get(val - 1).setText(
					""
							+ (LevelMatrix.tarlist.get(val - 1) - lvl.list
									.get(val - 1)));
		} else if (val == 2
				&& lvl.list.get(val - 1) < LevelMatrix.tarlist
						.get(val - 1)) {
			GamePlay.moveAnimationX = MatrixCreate.movingObject_2;
			int tt = lvl.list.get(val - 1);
			lvl.list.set(val - 1, tt + 1);
			GamePlay.toppnl.objtext.get(val - 1).setText(
					""
							+ (LevelMatrix.tarlist.get(val - 1) - lvl.list
									.get(val - 1)));
		} else if (val == 3
				&& lvl.list.get(val - 1) < LevelMatrix.tarlist
						.get(val - 1)) {
			GamePlay.moveAnimationX = MatrixCreate.movingObject_3;
			int tt = lvl.list.get(val - 1);
			lvl.list.set(val - 1, tt + 1);
			GamePlay.toppnl.objtext.get(val - 1).setText(
					""
							+ (LevelMatrix.tarlist.get(val - 1) - lvl.list
									.get(val - 1)));
		} else if (val == 4
				&& lvl.list.get(val - 1) < LevelMatrix.tarlist
						.get(val - 1)) {
			GamePlay.moveAnimationX = MatrixCreate.movingObject_4;
			int tt = lvl.list.get(val - 1);
			lvl.list.set(val - 1, tt + 1);
			GamePlay.toppnl.objtext.get(val - 1).setText(
					""
							+ (LevelMatrix.tarlist.get(val - 1) - lvl.list
									.get(val - 1)));
		} else if (val == 5
				&& lvl.list.get(val - 1) < LevelMatrix.tarlist
						.get(val - 1)) {
			GamePlay.moveAnimationX = MatrixCreate.movingObject_5;
			int tt = lvl.list.get(val - 1);
			lvl.list.set(val - 1, tt + 1);
			GamePlay.toppnl.objtext.get(val - 1).setText(
					""
							+ (LevelMatrix.tarlist.get(val - 1) - lvl.list
									.get(val - 1)));
		}
		return GamePlay.moveAnimationX;

	}

	// Add Special objects

	protected static void DrawHroVerObject(int stx, int sty, int edx, int edy,
			int count) {
		// Chooses the special piece for a run of count pieces from (stx, sty) to (edx, edy), where
		// the first index is the grid row. For a run of four: one row (stx == edx, sty != edy)
		// sets objectVer, and one column (sty == edy, stx != edx) sets objectHori, both with
		// specialObject 1. A run that changes both indices, or neither, sets nothing. Five or more
		// sets specialObject 2 with neither direction flag, and fewer than four leaves the state
		// unchanged.
		if (count >= 4) {
			if (count == 4) {
				// stx <= edx && stx >= edx is the same test as stx == edx.
				if ((stx <= edx && stx >= edx) || sty != edy) {
					if (((sty > edy) || (sty < edy)) && stx == edx) {
						objectVer = true;
						objectHori = false;
						specialObject = 1;
					}
				} else {
					objectHori = true;
					objectVer = false;
					specialObject = 1;
				}
			} else if (count >= 5) {
				objectVer = false;
				objectHori = false;
				specialObject = 2;
			}

		}
	}

	// Find collection of Horizontal or Vertical object call the function
	public static int holdHoriVerSprite(int match, int edx, int edy) {
		// Maps the cell's grid value to a colour from 1 to 5. Values 6 to 15 map in pairs (6 and 7
		// give 1, 8 and 9 give 2, and so on), 17 to 21 give 1 to 5, and 111, 222, 333, 44 and 55
		// give 1 to 5. Any other value is returned unchanged, so the result always equals Match's.
		int hold;
		if (LevelMatrix.Level_Array[edx][edy] == 6
				|| LevelMatrix.Level_Array[edx][edy] == 7)
			hold = 1;
		else if (LevelMatrix.Level_Array[edx][edy] == 8
				|| LevelMatrix.Level_Array[edx][edy] == 9)
			hold = 2;
		else if (LevelMatrix.Level_Array[edx][edy] == 10
				|| LevelMatrix.Level_Array[edx][edy] == 11)
			hold = 3;
		else if (LevelMatrix.Level_Array[edx][edy] == 12
				|| LevelMatrix.Level_Array[edx][edy] == 13)
			hold = 4;
		else if (LevelMatrix.Level_Array[edx][edy] == 14
				|| LevelMatrix.Level_Array[edx][edy] == 15)
			hold = 5;
		else if (LevelMatrix.Level_Array[edx][edy] == 17)
			hold = 1;
		else if (LevelMatrix.Level_Array[edx][edy] == 18)
			hold = 2;
		else if (LevelMatrix.Level_Array[edx][edy] == 19)
			hold = 3;
		else if (LevelMatrix.Level_Array[edx][edy] == 20)
			hold = 4;
		else if (LevelMatrix.Level_Array[edx][edy] == 21)
			hold = 5;
		else if (LevelMatrix.Level_Array[edx][edy] == 111)
			hold = 1;
		else if (LevelMatrix.Level_Array[edx][edy] == 222)
			hold = 2;
		else if (LevelMatrix.Level_Array[edx][edy] == 333)
			hold = 3;
		else if (LevelMatrix.Level_Array[edx][edy] == 44)
			hold = 4;
		else if (LevelMatrix.Level_Array[edx][edy] == 55)
			hold = 5;
		else
			hold = LevelMatrix.Level_Array[edx][edy];
		// When the colour equals match, the cell's effect is queued. An even value from 6 to 14
		// queues row edx, an odd value from 7 to 15 queues column edy, and a value from 17 to 21
		// queues a bomb with its colour, once per cell key. If the preferred line is already
		// queued, the crossing line is queued instead. For example, value 8 with match 2 adds row
		// edx to Hori_sprite; if that row is already there, it adds column edy to Ver_sprite.
		if (hold == match) {
			if (!(LevelMatrix.Level_Array[edx][edy] == 6)
					&& !(LevelMatrix.Level_Array[edx][edy] == 8)
					&& !(LevelMatrix.Level_Array[edx][edy] == 10)
					&& !(LevelMatrix.Level_Array[edx][edy] == 12)
					&& !(LevelMatrix.Level_Array[edx][edy] == 14)) {
				if (!(LevelMatrix.Level_Array[edx][edy] == 7)
						&& !(LevelMatrix.Level_Array[edx][edy] == 9)
						&& !(LevelMatrix.Level_Array[edx][edy] == 11)
						&& !(LevelMatrix.Level_Array[edx][edy] == 13)
						&& !(LevelMatrix.Level_Array[edx][edy] == 15)) {
					if ((!DrawMatchingShiftinh.bombposition.contains(""
							+ edx + edy))
							&& (LevelMatrix.Level_Array[edx][edy] >= 17 && LevelMatrix.Level_Array[edx][edy] <= 21)) {
						DrawMatchingShiftinh.bombx.add(edx);
						DrawMatchingShiftinh.bomby.add(edy);
						DrawMatchingShiftinh.bombcolor.add(match);
						DrawMatchingShiftinh.bombposition.add("" + edx + edy);
					}
				} else {
					if (!GamePlay.Ver_sprite.contains(edy)) {
						GamePlay.Ver_sprite.add(edy);
						GamePlay.Ver_color.add(Match(edx, edy));
						GamePlay.Ver_position.add("" + edx + edy);

					} else if (GamePlay.Ver_sprite.contains(edy)) {
						GamePlay.Hori_sprite.add(edx);
						GamePlay.Hori_color.add(Match(edx, edy));
						GamePlay.Hori_position.add("" + edx + edy);

					}

				}
			} else {
				if (!GamePlay.Hori_sprite.contains(edx)) {
					GamePlay.Hori_sprite.add(edx);
					GamePlay.Hori_color.add(Match(edx, edy));
					GamePlay.Hori_position.add("" + edx + edy);

				} else if (GamePlay.Hori_sprite.contains(edx)) {
					GamePlay.Ver_sprite.add(edy);
					GamePlay.Ver_color.add(Match(edx, edy));
					GamePlay.Ver_position.add("" + edx + edy);

				}

			}
		}

		return hold;
	}

	// Find layer2 matches
	protected static boolean match(int x, int y) {
		// Returns true only when layer2 is active and cell (x, y) is under a layer2 cover.
		boolean bool = false;
		if (DrawStageImages.layer2 == true
				&& DrawMatchingShiftinh.layer2.contains("" + x + y)) {
			bool = true;

		}
		return bool;
	}

	// Find color of the object
	protected static int Match(int edx, int edy) {
		// Uses the same colour mapping as holdHoriVerSprite without queueing anything. For
		// example, 9 gives 2, 19 gives 3 and 44 gives 4, while a plain value such as 3 is returned
		// unchanged.
		int hold;
		if (LevelMatrix.Level_Array[edx][edy] == 6
				|| LevelMatrix.Level_Array[edx][edy] == 7)
			hold = 1;
		else if (LevelMatrix.Level_Array[edx][edy] == 8
				|| LevelMatrix.Level_Array[edx][edy] == 9)
			hold = 2;
		else if (LevelMatrix.Level_Array[edx][edy] == 10
				|| LevelMatrix.Level_Array[edx][edy] == 11)
			hold = 3;
		else if (LevelMatrix.Level_Array[edx][edy] == 12
				|| LevelMatrix.Level_Array[edx][edy] == 13)
			hold = 4;
		else if (LevelMatrix.Level_Array[edx][edy] == 14
				|| LevelMatrix.Level_Array[edx][edy] == 15)
			hold = 5;
		else if (LevelMatrix.Level_Array[edx][edy] == 17)
			hold = 1;
		else if (LevelMatrix.Level_Array[edx][edy] == 18)
			hold = 2;
		else if (LevelMatrix.Level_Array[edx][edy] == 19)
			hold = 3;
		else if (LevelMatrix.Level_Array[edx][edy] == 20)
			hold = 4;
		else if (LevelMatrix.Level_Array[edx][edy] == 21)
			hold = 5;
		else if (LevelMatrix.Level_Array[edx][edy] == 111)
			hold = 1;
		else if (LevelMatrix.Level_Array[edx][edy] == 222)
			hold = 2;
		else if (LevelMatrix.Level_Array[edx][edy] == 333)
			hold = 3;
		else if (LevelMatrix.Level_Array[edx][edy] == 44)
			hold = 4;
		else if (LevelMatrix.Level_Array[edx][edy] == 55)
			hold = 5;
		else
			hold = LevelMatrix.Level_Array[edx][edy];
		return hold;
	}

	// Get Bomb color
	protected static int BombColor(int stx, int sty) {
		// Returns colour 1 to 5 for the bomb values 17 to 21, and 0 for any other cell.
		int tmp = 0;
		if (LevelMatrix.Level_Array[stx][sty] == 17)
			tmp = 1;
		else if (LevelMatrix.Level_Array[stx][sty] == 18)
			tmp = 2;
		else if (LevelMatrix.Level_Array[stx][sty] == 19)
			tmp = 3;
		else if (LevelMatrix.Level_Array[stx][sty] == 20)
			tmp = 4;
		else if (LevelMatrix.Level_Array[stx][sty] == 21)
			tmp = 5;
		return tmp;

	}

	// Getting the block position of the particular objects
	protected static void block_mid(int i, int j) {
		// Queues grid cell (i, j) for removal: its lower-left screen position and key go onto the
		// three parallel lists, and its colour is scored. Because holdHoriVerSprite receives the
		// cell's own colour, its queueing step always runs, so a striped piece queues its line and
		// a bomb queues its blast here. For example, with ROW_COUNT 10, i 2 is drawn at screen row
		// 6, so y = 6 * OBJECT_SIZE + STARTING_HEIGHT.
		int r = i;
		r = ROW_COUNT - 2 - r;
		float x, y;
		x = j * OBJECT_SIZE + STARTING_WIDTH;
		y = r * OBJECT_SIZE + STARTING_HEIGHT;
		int val;
		val = holdHoriVerSprite(Match(i, j), i, j);
		object_x.add(x);
		object_y.add(y);
		object.add("" + i + j);
		MatrixCreate.Calculate_Score(val);
	}

	// Add Row colors Special Objects
	protected static void Add_R_speicalObjects(int x, int y, int xx, int yy,
			int m) {
		// Queues rows x to y inclusive for sweeping, each with colour m and a key built from the
		// row and column yy. For example, x 2 and y 4 queue rows 2, 3 and 4.
		for (int i = x; i <= y; i++) {
			GamePlay.Hori_sprite.add(i);
			GamePlay.Hori_color.add(m);
			GamePlay.Hori_position.add("" + i + yy);
		}
	}

	// Adding Col colors Special Objects
	protected static void Add_C_speicalObjects(int x, int y, int xx, int yy,
			int m) {
		// Queues columns x to y inclusive for sweeping, each with colour m and a key built from
		// row xx and the column.
		for (int j = x; j <= y; j++) {
			GamePlay.Ver_sprite.add(j);
			GamePlay.Ver_color.add(m);
			GamePlay.Ver_position.add("" + xx + j);
		}
	}

	// Removing Bombs Row
	protected static void Bomb_Add_Row(int stx1, int stx2, int sty, int val) {
		// Clamps the three blast columns around sty to the range 0 to COLOUMN_COUNT - 2, the same
		// way bomb3match clamps rows, then clears rows stx1 to stx2 across them. With fewer than
		// three playable columns nothing happens.
		if (sty - 1 >= 0 && sty + 1 <= COLOUMN_COUNT - 2) {
			Remove_bomb_com(stx1, stx2, sty - 1, sty + 1, val);

		} else if (sty == 0 && sty + 2 <= COLOUMN_COUNT - 2) {
			Remove_bomb_com(stx1, stx2, sty, sty + 2, val);

		} else if (sty == COLOUMN_COUNT - 2 && sty - 2 >= 0) {
			Remove_bomb_com(stx1, stx2, sty - 2, sty, val);

		}
	}

	// Removing Bombs COL
	protected static void Bomb_Add_Col(int stx, int sty1, int sty2, int val) {
		// Applies the bomb3match row clamp around stx, for a blast whose columns sty1 to sty2 are
		// already chosen.
		if (stx - 1 >= 0 && stx + 1 <= ROW_COUNT - 2) {
			Remove_bomb_com(stx - 1, stx + 1, sty1, sty2, val);
		} else if (stx == 0 && stx + 2 <= ROW_COUNT - 2) {
			Remove_bomb_com(stx, stx + 2, sty1, sty2, val);
		} else if (stx == ROW_COUNT - 2 && stx - 2 >= 0) {
			Remove_bomb_com(stx - 2, stx, sty1, sty2, val);
		}
	}

	// Removing Bomb Object Checking
	public static void Remove_bomb_com(int m, int n, int k, int l, int va) {
		// Clears every cell in rows m to n and columns k to l, skipping cells already queued in
		// object, and queues one blast for the block. Ice, growing-obstacle and cactus cells go to
		// IceTileChecking, and values 16, -1, 0 and 30 are left alone. Any other piece is checked
		// for a striped or bomb effect, counted and scored; it is then either emptied and queued
		// for removal or, if locked, only unlocked.
		float centerx = 0, centery = 0, scalex = 0, scaley = 0;
		for (int i = m; i <= n; i++) {
			for (int j = k; j <= l; j++) {
				if (LevelMatrix.Level_Array[i][j] == 111
						|| LevelMatrix.Level_Array[i][j] == 222
						|| LevelMatrix.Level_Array[i][j] == 333
						|| LevelMatrix.Level_Array[i][j] == 44
						|| LevelMatrix.Level_Array[i][j] == 55) {
					lvl.timeno += 6;
					GamePlay.toppnl.font.setText("" + lvl.timeno);
				}

				int r = ROW_COUNT - 2 - i;
				float x = j * OBJECT_SIZE + STARTING_WIDTH;
				float y = r * OBJECT_SIZE + STARTING_HEIGHT;
				// The blast centre is taken at the block's second row and second column. A block
				// of at most three rows centres on that cell's corner with no extra size. A taller
				// block shifts 25 into the cell and adds 100 to both sizes. For a 3 by 3 block
				// covering rows 3 to 5, the centre cell is (4, k + 1).
				if (n - m < 3 && i == m + 1 && j == k + 1) {
					centerx = x;
					centery = y;

				} else if (n - m > 2 && i == m + 1 && j == k + 1) {
					centerx = x + 25f;
					centery = y + 25f;
					scalex = 100;
					scaley = 100;
				}
				if (!(object.contains("" + i + j))
						&& LevelMatrix.Level_Array[i][j] == 26) {
					IceTileChecking.Draw_drawing_icecrack(i, j);
				} else if (!(object.contains("" + i + j))
						&& LevelMatrix.Level_Array[i][j] == 27) {
					IceTileChecking.Draw_drawing_removeice(i, j);

				} else if (!(object.contains("" + i + j))
						&& LevelMatrix.Level_Array[i][j] == 22) {
					IceTileChecking.ObsGrow(i, j);

				} else if (!(object.contains("" + i + j))
						&& LevelMatrix.Level_Array[i][j] == 25) {
					IceTileChecking.removecactus(i, j);

				} else if (!(object.contains("" + i + j))
						&& LevelMatrix.Level_Array[i][j] != 16
						&& LevelMatrix.Level_Array[i][j] != -1
						&& LevelMatrix.Level_Array[i][j] != 0
						&& LevelMatrix.Level_Array[i][j] != 30) {
					// Passing the piece its own colour makes holdHoriVerSprite queue a striped
					// line or another bomb, so blasts can chain. Only values 1 to 5 count toward a
					// goal, and no flying image is made for them.
					holdHoriVerSprite(Match(i, j), i, j);
					int val = LevelMatrix.Level_Array[i][j];
					ObjectCollectingAnimation(val);
					MatrixCreate.Calculate_Score(val);

					if ((DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject
							.contains("" + i + j))
							|| DrawMatchingShiftinh.LockObject.size() == 0) {
						LevelMatrix.Level_Array[i][j] = 0;
						object_x.add(x);
						object_y.add(y);
						object.add("" + i + j);
					} else {
						DrawMatchingShiftinh.LockObject
								.remove(DrawMatchingShiftinh.LockObject
										.indexOf("" + i + j));
						// A locked piece keeps its grid value and stays off the removal queue. Its
						// image is removed, and the lock-break sprite is placed at x + 25, y + 50.
						Image holImage = (Image) GamePlay.stage.hit(
								x + 25f, y + 25f,
								true);
						if (holImage != null)
							holImage.remove();
						
						GamePlay.lockObjectActor = new SpriteActor(
								TextureRegion
										.split(ResourceManager.lockObjectsprite,
												ResourceManager.lockObjectsprite
														.getWidth() / 16,
												ResourceManager.lockObjectsprite
														.getHeight())[0],
								x + 25f,
								y
										+ 50f,
								ResourceManager.lockObjectsprite.getWidth() / 16,
								ResourceManager.lockObjectsprite.getHeight(),
								"LockActor", 25f, false);

						GamePlay.ObjectCollectionstage
								.addActor(GamePlay.lockObjectActor);

						if (lvl.list.get(12) < LevelMatrix.tarlist
								.get(12)) {
							int tt = lvl.list.get(12);
							lvl.list.set(12, tt + 1);
							GamePlay.toppnl.objtext.get(12).setText(
									""
											+ (LevelMatrix.tarlist.get(12) - lvl.list
													.get(12)));

						}
					}
				}
			}
		}
		// One blast entry is queued per call, even when every cell was skipped.
		bombxanimation.add(centerx);
		bombyanimation.add(centery);
		bombxscale.add(scalex);
		bombyscale.add(scaley);

	}

	// Bomb Animation Add on stage
	protected static void Bomb_animation(float centerx, float centery,
			float scalex, float scaley) {
		// Plays the bomb sound unless muted and adds a 19-frame blast sprite from bigblast to
		// ObjectCollectionstage, 25 up and to the right of the given centre. Its size is one frame
		// plus the scale values plus 92.86 wide and 90 high, so the 100 added for a taller block
		// enlarges the blast.
		if (!MainPage.vol)
			GameCanvas.bomb.play();
		GamePlay.bigbomb = new SpriteActor(TextureRegion.split(
				ResourceManager.bigblast,
				ResourceManager.bigblast.getWidth() / 19,
				ResourceManager.bigblast.getHeight())[0], centerx
				+ 25f, centery + 25f,
				ResourceManager.bigblast.getWidth() / 19 + scalex + 92.85714f,
				ResourceManager.bigblast.getHeight() + scaley + 90f,
				"cactusActor", 40f, false);

		GamePlay.ObjectCollectionstage.addActor(GamePlay.bigbomb);
	}

	// Removing objects around a bomb hit by a Hori or Vertical Obj
	public static void Remove_bomb_HV(int m, int n, int k, int l) {

		// Runs the blast for a bomb met by a line sweep. It clears rows m to n and columns k to l
		// like Remove_bomb_com, but it removes each piece's image itself and starts its blast at
		// once with no extra size, instead of queueing it.
		float centerx = 0, centery = 0;
		for (int i = m; i <= n; i++) {
			for (int j = k; j <= l; j++) {
				if (LevelMatrix.Level_Array[i][j] == 111
						|| LevelMatrix.Level_Array[i][j] == 222
						|| LevelMatrix.Level_Array[i][j] == 333
						|| LevelMatrix.Level_Array[i][j] == 44
						|| LevelMatrix.Level_Array[i][j] == 55) {
					lvl.timeno += 6;
					GamePlay.toppnl.font.setText("" + lvl.timeno);

				}
				int r = ROW_COUNT - 2 - i;
				float x = j * OBJECT_SIZE + STARTING_WIDTH;
				float y = r * OBJECT_SIZE + STARTING_HEIGHT;
				// The centre is the corner of the block's second row and second column. A block of
				// fewer than three rows leaves the centre at 0, 0.
				if (n - m >= 2 && i == m + 1 && j == k + 1) {
					centerx = x;
					centery = y;

				}

				if (!(object.contains("" + i + j))
						&& LevelMatrix.Level_Array[i][j] == 26) {
					IceTileChecking.Draw_drawing_icecrack(i, j);
				} else if (!(object.contains("" + i + j))
						&& LevelMatrix.Level_Array[i][j] == 27) {
					IceTileChecking.Draw_drawing_removeice(i, j);
				} else if (!(object.contains("" + i + j))
						&& LevelMatrix.Level_Array[i][j] == 22) {
					IceTileChecking.ObsGrow(i, j);
				} else if (!(object.contains("" + i + j))
						&& LevelMatrix.Level_Array[i][j] == 25) {
					IceTileChecking.removecactus(i, j);
				} else if (!(object.contains("" + i + j))
						&& LevelMatrix.Level_Array[i][j] != 16
						&& LevelMatrix.Level_Array[i][j] != -1
						&& LevelMatrix.Level_Array[i][j] != 0
						&& LevelMatrix.Level_Array[i][j] != 30) {
					holdHoriVerSprite(Match(i, j), i, j);
					// The probe point is used to remove the piece's image, and the coordinates go
					// back to the lower-left corner before the cell is queued.
					x += 25f;
					y += 25f;

					Image g = (Image) GamePlay.stage.hit(x, y, true);
					if (g != null)
						g.remove();

					x -= 25f;
					y -= 25f;
					int val = LevelMatrix.Level_Array[i][j];
					ObjectCollectingAnimation(val);
					MatrixCreate.Calculate_Score(val);
					if ((DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject
							.contains("" + i + j))
							|| DrawMatchingShiftinh.LockObject.size() == 0) {
						LevelMatrix.Level_Array[i][j] = 0;
						object_x.add(x);
						object_y.add(y);
						object.add("" + i + j);
					} else {
						DrawMatchingShiftinh.LockObject
								.remove(DrawMatchingShiftinh.LockObject
										.indexOf("" + i + j));
						Image holImage = (Image) GamePlay.stage.hit(
								x + 25f, y + 25f,
								true);
						if (holImage != null)
							holImage.remove();
						GamePlay.lockObjectActor = new SpriteActor(
								TextureRegion
										.split(ResourceManager.lockObjectsprite,
												ResourceManager.lockObjectsprite
														.getWidth() / 16,
												ResourceManager.lockObjectsprite
														.getHeight())[0],
								x + 25f,
								y
										+ 50f,
								ResourceManager.lockObjectsprite.getWidth() / 16,
								ResourceManager.lockObjectsprite.getHeight(),
								"LockActor", 25f, false);

						GamePlay.ObjectCollectionstage
								.addActor(GamePlay.lockObjectActor);

						if (lvl.list.get(12) < LevelMatrix.tarlist
								.get(12)) {
							int tt = lvl.list.get(12);
							lvl.list.set(12, tt + 1);
							GamePlay.toppnl.objtext.get(12).setText(
									""
											+ (LevelMatrix.tarlist.get(12) - lvl.list
													.get(12)));

						}
					}

				}
			}
		}
		Bomb_animation(centerx, centery, 0f, 0f);

	}

	// Add Opposite HORI VERTICAL
	protected static void add_Opposite_hori_ver(int i, int j, int val) {

		// Lets a striped piece lying along a sweep fire across it. For val 1 (a cell on a queued
		// row), an even value from 6 to 14, which would otherwise queue a row, queues column j
		// instead. For val 2 (a cell on a queued column), an odd value from 7 to 15 queues row i.
		// Nothing is added when that line is already queued, when the key is already in either
		// position list, or when the cell is under a layer2 cover.
		int r = i;
		if (val == 1) {
			if (!GamePlay.Ver_sprite.contains(j)
					&& !GamePlay.Hori_position.contains("" + r + j)
					&& !GamePlay.Ver_position.contains("" + r + j)
					&& ((DrawStageImages.layer2 == true && !DrawMatchingShiftinh.layer2
							.contains("" + r + j))
					|| DrawStageImages.layer2 == false)
					&& (LevelMatrix.Level_Array[r][j] == 6
							|| LevelMatrix.Level_Array[r][j] == 8
							|| LevelMatrix.Level_Array[r][j] == 10
							|| LevelMatrix.Level_Array[r][j] == 12 || LevelMatrix.Level_Array[r][j] == 14)) {
				GamePlay.Ver_sprite.add(j);
				GamePlay.Ver_color.add(Match(r, j));
				GamePlay.Ver_position.add("" + r + j);
			}

		}
		if (val == 2) {
			if (!GamePlay.Hori_sprite.contains(r)
					&& !GamePlay.Ver_position.contains("" + r + j)
					&& !GamePlay.Hori_position.contains("" + r + j)
					&& ((DrawStageImages.layer2 == true && !DrawMatchingShiftinh.layer2
							.contains("" + r + j))
					|| DrawStageImages.layer2 == false)
					&& (LevelMatrix.Level_Array[r][j] == 7
							|| LevelMatrix.Level_Array[r][j] == 9
							|| LevelMatrix.Level_Array[r][j] == 11
							|| LevelMatrix.Level_Array[r][j] == 13 || LevelMatrix.Level_Array[r][j] == 15)) {
				GamePlay.Hori_sprite.add(r);
				GamePlay.Hori_color.add(Match(r, j));
				GamePlay.Hori_position.add("" + r + j);
			}

		}

	}

	// HoriVer obj
	public static void Draw_Hori_verremoving(int i, int j, int val) {
		// Clears one cell (i, j) during a row or column sweep, starting with the same time bonus
		// as the other paths.
		if (LevelMatrix.Level_Array[i][j] == 111
				|| LevelMatrix.Level_Array[i][j] == 222
				|| LevelMatrix.Level_Array[i][j] == 333
				|| LevelMatrix.Level_Array[i][j] == 44
				|| LevelMatrix.Level_Array[i][j] == 55) {
			lvl.timeno += 6;
			GamePlay.toppnl.font.setText("" + lvl.timeno);

		}

		// A glow queued this turn for a special piece is dropped, so Object_Removing never shows
		// it once a line has passed through the cell.
		if (hvspriteactor.size() > 0 && hvposition.contains("" + i + j)) {
			int idx = hvposition.indexOf("" + i + j);
			hvposition.remove(idx);
			hvspriteactor.remove(idx);

		}
		// Values 16, -1 and 30 lose only their tile and arrow; 22, 25, 26 and 27 go to
		// IceTileChecking; everything else is treated as a piece.
		if ((LevelMatrix.Level_Array[i][j] == 16)
				|| (LevelMatrix.Level_Array[i][j] == -1)
				|| (LevelMatrix.Level_Array[i][j] == 30)) {
			Titles_removing(i, j);
		} else if (LevelMatrix.Level_Array[i][j] == 22) {
			IceTileChecking.ObsGrow(i, j);
		} else if (LevelMatrix.Level_Array[i][j] == 25) {
			IceTileChecking.removecactus(i, j);
		} else if (LevelMatrix.Level_Array[i][j] == 26
				|| LevelMatrix.Level_Array[i][j] == 27) {
			IceTileChecking.Draw_drawing_removeice(i, j);
		} else {
			int r = i;
			// A bomb on the sweep blasts the 3 by 3 block around it, clamped to the board edges,
			// with rows chosen first and then columns. For example, at row 0 and column 0 the
			// block is rows 0 to 2 and columns 0 to 2.
			if (LevelMatrix.Level_Array[r][j] >= 17
					&& LevelMatrix.Level_Array[r][j] <= 21) {
				if ((r + 1 <= ROW_COUNT - 2) && (r - 1 >= 0)) {
					if (j - 1 >= 0 && j + 1 <= COLOUMN_COUNT - 2) {
						Remove_bomb_HV(r - 1, r + 1, j - 1, j + 1);
					} else if (j == COLOUMN_COUNT - 2 && j - 2 >= 0) {
						Remove_bomb_HV(r - 1, r + 1, j - 2, j);
					} else if (j == 0 && j + 2 <= COLOUMN_COUNT - 2) {
						Remove_bomb_HV(r - 1, r + 1, j, j + 2);
					}
				} else {
					if (r == ROW_COUNT - 2 && (r - 2) >= 0) {
						if (j - 1 >= 0 && j + 1 <= COLOUMN_COUNT - 2) {
							Remove_bomb_HV(r - 2, r, j - 1, j + 1);
						} else if (j == COLOUMN_COUNT - 2 && j - 2 >= 0) {
							Remove_bomb_HV(r - 2, r, j - 2, j);
						} else if (j == 0 && j + 2 <= COLOUMN_COUNT - 2) {
							Remove_bomb_HV(r - 2, r, j, j + 2);
						}
					} else {
						if (r + 2 <= ROW_COUNT - 2 && r == 0) {
							if (j - 1 >= 0 && j + 1 <= COLOUMN_COUNT - 2) {
								Remove_bomb_HV(r, r + 2, j - 1, j + 1);
							}
							if (j == COLOUMN_COUNT - 2 && j - 2 >= 0) {
								Remove_bomb_HV(r, r + 2, j - 2, j);
							} else if (j == 0 && j + 2 <= COLOUMN_COUNT - 2) {
								Remove_bomb_HV(r, r + 2, j, j + 2);
							}
						}
					}
				}
			} else if ((LevelMatrix.Level_Array[r][j] == 6
							|| LevelMatrix.Level_Array[r][j] == 8
							|| LevelMatrix.Level_Array[r][j] == 10
							|| LevelMatrix.Level_Array[r][j] == 12 || LevelMatrix.Level_Array[r][j] == 14)) {
				// A striped piece met by the sweep queues its own line if that line is not already
				// queued: even values queue a row and odd values queue a column.
				if (!GamePlay.Hori_sprite.contains(r)) {
					GamePlay.Hori_sprite.add(r);
					GamePlay.Hori_color.add(Match(r, j));
					GamePlay.Hori_position.add("" + r + j);
				}
			} else if ((LevelMatrix.Level_Array[r][j] == 7
							|| LevelMatrix.Level_Array[r][j] == 9
							|| LevelMatrix.Level_Array[r][j] == 11
							|| LevelMatrix.Level_Array[r][j] == 13 || LevelMatrix.Level_Array[r][j] == 15)) {
				if (!GamePlay.Ver_sprite.contains(j)) {

					GamePlay.Ver_sprite.add(j);
					GamePlay.Ver_color.add(Match(r, j));
					GamePlay.Ver_position.add("" + r + j);
				}
			}
			// Any piece still in the grid is counted and scored and has its image removed; it is
			// then emptied or, if locked, only unlocked. If the blast above has already emptied
			// the cell, it reads 0 and this step is skipped.
			if (LevelMatrix.Level_Array[r][j] != 0) {
				int v = LevelMatrix.Level_Array[r][j];
				ObjectCollectingAnimation(v);
				MatrixCreate.Calculate_Score(v);

				int r1 = ROW_COUNT - 2 - i;
				float xx = j * OBJECT_SIZE + STARTING_WIDTH;
				float yy = r1 * OBJECT_SIZE + STARTING_HEIGHT;
				xx += 25f;
				yy += 25f;

				Image g = (Image) GamePlay.stage.hit(xx, yy, true);
				if (g != null)
					g.remove();
				if ((DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject
						.contains("" + r + j))
						|| DrawMatchingShiftinh.LockObject.size() == 0) {
					LevelMatrix.Level_Array[r][j] = 0;
				} else {
					DrawMatchingShiftinh.LockObject
							.remove(DrawMatchingShiftinh.LockObject.indexOf(""
									+ r + j));
					// The lock-break sprite goes 83.33 below the probe point, the same offset
					// Object_Removing uses.
					GamePlay.lockObjectActor = new SpriteActor(TextureRegion
							.split(ResourceManager.lockObjectsprite,
									ResourceManager.lockObjectsprite.getWidth() / 16,
									ResourceManager.lockObjectsprite
											.getHeight())[0],
							xx,
							yy - 83.33333f,
							ResourceManager.lockObjectsprite.getWidth() / 16,
							ResourceManager.lockObjectsprite.getHeight(),
							"LockActor", 25f, false);

					GamePlay.ObjectCollectionstage
							.addActor(GamePlay.lockObjectActor);

					if (lvl.list.get(12) < LevelMatrix.tarlist
							.get(12)) {
						int tt = lvl.list.get(12);
						lvl.list.set(12, tt + 1);
						GamePlay.toppnl.objtext.get(12).setText(
								""
										+ (LevelMatrix.tarlist.get(12) - lvl.list
												.get(12)));

					}
				}
			}
			// The tile and arrow are cleared last, whatever the piece was.
			Titles_removing(i, j);
		}

	}

	// Add Row Col Sprite
	protected static void Add_Row_Col_Sprite(int edx, int edy) {
		// Queues both row edx and column edy. If the row is already queued, add_Opposite_hori_ver
		// may queue the column first; either way, both lines are queued when the call returns.
		if (!GamePlay.Hori_sprite.contains(edx)) {
			GamePlay.Hori_sprite.add(edx);
			GamePlay.Hori_color.add(Match(edx, edy));
			GamePlay.Hori_position.add("" + edx + edy);

		} else if (!GamePlay.Ver_sprite.contains(edy)) {

			add_Opposite_hori_ver(edx, edy, 1);
		}
		if (!GamePlay.Ver_sprite.contains(edy)) {
			GamePlay.Ver_sprite.add(edy);
			GamePlay.Ver_color.add(Match(edx, edy));
			GamePlay.Ver_position.add("" + edx + edy);

		} else if (!GamePlay.Hori_sprite.contains(edx)) {
			add_Opposite_hori_ver(edx, edy, 2);
		}
	}

	// Draw Grow Obstacle after Removing Object
	private static void Draw_Grow_Obstacle() {
		// When ObsGrowx has entries, an ObsGrowSprite is started and obsGrowAdded is lowered.
		// Otherwise, when obsGrowAdded is set, the flag is lowered and at most one growing
		// obstacle spreads into a neighbouring piece.
		if (ObsGrowx.size() > 0 && DrawStageImages.GrowObsPos.size() > 0) {
			GamePlay.obsGrowSprite = new ObsGrowSprite();
			GamePlay.obsGrow = true;
			GamePlay.obsGrowAdded = false;
		} else if (ObsGrowx.size() == 0 && (GamePlay.obsGrowAdded)
				&& DrawStageImages.GrowObsPos.size() > 0) {

			GamePlay.obsGrowAdded = false;
			int dx = ran.nextInt(DrawStageImages.GrowObsRw.size());
			int x = DrawStageImages.GrowObsRw.get(dx);
			int y = DrawStageImages.GrowObsCl.get(dx);
			// Keeps picking random growing obstacles until growMatch places one; growMatch returns
			// false only after it has converted a neighbour. Once every obstacle has been tried
			// with no neighbour to take, none grows.
			BitSet tried = new BitSet();
			while (growMatch(x, y)) {
				// Indices picked more than once count once. For example, with three obstacles,
				// failing picks 0, 0, 2 and 1 set bits 0, 2 and 1; the cardinality reaches 3 and
				// the loop stops.
				tried.set(dx);
				if (tried.cardinality() == DrawStageImages.GrowObsRw.size())
					break;
				dx = ran.nextInt(DrawStageImages.GrowObsRw.size());
				x = DrawStageImages.GrowObsRw.get(dx);

				y = DrawStageImages.GrowObsCl.get(dx);

			}

		}
	}

	// Growing Obstacle for Match
	private static boolean growMatch(int x, int y) {
		// Checks the four neighbours of (x, y) in the order above, below, left, right, and turns
		// the first one that is unlocked and holds a value from 1 to 5 into a growing obstacle
		// through Calculation. Returns true only when no neighbour qualified, which tells
		// Draw_Grow_Obstacle to try another obstacle.
		boolean grow = false;
		if (x - 1 >= 0
				&& ((DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject
						.contains("" + (x - 1) + y))
				|| DrawMatchingShiftinh.LockObject.size() == 0)
				&& LevelMatrix.Level_Array[x - 1][y] > 0
				&& LevelMatrix.Level_Array[x - 1][y] <= 5) {
			Calculation(x - 1, y);
		} else if (x + 1 <= ROW_COUNT - 1
				&& ((DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject
						.contains("" + (x + 1) + y))
				|| DrawMatchingShiftinh.LockObject.size() == 0)
				&& LevelMatrix.Level_Array[x + 1][y] > 0
				&& LevelMatrix.Level_Array[x + 1][y] <= 5) {
			Calculation(x + 1, y);
		} else if (y - 1 >= 0
				&& ((DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject
						.contains("" + x + (y - 1)))
				|| DrawMatchingShiftinh.LockObject.size() == 0)
				&& LevelMatrix.Level_Array[x][y - 1] > 0
				&& LevelMatrix.Level_Array[x][y - 1] <= 5) {
			Calculation(x, y - 1);

		} else if (y + 1 <= COLOUMN_COUNT - 1
				&& ((DrawMatchingShiftinh.LockObject.size() > 0 && !DrawMatchingShiftinh.LockObject
						.contains("" + x + (y + 1)))
				|| DrawMatchingShiftinh.LockObject.size() == 0)
				&& LevelMatrix.Level_Array[x][y + 1] > 0
				&& LevelMatrix.Level_Array[x][y + 1] <= 5) {
			Calculation(x, y + 1);

		} else {
			grow = true;
		}
		return grow;

	}

	// Place a growing obstacle at the given position
	private static void Calculation(int x, int y) {
		// Turns grid cell (x, y) into a growing obstacle: its image is removed, its grid value
		// becomes 22 and it is appended to the three GrowObs lists, so Draw_Grow_Obstacle can pick
		// it on later turns. The static obsgrow image is not put on the stage here. Instead it is
		// handed to a 15-frame obsSpriteActor from obstacleGrow, placed at the cell's probe point
		// on ObjectCollectionstage.
		int r = ROW_COUNT - 2 - x;
		float xx = y * OBJECT_SIZE + STARTING_WIDTH;
		float yy = r * OBJECT_SIZE + STARTING_HEIGHT;
		xx += 25f;
		yy += 25f;
		Image gg = (Image) GamePlay.stage.hit(xx, yy, true);
		if (gg != null)
			gg.remove();
		LevelMatrix.Level_Array[x][y] = 22;
		DrawStageImages.GrowObsCl.add(y);
		DrawStageImages.GrowObsRw.add(x);
		DrawStageImages.GrowObsPos.add("" + x + y);

		xx -= 25f;
		yy -= 25f;
	
		TextureRegion holdTextureRegion = new TextureRegion();
		holdTextureRegion = MatrixCreate.getTexture(ResourceManager.gameplaychar,
				"obsgrow");
		Image mg = new Image(holdTextureRegion);

		mg.setBounds(xx, yy, OBJECT_SIZE, OBJECT_SIZE);
		GamePlay.growingfinished = true;

		GamePlay.obsgrow = new obsSpriteActor(TextureRegion.split(
				ResourceManager.obstacleGrow,
				ResourceManager.obstacleGrow.getWidth() / 15,
				ResourceManager.obstacleGrow.getHeight())[0], 25f
				+ xx, 25f + yy,
				ResourceManager.obstacleGrow.getWidth() / 15,
				ResourceManager.obstacleGrow.getHeight(), "ObstacleActor",
				35f, false,mg);
		GamePlay.ObjectCollectionstage.addActor(GamePlay.obsgrow);

	}

	// Convert Row Col Sprite
	protected static void Convert_Row_Col_Sprite(int val, int i, int j) {
		// Replaces the image at grid cell (i, j) with a row or column striped texture of colour
		// val, picked with equal chance. ran.nextInt(2) + 1 is always 1 or 2, so one of the two
		// texture branches always runs. The grid value is not changed here.
		int r = ROW_COUNT - 2 - i;
		float x = j * OBJECT_SIZE + STARTING_WIDTH;
		float y = r * OBJECT_SIZE + STARTING_HEIGHT;
		x += 25f;
		y += 25f;
		Image gg = (Image) GamePlay.stage.hit(x, y, true);
		if (gg != null)
			gg.remove();
		x -= 25f;
		y -= 25f;
		TextureRegion holdTextureRegion = new TextureRegion();
		int rn = ran.nextInt(2) + 1;
		if (rn == 1)
			holdTextureRegion = FindAllTextureimage.Row_ObjectSprite(val, i, j);
		else if (rn == 2)
			holdTextureRegion = FindAllTextureimage.Col_ObjectSprite(val, i, j);
		Image mg = new Image(holdTextureRegion);
		mg.setBounds(x, y, OBJECT_SIZE, OBJECT_SIZE);
		stage.addActor(mg);
	}

}
