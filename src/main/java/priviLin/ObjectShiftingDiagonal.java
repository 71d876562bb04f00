/*
 * Applies one step of gravity to LevelMatrix.Level_Array and queues the matching slide animations.
 * Sliding_Diagonal clears the shared lists and scans from the bottom row up and from right to
 * left, so lower cells are settled before the cells above them are tested. An object drops
 * straight down, slips diagonally past a blocked neighbour, or passes through a run of blocking
 * cells. Sliding_leftright then pulls objects diagonally down from the row above without clearing
 * the lists. Each helper moves one value in the array and looks up the Image drawn at the source
 * cell with GamePlay.stage.hit, then appends that image and its target position.
 */
package priviLin;

import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.GamePlay;
import com.brinelor.LevelMatrix;

import java.util.ArrayList;

public class ObjectShiftingDiagonal extends GameplayConst {
	/**
	 * The images come from hit tests at cell positions, so the array must still match what is
	 * drawn when a helper runs.
	 */
	public final static ArrayList<Image> slidingImage = new ArrayList<Image>();
	public final static ArrayList<Float> slideInitxx = new ArrayList<Float>();
	public final static ArrayList<Float> slideTargety = new ArrayList<Float>();

	public static boolean Sliding_Diagonal() {
		boolean moved=true;
		int tmp, tm;
		slideInitxx.clear();
		slideTargety.clear();
		slidingImage.clear();
		// Bottom-up order matters because a cell emptied lower down is already free when the
		// object above it is tested.
		for (int i = ROW_COUNT - 2; i >= 0; i--) {
			for (int j = COLOUMN_COUNT - 2; j >= 0; j--) {
				/*
				 * this test for straight line with color
				 */
				if (LevelMatrix.Level_Array[i][j] == 0) {
					// An empty cell with a -1 directly above: tmp climbs to the top -1 of that
					// run, and tm goes down to the deepest empty cell. Only a value of 30 just
					// above the run moves, straight through the -1 cells. Example with 30 at row
					// 1, -1 at rows 2 and 3, and rows 4 and 5 empty: at i = 4, tmp is 2 and tm is
					// 5, so the 30 moves from row 1 to row 5.
					if (i - 1 >= 0 && LevelMatrix.Level_Array[i - 1][j] == -1) {
						tmp = i;
						while (true) {
							if (tmp - 1 >= 0 && LevelMatrix.Level_Array[tmp - 1][j] == -1) {
								tmp--;
							} else {
								break;
							}
						}
						tm = i;
						while (true) {
							if (tm + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[tm + 1][j] == 0) {
								tm++;
							} else {
								break;
							}
						}
						if (tmp - 1 >= 0 && LevelMatrix.Level_Array[tmp - 1][j] == 30) {
							CharLine(tmp - 1, tm, j);
						}
					}
				}
				/*
				 * slide objects down or around obstacles
				 */
				if (LevelMatrix.Level_Array[i][j] >= 1 && LevelMatrix.Level_Array[i][j]!=25
						&&LevelMatrix.Level_Array[i][j] != 26 && LevelMatrix.Level_Array[i][j] != 27
						&& LevelMatrix.Level_Array[i][j]!=22 && !lock(i,j)) {
					// Only a positive value other than 22, 25, 26 and 27 that is not locked
					// reaches here, so -1 and 0 never do. The branches are tried in order: right
					// diagonal, left diagonal, straight down, then through a blocking run. A
					// diagonal move needs three things: the cell below occupied, the diagonal cell
					// below empty, and the side neighbour at -1, 22, 25, 26 or 27 or locked. When
					// both sides qualify, the right side wins.
					if (j + 1 <= COLOUMN_COUNT - 2 && i + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[i + 1][j] != 0
							&& LevelMatrix.Level_Array[i + 1][j + 1] == 0
							&& (LevelMatrix.Level_Array[i][j + 1] == -1 || LevelMatrix.Level_Array[i][j + 1] == 22 || LevelMatrix.Level_Array[i][j + 1] == 25 || LevelMatrix.Level_Array[i][j + 1] == 26 ||LevelMatrix.Level_Array[i][j + 1] == 27 || lock(i,j+1))) {
						Draw_Obs_right(i, j, i + 1, j + 1, 1);
					} else if (j - 1 >= 0 && i + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[i + 1][j] != 0
							&& LevelMatrix.Level_Array[i + 1][j - 1] == 0
							&& (LevelMatrix.Level_Array[i][j - 1] == -1 || LevelMatrix.Level_Array[i][j - 1] == 22 || LevelMatrix.Level_Array[i][j - 1] == 25 || LevelMatrix.Level_Array[i][j - 1] == 26 || LevelMatrix.Level_Array[i][j - 1] == 27 || lock(i,j-1))) {
						Draw_Obs_Left(i, j, i + 1, j - 1, 1);
					}else if (i + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[i + 1][j] == 0) {
						Draw_staright(i, j, i + 1, j);
					}else if (i + 1 <= ROW_COUNT - 2&& (LevelMatrix.Level_Array[i + 1][j] == -1||LevelMatrix.Level_Array[i + 1][j] == 25||LevelMatrix.Level_Array[i + 1][j] == 26 ||LevelMatrix.Level_Array[i + 1][j] == 27)){
						// Below is a run of -1, 25, 26 or 27, and tmp goes to its last row. The
						// object passes to the empty cell just under the run only when both side
						// neighbours at row tmp are one of those values or the board edge.
						tmp = i;
					while(true){
						if( tmp + 1 <= ROW_COUNT - 2 && (LevelMatrix.Level_Array[tmp + 1][j] == -1 || LevelMatrix.Level_Array[tmp + 1][j] == 25 || LevelMatrix.Level_Array[tmp + 1][j] == 26 || LevelMatrix.Level_Array[tmp + 1][j] == 27)){
							tmp++;
						}else{
							break;
						}
					}
						if( tmp + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[tmp + 1][j] == 0){
							if(( j + 1 <= COLOUMN_COUNT - 2 && (LevelMatrix.Level_Array[tmp ][j + 1] == -1 || LevelMatrix.Level_Array[tmp ][j + 1] == 25 || LevelMatrix.Level_Array[tmp ][j + 1] == 26 || LevelMatrix.Level_Array[tmp ][j+1] == 27))|| j==COLOUMN_COUNT -2){
							if(j==0||( j - 1 >= 0 && (LevelMatrix.Level_Array[tmp ][j - 1] == -1 || LevelMatrix.Level_Array[tmp ][j - 1] == 25 || LevelMatrix.Level_Array[tmp ][j - 1] == 26 || LevelMatrix.Level_Array[tmp ][j-1] == 27))){
								Line(tmp+1, i, j);
							}
							}
						}
					}
				}
			}
		}
		// This is true only when at least one hit test found an image.
		return (slidingImage.size() > 0) ? moved : false;
	}
	public static boolean Sliding_leftright() {
		// Rows stop at 1 because each move takes its value from row i - 1. Only unlocked values
		// from 1 to 21 are pulled, and the upper-left source is tried before the upper-right. The
		// lists are not cleared here, so entries from the preceding Sliding_Diagonal call stay and
		// count toward the result.
		for (int i = ROW_COUNT - 2; i > 0; i--) {
			for (int j = COLOUMN_COUNT - 2; j >= 0; j--) {
				if (LevelMatrix.Level_Array[i][j] == 0) {
					if (i - 1 >= 0 && j - 1 >= 0 && LevelMatrix.Level_Array[i - 1][j - 1] > 0 && LevelMatrix.Level_Array[i - 1][j - 1] <= 21 && !lock(i - 1, j - 1)) {
						//left
						Left(i, j);
					} else if (i - 1 >= 0 && j + 1 <= COLOUMN_COUNT - 2 && LevelMatrix.Level_Array[i - 1][j + 1] > 0 && LevelMatrix.Level_Array[i - 1][j + 1]<=21 && !lock(i - 1, j + 1)) {
						//right
						Right(i, j);
					}
				}
			}
		}
		return (slidingImage.size() > 0) ? true : false;
	}
	/**
	 * A lock is looked up as the row digits followed by the column digits in one string, so row 3,
	 * column 4 becomes 34.
	 */
	private static boolean lock(int r, int c) {
		boolean check=false;
		if(DrawMatchingShiftinh.LockObject.size()>0){
			if(DrawMatchingShiftinh.LockObject.contains(""+(r)+c)){
				check=true;
	    	}
		}
		return check;
	}

