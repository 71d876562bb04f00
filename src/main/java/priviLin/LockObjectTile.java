/*
 * Runs the end-of-level bonus and the clear-all passes over LevelMatrix.Level_Array. bonousMove
 * picks random cells and stores their grid indices and screen points in the parallel static lists
 * row, col, bonousx and bonousy. bonousAct, reached after an optional banner, flies particles to
 * each cell, converts it with hvconerstion and counts down moves or time. After the last flight it
 * removes stripes, refills the board and sets GamePlay.allClearPower. Row_col_sprite,
 * clear_allpowersbomb and clear_allpowerspecialmatch each scan for one kind of power value,
 * register it for removal and report whether any was found.
 */
package priviLin;

import LevelPage.lvl;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.GameCanvas;
import com.brinelor.GamePlay;
import com.brinelor.LevelMatrix;
import com.brinelor.MainPage;
import com.brinelor.ResourceManager;

import java.util.ArrayList;

public class LockObjectTile extends GameplayConst {

	/**
	 * Texture reused by every hvconerstion call; each call replaces it with a row or a column
	 * sprite.
	 */
	static TextureRegion holdrg;
	/**
	 * row, col, bonousx and bonousy are parallel lists: index j in each describes the same chosen
	 * cell. bonousMove fills them and bonousAct reads them.
	 */
	public static ArrayList<Integer> row, col;
	/**
	 * Keys made by joining the row and column digits, for example (1,2) gives "12"; used only to
	 * reject a cell already picked in this call.
	 */
	private static ArrayList<String> row_col;
	/**
	 * Seconds taken off lvl.timeno for each converted cell in time mode; set only by bonousMove's
	 * time-mode branch.
	 */
	private static int difference;
	public static ArrayList<Float> bonousx, bonousy;
	/**
	 * m and n hold the neighbour cell chosen by clear_allpowerspecialmatch, and tmp holds that
	 * cell's Match value; being static, they keep their values between calls.
	 */
	public static int m, n, tmp;
	/**
	 * Longest particle flight time reached in matchanimation; it is only ever raised.
	 */
	public static float matchtime5;
	/**
	 * Longest particle flight time reached in bonousAct; bonousAct uses it to delay its final step
	 * until every particle has landed.
	 */
	public static float maxtime;
	/**
	 * addmorebonousmove is set when the bonus is capped at 9 cells, and it makes bonousMove skip
	 * the banner.
	 */
	public static boolean addmorebonousmove, timebonous;
	public static float bonous;
	
	static {
		// The lists are created once and shared; every bonousMove call clears them before
		// refilling.
		row_col = new ArrayList<String>();
		bonousx = new ArrayList<Float>();
		bonousy = new ArrayList<Float>();
		row = new ArrayList<Integer>();
		col = new ArrayList<Integer>();

	}

