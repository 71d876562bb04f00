/*
 * Refills the empty cells of LevelMatrix.Level_Array, giving each a random object value and
 * recording an image and its fall path for the drop animation. Filling_Diagonal clears the four
 * shared lists and walks the columns from right to left. A column whose top cell is empty gets its
 * empty run from row 0 filled. A column whose top cell is -1 goes to Draw_obs_straight, which
 * fills the empty cells below and between -1 cells. Row 0 is the top row, and row r is drawn at
 * ((ROW_COUNT - 2) - r) * OBJECT_SIZE + STARTING_HEIGHT.
 */
package priviLin;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.GamePlay;
import com.brinelor.LevelMatrix;
import com.brinelor.ResourceManager;

import java.util.ArrayList;

public class ObjectFillingDiagonal extends GameplayConst {
	/**
	 * Each filled cell appends one entry to every list at the same index: its image, its column x,
	 * the y it starts from above the board and the y of its target cell.
	 */
	public final static ArrayList<Image> FillingImage = new ArrayList<Image>();
	public final static ArrayList<Float> FillingX1 = new ArrayList<Float>();
	public final static ArrayList<Float> FillingY1 = new ArrayList<Float>();
	public final static ArrayList<Float> FillingY2 = new ArrayList<Float>();
	
	public static boolean Filling_Diagonal() {
		FillingImage.clear();
		FillingX1.clear();
		FillingY1.clear();
		FillingY2.clear();	
		int count, t;
		int val = 0, tmpi = 0, row = 0;
		float a, b, e;
		TextureRegion holdrg;
		int jpos = 0;
		/*
		 * pick a random empty top column for the coming object
		 */
		if (LevelMatrix.objectcomming) {
			ArrayList<Integer> nextobject = new ArrayList<Integer>();
			for (int j = COLOUMN_COUNT - 2; j >= 0; j--) {
				if (LevelMatrix.Level_Array[0][j] == 0) {
					nextobject.add(j);
				}
			}
			// The list holds each column whose row 0 is empty, over the same column range as the
			// fill loop, so the chosen column is one that loop will fill.
			int pick = ran.nextInt(nextobject.size());
			jpos = nextobject.get(pick);
		}
		for (int j = COLOUMN_COUNT - 2; j >= 0; j--) {
			if (LevelMatrix.Level_Array[0][j] == 0) {
				// count is the length of the run of empty cells from row 0 down to the first
				// occupied cell or row ROW_COUNT - 2, so it ends as the index of the deepest empty
				// cell plus one.
				count = 1;
				tmpi = 0;
				while (true) {
					if (tmpi + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[tmpi + 1][j] == 0) {
						if (LevelMatrix.Level_Array[tmpi + 1][j] == 0) {
							count++;
							tmpi++;
						}
					} else {
						break;
					}
				}
				if (count > 0) {
					t = 1;
					// Cells are filled from the deepest one upward, and t drops by one per object,
					// so each later object starts one cell higher. Example with ROW_COUNT 9 (rows
					// 0 to 7) and rows 0 to 2 empty: row 2 goes from cell height 8 to 5, row 1
					// from 9 to 6, and row 0 from 10 to 7, so each falls three cells.
					while (count > 0) {
						row = count + 0;
						if (LevelMatrix.Level_Array[row - 1][j] == 0) {
							holdrg = new TextureRegion();
							/*
							 * to add coming object
							 */
							if (LevelMatrix.objectcomming && j == jpos) {
								val = 30;
								holdrg=FindAllTextureimage.Normal_Object(val);				
								LevelMatrix.objectcomming = false;
							} else {
								val = ran.nextInt(LevelMatrix.DrawObjectCount) + 1;
								// Timer variants need no running time bonus, level 28 or higher
								// and a positive timeno. Even then, timercheck passes for about
								// one cell in fifty, and the timer code replaces the normal value
								// in the array.
								if (!LockObjectTile.timebonous && GamePlay.LEVEL >= 28 && LevelMatrix.timeno > 0) {
									boolean check = timercheck();
									if (check) {
										holdrg = timeraddobj(val);
										val = valretrun(val);
									}else{
										holdrg=FindAllTextureimage.Normal_Object(val);
									}
								}else{
									holdrg=FindAllTextureimage.Normal_Object(val);
								}
							}
							Image img = new Image(holdrg);
							if (img != null) {
								FillingImage.add(img);
							}
							LevelMatrix.Level_Array[row - 1][j] = val;
							a = (j) * OBJECT_SIZE + STARTING_WIDTH;
							b = ((ROW_COUNT - t) + 0) * OBJECT_SIZE + STARTING_HEIGHT;
							e = ((ROW_COUNT - 2) - (row - 1)) * OBJECT_SIZE + STARTING_HEIGHT;
							FillingX1.add(a);
							FillingY1.add(b);
							FillingY2.add(e);
							count--;
							t--;
						} else {
							count--;
						}
					}
				}
			} else if (LevelMatrix.Level_Array[0][j] == -1) {
				// Called with row offset 0 and start row 0, with the same column to check and to
				// fill.
				Draw_obs_straight(0, j, 0, j);
			}
		}	
		// This is true when any image was queued, including those added by Draw_obs_straight.
		return (FillingImage.size() > 0) ? true : false;
	}
	/*
	 * one-in-fifty chance to spawn a timer object
	 */
	private static boolean timercheck() {
		boolean check = false;
		// nextInt(50) gives 0 to 49, so no runs from 1 to 50 and only the value 6 passes.
		int no = ran.nextInt(50);
		no = no + 1;
		if (no == 6) {
			check = true;
		}
		return check;
	}
	/*
	 * maps a normal object value to its timer variant
	 */
	private static int valretrun(int val) {
		// Each value from 1 to 5 has its own timer code, and these codes must stay paired with the
		// textures chosen in timeraddobj.
		int value = 0;
		if (val == 1) {
			value = 111;
		} else if (val == 2) {
			value = 222;
		} else if (val == 3) {
			value = 333;
		} else if (val == 4) {
			value = 44;
		} else if (val == 5) {
			value = 55;
		}
		return value;
	}
	/*
	 * texture of the timer variant for the given object value
	 */
	private static TextureRegion timeraddobj(int val) {
		// The colour names follow values 1 to 5 in the same order as the codes in valretrun.
		TextureRegion holdrg = new TextureRegion();
		if (val == 1) {
			holdrg = MatrixCreate.getTexture(ResourceManager.gameplaychar, "time_red");
		} else if (val == 2) {
			holdrg = MatrixCreate.getTexture(ResourceManager.gameplaychar, "time_green");
		} else if (val == 3) {
			holdrg = MatrixCreate.getTexture(ResourceManager.gameplaychar, "time_blue");
		} else if (val == 4) {
			holdrg = MatrixCreate.getTexture(ResourceManager.gameplaychar, "time_orange");
		} else if (val == 5) {
			holdrg = MatrixCreate.getTexture(ResourceManager.gameplaychar, "time_pink");
		}
		return holdrg;
	}
	/*
	 * fills empty cells of a column whose top cell is an obstacle,
	 * counting the empty cells below and between obstacles
	 */
	private static void Draw_obs_straight(int rowOffset, int col, int startRow, int checkCol) {
		float a = 0, b = 0, e = 0;
		int t = 0;
		int row;
		TextureRegion holdrg;
		int count = 0;
		int obstacles = 1, tmpi;
		// The scan walks down checkCol, adding empty cells to count and collecting each run of -1
		// cells in obstacles. A run of -1 is added to count only when empty cells follow it, so
		// count ends as the deepest empty row reached plus one. Example with rows 0 and 2 at -1
		// and rows 1 and 3 empty: count goes to 1, then 2, obstacles to 1, count to 3, and adding
		// the obstacles gives 4.
		tmpi = startRow;
		// If the cell just below startRow is empty, the -1 at startRow is counted at once.
		// Otherwise it waits in obstacles until empty cells appear below the run.
		if (tmpi + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[tmpi + 1][checkCol] == 0) {
			count = obstacles;
			obstacles = 0;
		}
		while (true) {
			if (tmpi + 1 <= ROW_COUNT - 2 && (LevelMatrix.Level_Array[tmpi + 1][checkCol] == 0 || LevelMatrix.Level_Array[tmpi + 1][checkCol] == -1)) {
					if (LevelMatrix.Level_Array[tmpi + 1][checkCol] == 0) {
						count++;
						tmpi++;
					} else if (LevelMatrix.Level_Array[tmpi + 1][checkCol] == -1) {
						while (true) {
							if (tmpi + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[tmpi + 1][checkCol] == -1) {
								obstacles++;
								tmpi++;
							} else {
								break;
							}
						}
						if (tmpi + 1 <= ROW_COUNT - 2	&& LevelMatrix.Level_Array[tmpi+1][checkCol] == 0) {
							while (true) {
								if (tmpi + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[tmpi + 1][checkCol] == 0) {
									count++;
									tmpi++;
								} else {
									break;
								}
							}
							count = count + obstacles;
							obstacles = 0;
						}
					}
			} else {
				break;
			}
		}
		if (count > 0) {
			t = 1;
			// Rows are visited from count - 1 up to the top, and -1 cells are skipped. t drops
			// only on filled cells, so filled objects still stack one cell apart above the board.
			// In the example, row 3 and then row 1 are filled.
			while (count > 0) {
				row = count + rowOffset;
				if (LevelMatrix.Level_Array[row - 1][col] == 0) {
					holdrg = new TextureRegion();
					int val = ran.nextInt(LevelMatrix.DrawObjectCount) + 1;
					if (!LockObjectTile.timebonous && GamePlay.LEVEL >= 28 && LevelMatrix.timeno > 0) {
						boolean check = timercheck();
						if (check) {
							holdrg = timeraddobj(val);
							val = valretrun(val);
						}else{
							holdrg=FindAllTextureimage.Normal_Object(val);
						}
					}else{
						holdrg=FindAllTextureimage.Normal_Object(val);
					}
					Image img = new Image(holdrg);
					if (img != null)
						FillingImage.add(img);
					LevelMatrix.Level_Array[row - 1][col] = val;
					a = (col) * OBJECT_SIZE + STARTING_WIDTH;
					b = ((ROW_COUNT - t) - rowOffset) * OBJECT_SIZE + STARTING_HEIGHT;
					e = ((ROW_COUNT - 2) - (row - 1)) * OBJECT_SIZE + STARTING_HEIGHT;
					FillingX1.add(a);
					FillingY1.add(b);
					FillingY2.add(e);
					count--;
					t--;
				} else {
					count--;
				}
			}
		}
	}
}