	/**
	 * moves the object down over the empty cells below it
	 */
	private static void Draw_staright(int i, int j, int targetRow, int targetCol) {
		float a, b, e;
		int row;
		// count starts at 1 for targetRow and grows for each further empty cell, so the object
		// lands in the deepest empty cell. Example with the object at row 2, rows 3 and 4 empty
		// and row 5 filled: count is 2, the value moves to row 4, and the target y is two cells
		// lower.
		int count = 1;
		int tmpi = targetRow;
		while (true) {
			if (tmpi + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[tmpi + 1][targetCol] == 0) {
				count++;
				tmpi++;
			} else {
				break;
			}
			}
		// Lower rows have smaller y, so a move down subtracts whole cells from b.
		row = (ROW_COUNT - 2) - i;
		a = (j) * OBJECT_SIZE + STARTING_WIDTH;
		b = (row) * OBJECT_SIZE + STARTING_HEIGHT;
		e = b - (count * OBJECT_SIZE);
		slideInitxx.add(a);
		slideTargety.add(e);
		// The hit point is 25 units inside the cell's lower-left corner, and the array is changed
		// only after this lookup.
		a = a+ 25;
		b = b+25;
		Image g = (Image) GamePlay.stage.hit(a, b, true);
		if (g != null) {
			slidingImage.add(g);
		}
		LevelMatrix.Level_Array[i + (count)][j] = LevelMatrix.Level_Array[i][j];
		LevelMatrix.Level_Array[i][j] = 0;
	}