	public static void bonousMove(final int move) {
		// The lists must be cleared first, because bonousAct walks their whole size.
		row.clear();
		col.clear();
		bonousx.clear();
		bonousy.clear();
		row_col.clear();
		timebonous=true;
		// Stops the hint animation and resets every hint actor's rotation, so no tile is left
		// tilted while cells are converted.
		GamePlay.hint.clearActions();
		// hint stoping
		for (int i = 0; i < Shuffling.HintActor.size(); i++) {
			Shuffling.HintActor.get(i).clearActions();
			Shuffling.HintActor.get(i).setRotation(0);
		}
		Shuffling.HintActor.clear();

		int moves=move;
		// Time mode (timeno>0, move_pont 0): remaining seconds become cells at three seconds each.
		// For example, 10 seconds gives 3 cells, each taking off 3; 2 seconds gives 1 cell taking
		// off 2.
		if(LevelMatrix.timeno>0 && LevelMatrix.move_pont==0)
		{
			if(moves<3)
			{	
				difference=moves;
				moves=1;
			}
			else
			{	
				moves=moves/3;
				difference=3;
			}
			
		}
		// At most 9 cells. For example, 15 moves becomes 9, and the banner is skipped.
		if(moves>=10)
		{
			moves=9;
			addmorebonousmove=true;
		}
		// Retry sampling: an unusable cell undoes the i++ step. Precondition: the grid must hold
		// at least moves cells that are not -1, not above 5 and not yet picked, or the loop keeps
		// drawing.
		for (int i = 0; i < moves; i++) {
			final int ran1 = ran.nextInt(LevelMatrix.MatrixRow);
			final int ran2 = ran.nextInt(LevelMatrix.MatrixCol);
			if (LevelMatrix.Level_Array[ran1][ran2] == -1
					|| LevelMatrix.Level_Array[ran1][ran2] > 5
					|| row_col.contains(ran1 + "" + ran2)) {
				// cell not usable, pick another one
				i--;
			} else {
				row_col.add(ran1 + "" + ran2);
				// The array counts rows from the top while screen y grows upward, so the row is
				// flipped before scaling; the +25 gives the point later used for stage.hit and as
				// the particle target.
				int r = ROW_COUNT - 2 - ran1;
				final float midx = ran2 * OBJECT_SIZE + STARTING_WIDTH + 25;
				final float midy = r * OBJECT_SIZE + STARTING_HEIGHT + 25;
				row.add(ran1);
				col.add(ran2);
				bonousx.add(midx);
				bonousy.add(midy);
			}
		}

		final Image g = new Image(new TextureRegion(MatrixCreate.getTexture(
				ResourceManager.gameplaychar, "word_bonustime")));
		
		// The banner grows from scale 0 to 1, holds, shrinks back and then calls bonousAct, about
		// 2.1 s in all.
		if(!addmorebonousmove){
		g.setBounds(40, 325, 400, 150);
		g.setOrigin(g.getWidth() / 2, g.getHeight() / 2);
		g.setScale(0, 0);
		g.addAction(Actions.sequence(Actions
				.scaleBy(1, 1, .8f, Interpolation.swingOut), Actions
				.delay(.4f), Actions.scaleBy(-1, -1, .8f,
				Interpolation.swingIn), Actions.delay(.1f),

		new RunnableAction() {

			@Override
			public void run() {
				bonousAct(g);

			}
		}));
		GamePlay.ObjectCollectionstage.addActor(g);
		}else
		{
			// Capped path: bonousAct starts at once, and g, never added, is only removed at the
			// end.
			bonousAct(g);
			
		}
	}

	private static void bonousAct(final Image g) {
		if (!MainPage.vol) {
			GameCanvas.moveBonus.play();// start move bonous
		}
		GamePlay.bonous = true;

		// Camera shake that runs cells+3 times; each cycle turns by +1.5° three times and then by
		// -1.5° three times, so the net rotation is zero.
		GamePlay.stage.addAction(Actions.repeat(bonousx.size() + 3, Actions
				.sequence(Actions.repeat(3, new RunnableAction() {

					@Override
					public void run() {
						GamePlay.camstage.rotate(1.5f);

					}
				}), Actions.repeat(3, new RunnableAction() {
					@Override
					public void run() {
						GamePlay.camstage.rotate(-1.5f);

					}
				}))));

		for (int j = 0; j < bonousx.size(); j++) {

			final float mvx = bonousx.get(j);
			final float mvy = bonousy.get(j);
			final int x = row.get(j);
			final int y = col.get(j);
			// Flight time comes from the distance between the fixed launch point (40,728) and the
			// cell.
			float dis = Vector2.dst(40, 728, mvx, mvy);
			// Five particles per cell form a trail: each is 0.1 smaller in scale and 0.035 s
			// slower. For example, a distance of 4 OBJECT_SIZE gives 0.28 s for the first and 0.42
			// s for the fifth.
			for (int i = 0; i < 5; i++) {
				final int s = i;
				final Image img1 = new Image(MatrixCreate.getTexture(
						ResourceManager.gameplaychar, "mv1"));
				img1.setPosition(40, 728);
				img1.setSize(20, 20);
				img1.setScale(1 - i * 0.1f);
				GamePlay.ObjectCollectionstage.addActor(img1);
				float totalTime = (dis / OBJECT_SIZE) * .07f + i * .035f;
				if (maxtime < totalTime) {
					maxtime = totalTime;
				}
				img1.addAction(Actions.sequence(Actions.moveTo(mvx - 10,
						mvy - 10, totalTime), new RunnableAction() {

					@Override
					public void run() {
						// Only the fifth, slowest particle converts the cell, so each cell is
						// converted exactly once.
						if (s == 4) {

							// Removes the tile image already at that point before hvconerstion
							// adds its striped replacement.
							Image mg = (Image) GamePlay.stage.hit(mvx, mvy,
									true);
							if (mg != null) {
								mg.remove();
							}
							int re = LevelMatrix.Level_Array[x][y];
							hvconerstion(re, mvx, mvy, x, y);
							// Move mode takes one move per cell; time mode takes difference
							// seconds per cell.
							if(LevelMatrix.move_pont>0 && LevelMatrix.timeno==0)
							{
								lvl.move_pont--;
								GamePlay.toppnl.font.setText(""+lvl.move_pont);
							}else if(LevelMatrix.move_pont==0 && LevelMatrix.timeno>=0)
							{
								lvl.timeno=lvl.timeno-difference;
								GamePlay.toppnl.font.setText(""+lvl.timeno);
							}

						}
					}
				}, Actions.removeActor()));
			}
		}

		// An invisible actor used only as a timer; the extra second after maxtime lets the last
		// conversion pulse finish.
		final Image h = new Image();
		h.addAction(Actions.sequence(Actions.delay(maxtime + 1),
				new RunnableAction() {

					@Override
					public void run() {
						// In time mode, a remainder under 3 seconds is zeroed. For example, 2
						// seconds left becomes 0.
						if(LevelMatrix.timeno>0 && LevelMatrix.move_pont==0 && lvl.timeno!=0)
						{
							if(lvl.timeno<3)
							{
								lvl.timeno=lvl.timeno-lvl.timeno;
								GamePlay.toppnl.font.setText(""+lvl.timeno);
								
							}
							
						}
						// Registers the new stripes and removes them. Refilling waits if a 5-match
						// animation is running, since matchanimation refills when it ends.
						// allClearPower then makes afterbarmoving keep clearing powers.
						Row_col_sprite();
						ObjectAddingRemoving.Object_Removing(1);
						if (GamePlay.animation5Match == false) {
							DrawMatchingShiftinh.CallingShiftingfilling();
						}
						GamePlay.allClearPower=true;
						GamePlay.bonous = false;

						g.remove();

					}
				}));
		GamePlay.ObjectCollectionstage.addActor(h);
	}