	/**
	 * Fills the empty cell (i, j) from its upper-right neighbour. The recorded x and y are those
	 * of (i, j), and the hit test is made at the source cell (i - 1, j + 1).
	 */
	private static void Right(int i, int j) {
		float a, b, c, e;
		int row;
		row = (ROW_COUNT - 2) - i;
		a = (j) * OBJECT_SIZE + STARTING_WIDTH;
		c = (j + 1) * OBJECT_SIZE + STARTING_WIDTH;
		b = (row) * OBJECT_SIZE + STARTING_HEIGHT;
		e = ((ROW_COUNT - 2) - (i - 1)) * OBJECT_SIZE + STARTING_HEIGHT;
		slideInitxx.add(a);
		slideTargety.add(b);
		c = c + 25;
		e = e + 25;
		Image g = (Image) GamePlay.stage.hit(c, e, true);
		if (g != null) {
			slidingImage.add(g);
		}
		LevelMatrix.Level_Array[i][j] = LevelMatrix.Level_Array[i - 1][j + 1];
		LevelMatrix.Level_Array[i - 1][j + 1] = 0;
	}

	/**
	 * Mirror of Right that takes the value from the upper-left neighbour (i - 1, j - 1).
	 */
	private static void Left(int i, int j) {
		float a, b, c, e;
		int row;
		row = (ROW_COUNT - 2) - i;
		a = (j) * OBJECT_SIZE + STARTING_WIDTH;
		c = (j - 1) * OBJECT_SIZE + STARTING_WIDTH;
		b = (row) * OBJECT_SIZE + STARTING_HEIGHT;
		e = ((ROW_COUNT - 2) - (i - 1)) * OBJECT_SIZE + STARTING_HEIGHT;
		slideInitxx.add(a);
		slideTargety.add(b);
		c = c + 25;
		e = e + 25;
		Image g = (Image) GamePlay.stage.hit(c, e, true);
		if (g != null) {
			slidingImage.add(g);
		}
		LevelMatrix.Level_Array[i][j] = LevelMatrix.Level_Array[i - 1][j - 1];
		LevelMatrix.Level_Array[i - 1][j - 1] = 0;
	}
	/**
	 * moves the object at row tm down to row i in column j
	 */
	private static void CharLine(int tm, int i, int j) {
		float a, b, e;
		int row;
		row = tm;
		row = (ROW_COUNT - 2) - row;
		a = (j) * OBJECT_SIZE + STARTING_WIDTH;
		b = (row) * OBJECT_SIZE + STARTING_HEIGHT;
		e = ((ROW_COUNT - 2) - (i)) * OBJECT_SIZE + STARTING_HEIGHT;
		slideInitxx.add(a);
		slideTargety.add(e);
		a = a + 25;
		b = b + 25;
		// The hit test uses the source row tm, while the recorded y is that of the target row i.
		Image g = (Image) GamePlay.stage.hit(a, b, true);
		if (g != null) {
			slidingImage.add(g);
		}
		LevelMatrix.Level_Array[i][j] = LevelMatrix.Level_Array[tm][j];
		LevelMatrix.Level_Array[tm][j] = 0;
	}