	/**
	 * Scans the playable area (indices up to ROW_COUNT-2 and COLOUMN_COUNT-2). Even values 6 to 14
	 * are horizontal stripes and odd values 7 to 15 are vertical ones. Returns true if any stripe
	 * exists.
	 */
	public static boolean Row_col_sprite() {
		GamePlay.hint.clearActions();
		// hint stoping
		for (int i = 0; i < Shuffling.HintActor.size(); i++) {
			Shuffling.HintActor.get(i).clearActions();
			Shuffling.HintActor.get(i).setRotation(0);
		}
		Shuffling.HintActor.clear();
		boolean t = false;

		for (int i = 0; i <= ROW_COUNT - 2; i++) {
			for (int j = 0; j <= COLOUMN_COUNT - 2; j++) {
				if (LevelMatrix.Level_Array[i][j] == 6
						|| LevelMatrix.Level_Array[i][j] == 8
						|| LevelMatrix.Level_Array[i][j] == 10
						|| LevelMatrix.Level_Array[i][j] == 12
						|| LevelMatrix.Level_Array[i][j] == 14) {
					// Each row is registered once, with its colour and position. A second
					// horizontal stripe in that row adds its opposite direction instead, unless
					// its column is already vertical.
					if (!GamePlay.Hori_sprite.contains(i)) {
						GamePlay.Hori_sprite.add(i);
						GamePlay.Hori_color
								.add(ObjectAddingRemoving.Match(i, j));
						GamePlay.Hori_position.add(i + "" + j);
					} else if (!GamePlay.Ver_sprite.contains(j)) {
						ObjectAddingRemoving
								.add_Opposite_hori_ver(i, j, 1);
					}

					if (!t) {
						t = true;
					}

				} else if (LevelMatrix.Level_Array[i][j] == 7
						|| LevelMatrix.Level_Array[i][j] == 9
						|| LevelMatrix.Level_Array[i][j] == 11
						|| LevelMatrix.Level_Array[i][j] == 13
						|| LevelMatrix.Level_Array[i][j] == 15) {
					// Each column is registered once. A second vertical stripe in that column adds
					// its opposite direction, unless its row is already horizontal.
					if (!GamePlay.Ver_sprite.contains(j)) {
						GamePlay.Ver_sprite.add(j);
						GamePlay.Ver_color
								.add(ObjectAddingRemoving.Match(i, j));
						GamePlay.Ver_position.add(i + "" + j);
					} else if (GamePlay.Hori_sprite.contains(i)) {
					} else {
						ObjectAddingRemoving
								.add_Opposite_hori_ver(i, j, 2);
					}

					if (!t) {
						t = true;
					}

				}
			}
		}
		return t;
	}

	/**
	 * Finds bombs (values 17 to 21) and registers a three-row span of column j in the bomb's
	 * colour. The span is centred on the bomb and shifted at the edges: row 0 covers rows 0 to 2,
	 * and the last row covers the two rows above it plus itself.
	 */
	protected static boolean clear_allpowersbomb() {
		GamePlay.hint.clearActions();
		// hint stoping
		for (int i = 0; i < Shuffling.HintActor.size(); i++) {
			Shuffling.HintActor.get(i).clearActions();
			Shuffling.HintActor.get(i).setRotation(0);
		}
		Shuffling.HintActor.clear();
		boolean t = false;
		for (int i = 0; i <= ROW_COUNT - 2; i++) {
			for (int j = 0; j <= COLOUMN_COUNT - 2; j++) {
				if (LevelMatrix.Level_Array[i][j] >= 17
						&& LevelMatrix.Level_Array[i][j] <= 21) {
					int tmpm = ObjectAddingRemoving.BombColor(i, j);
					if (i - 1 >= 0 && i + 1 <= ROW_COUNT - 2) {
						ObjectAddingRemoving.Bomb_Add_Row(i - 1, i + 1, j,
								tmpm);
					} else if (i == 0 && i + 2 <= ROW_COUNT - 2) {
						ObjectAddingRemoving.Bomb_Add_Row(i, i + 2, j,
								tmpm);
					} else if (i == ROW_COUNT - 2 && i - 2 >= 0) {
						ObjectAddingRemoving.Bomb_Add_Row(i - 2, i, j,
								tmpm);
					}
					if (!t) {
						t = true;
					}
				}
			}
		}
		return t;
	}

	/**
	 * Object lists are cleared first because matchanimation walks object_x and object_y.
	 */
	protected static boolean clear_allpowerspecialmatch() {
		ObjectAddingRemoving.object_x.clear();
		ObjectAddingRemoving.object_y.clear();
		ObjectAddingRemoving.object.clear();
		GamePlay.hint.clearActions();
		// hint stoping
		for (int i = 0; i < Shuffling.HintActor.size(); i++) {
			Shuffling.HintActor.get(i).clearActions();
			Shuffling.HintActor.get(i).setRotation(0);
		}
		Shuffling.HintActor.clear();
		boolean t = false;
		for (int i = 0; i <= ROW_COUNT - 2; i++) {
			for (int j = 0; j <= COLOUMN_COUNT - 2; j++) {
				// For a value-16 cell, the colour comes from the right neighbour if it holds 1 to
				// 5, otherwise from the left. Every cell whose Match equals that colour is then
				// passed to block_mid.
				if (LevelMatrix.Level_Array[i][j] == 16) {
					if ((j + 1 <= COLOUMN_COUNT - 2)
							&& LevelMatrix.Level_Array[i][j + 1] > 0
							&& LevelMatrix.Level_Array[i][j + 1] <= 5) {
						m = i;
						n = j + 1;
					} else if (j - 1 >= 0
							&& LevelMatrix.Level_Array[i][j - 1] > 0
							&& LevelMatrix.Level_Array[i][j - 1] <= 5) {
						m = i;
						n = j - 1;
					}
					tmp = ObjectAddingRemoving.Match(m,
							n);
					for (int s = 0; s <= ROW_COUNT - 2; s++) {
						for (int tt = 0; tt <= COLOUMN_COUNT - 2; tt++) {
							if (ObjectAddingRemoving.Match(s, tt) == tmp) {
								ObjectAddingRemoving.block_mid(s,
										tt);
							}
						}
					}
					if (!t) {
						t = true;
					}
				}
				// Returns at the first value-16 cell, so each pass handles one 5-match and starts
				// its animation.
				if (t == true) {
					matchanimation(i, j, tmp);
					return t;
				}
			}
		}
		return t;
	}