	/**
	 * Unlike CharLine, the first argument is the target row and the second is the source row. The
	 * value at row i moves to row tm, the recorded y is that of row tm, and the hit test is made
	 * at row i.
	 */
	private static void Line(int tm, int i, int j) {
		float a, b, e;
		int row;
		row = (tm);
		row = (ROW_COUNT - 2) - row;
		a = (j) * OBJECT_SIZE + STARTING_WIDTH;
		b = (row) * OBJECT_SIZE + STARTING_HEIGHT;
		e = ((ROW_COUNT - 2) - (i)) * OBJECT_SIZE + STARTING_HEIGHT;
		slideInitxx.add(a);
		slideTargety.add(b);
		a = a + 25;
		e = e + 25;
		Image g = (Image) GamePlay.stage.hit(a, e, true);
		if (g != null) {
			slidingImage.add(g);
		}
		LevelMatrix.Level_Array[tm][j] = LevelMatrix.Level_Array[i][j];
		LevelMatrix.Level_Array[i][j] = 0;
	}

	/**
	 * moves the object diagonally down into the column on its left
	 */
	private static void Draw_Obs_Left(int i, int j, int targetRow, int targetCol, int c1) {
		float a, b, c, e;
		int row;
		// c1 is the number of rows dropped, and both callers pass 1. The recorded x is that of
		// targetCol, and the hit test uses the source cell.
		int count = c1;
		row = (ROW_COUNT - 2) - i;
		a = (j) * OBJECT_SIZE + STARTING_WIDTH;
		c = (targetCol) * OBJECT_SIZE + STARTING_WIDTH;
		b = (row) * OBJECT_SIZE + STARTING_HEIGHT;
		e = b - (count * OBJECT_SIZE);
		slideInitxx.add(c);
		slideTargety.add(e);
		a = a + 25;
		b = b + 25;
		Image g = (Image) GamePlay.stage.hit(a, b, true);
		if (g != null) {
			slidingImage.add(g);
		}
		LevelMatrix.Level_Array[i + (count)][targetCol] = LevelMatrix.Level_Array[i][j];
		LevelMatrix.Level_Array[i][j] = 0;
	}

	/**
	 * moves the object diagonally down into the column on its right
	 */
	private static void Draw_Obs_right(int i, int j, int targetRow, int targetCol, int c1) {
		float a, b, c, e;
		int row;
		// This works like Draw_Obs_Left, with the target column on the right.
		int count = c1;
		row = (ROW_COUNT - 2) - i;
		a = (j) * OBJECT_SIZE + STARTING_WIDTH;
		c = (targetCol) * OBJECT_SIZE + STARTING_WIDTH;
		b = (row) * OBJECT_SIZE + STARTING_HEIGHT;
		e = b - (count * OBJECT_SIZE);
		slideInitxx.add(c);
		slideTargety.add(e);
		a = a + 25;
		b = b + 25;
		Image g = (Image) GamePlay.stage.hit(a, b, true);
		if (g != null) {
			slidingImage.add(g);
		}
		LevelMatrix.Level_Array[i + (count)][targetCol] = LevelMatrix.Level_Array[i][j];
		LevelMatrix.Level_Array[i][j] = 0;
	}
}