	protected static void matchanimation(final int stx, final int sty,
			final int charno) {
		// animation5Match holds back the other refills until this animation has removed its cells.
		GamePlay.animation5Match = true;
		int r = ROW_COUNT - 2 - stx;
		final float midx = sty * OBJECT_SIZE + STARTING_WIDTH + 25;
		final float midy = r * OBJECT_SIZE + STARTING_HEIGHT + 25;
		// The cell is zeroed at once so later scans skip it, while its image is still animated
		// through stage.hit.
		LevelMatrix.Level_Array[stx][sty] = 0;
		final Image g = (Image) GamePlay.stage.hit(midx, midy, true);
		g.setOrigin(g.getWidth() / 2, g.getHeight() / 2);
		g.addAction(Actions.sequence(Actions.scaleTo(0.3f, 0.3f, 0.5f),
				Actions.delay(0.1f), Actions.scaleTo(1f, 1f, 0.5f),
				new RunnableAction() {
					@Override
					public void run() {
						if (!MainPage.vol) {
							GameCanvas.moveBonus.play();
						}
						for (int i = 0; i < ObjectAddingRemoving.object_x
								.size(); i++) {
							final float mvx = ObjectAddingRemoving.object_x
									.get(i);
							final float mvy = ObjectAddingRemoving.object_y
									.get(i);
							int size;
							float dis = Vector2.dst(midx, midy, mvx, mvy);
							// Targets closer than one cell get 3 particles, scaled 0.8, 0.6 and
							// 0.4; others get 5, scaled 1 down to 0.4 in 0.15 steps.
							if (dis < OBJECT_SIZE) {
								size = 3;
							} else {
								size = 5;
							}
							for (int k = 0; k < size; k++) {
								final Image imgg1 = new Image(MatrixCreate
										.getTexture(
												ResourceManager.gameplaychar,
												"mv2"));
								imgg1.setPosition(midx, midy);
								imgg1.setSize(20, 20);
								if (size > 3) {
									imgg1.setScale(1 - k * 0.15f);
								} else {
									imgg1.setScale(1 - (k + 1) * .2f);
								}
								GamePlay.ObjectCollectionstage.addActor(imgg1);
								// Each particle arrives 0.053 s after the one before it;
								// matchtime5 tracks the longest flight.
								float time = .4f + k * .053f;
								if (time > matchtime5) {
									matchtime5 = time;
								}
								final float xx = mvx;
								final float yy = mvy;
								imgg1
								.addAction(Actions
										.sequence(
												Actions
														.moveTo(
																15.000001f + mvx,
																15.000001f + mvy,
																.4f + k * .053f),
												new RunnableAction() {

													@Override
													public void run() {
														// The glow sheet is split into six equal frames
														// across its width, and the first row of frames
														// plays where the particle lands.
														GamePlay.matchActor = new SpriteActor(
																TextureRegion
																		.split(
																				ResourceManager.objectglowsprite,
																				ResourceManager.objectglowsprite
																						.getWidth()
																						/ 6,
																				ResourceManager.objectglowsprite
																						.getHeight())[0],
																xx + 25,
																yy + 25,
																ResourceManager.objectglowsprite
																		.getWidth()
																		/ 6
																		- 41.666664f,
																ResourceManager.objectglowsprite
																		.getHeight()
																		- 41.666664f,
																"matchActor",
																10f, false);
														GamePlay.ObjectCollectionstage
																.addActor(GamePlay.matchActor);
													}
												}, Actions.removeActor()));
							}

						}
					}
				}, Actions.delay(matchtime5 + 1f), new RunnableAction() {

					@Override
					public void run() {
						// Clears the flag, removes the matched colour charno and refills.
						GamePlay.animation5Match = false;
						ObjectAddingRemoving.Object_Removing(charno);
						DrawMatchingShiftinh.CallingShiftingfilling();

					}
				}, Actions.removeActor()));

	}

	/**
	 * Turns a converted cell into a row or column stripe chosen by coin flip. It pulses the new
	 * image to half size and back, then plays the glow at the cell.
	 */
	public static void hvconerstion(int val, final float xx, final float yy,
			final int x, final int y) {
		holdrg = new TextureRegion();
		// ra is 1 or 2, so exactly one branch runs.
		int ra = ran.nextInt(2) + 1;
		if (ra == 1) {
			holdrg = FindAllTextureimage.Row_ObjectSprite(val, x, y);
		} else if (ra == 2) {
			holdrg = FindAllTextureimage.Col_ObjectSprite(val, x, y);
		}
		Image mg = new Image(holdrg);
		mg.setBounds(xx - 25, yy - 25, OBJECT_SIZE, OBJECT_SIZE);
		mg.setOrigin(mg.getWidth() / 2, mg.getHeight() / 2);
		mg.addAction(Actions.sequence(
				Actions.scaleBy(-0.5f, -0.5f, 0.4f), Actions.delay(0.1f),
				Actions.scaleBy(0.5f, 0.5f, 0.4f)));
		GamePlay.stage.addActor(mg);
		GamePlay.matchActor = new SpriteActor(TextureRegion.split(
				ResourceManager.objectglowsprite,
				ResourceManager.objectglowsprite.getWidth() / 6,
				ResourceManager.objectglowsprite.getHeight())[0], xx - 50f
				/ 15, yy + 50f / 15,
				ResourceManager.objectglowsprite.getWidth() / 6, ResourceManager.objectglowsprite
				.getHeight(), "matchActor", 10f, false);
		GamePlay.ObjectCollectionstage.addActor(GamePlay.matchActor);
	}

}
