/*
 * Builds the starting state of one puzzle level from its number. Level first resets the shared
 * static fields through Draw_all_vari and allocates a 10x10 Level_Array. A switch over levels 1 to
 * 105 then sets each level's move or time limit, goal counts and board size, calls
 * GameconsValueIni to work out the board's on-screen origin, and calls GamePlayTargetValueIni to
 * build goal icons, goal slot coordinates and early-level help moves, before copying that level's
 * grid literal into Level_Array. Levels 106 and up go to LevelMatrix2.levels and then reach the
 * empty default. Within each case, tarlist and ArrWoo must be written before
 * GamePlayTargetValueIni, because it reads them only during that call.
 */
package com.brinelor;

import LevelPage.lvl;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

import priviLin.GameplayConst;
import priviLin.MatrixCreate;

import gameUI.FontActor;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every level parameter in public static fields, so only one level's data exists at a time
 * and each Level call overwrites it. ROW_COUNT, COLOUMN_COUNT, STARTING_HEIGHT and STARTING_WIDTH
 * are not declared here and are reached unqualified in GameconsValueIni, so they come from the
 * GameplayConst side.
 */
public class LevelMatrix extends GameplayConst {

	/**
	 * Draw_all_vari zeroes these on every Level call, and nothing in this class gives them another
	 * value.
	 */
	public static int TargetObject_1, TargetObject_2, TargetObject_3, TargetObject_4, TargetObject_5;
	/**
	 * Number of goal slots the level shows. GamePlayTargetValueIni receives it as obj and appends
	 * that many coordinate pairs for values 1 to 4, and none for 0 or any other value.
	 */
	public static int ObjectCollectionCount=0;
	/**
	 * move_pont and timeno are the two limits. Draw_all_vari zeroes both, each case sets one of
	 * them, and GamePlayTargetValueIni copies both into lvl. MatrixRow and MatrixCol start at 10
	 * and are reset to 10 before Level allocates the grid.
	 */
	public static int move_pont, MatrixRow = 10, MatrixCol = 10;
	/**
	 * Goal icons, one per active goal. Entries are appended together with targetImagetop and
	 * targetno, so the same index in all three lists refers to the same goal.
	 */
	public static ArrayList<Image> targetImage = new ArrayList<Image>();
	/**
	 * A second Image per goal, built from the same texture key as the matching targetImage entry,
	 * so each goal has two separate Image instances.
	 */
	public static ArrayList<Image> targetImagetop = new ArrayList<Image>();
	/**
	 * Goal slot x positions, appended from ObjectCollectionCount. leveltargetx/leveltargety form
	 * one set of positions and gameplaytargetx/gameplaytargety another, with one entry per slot in
	 * each set.
	 */
	public static ArrayList<Integer> leveltargetx = new ArrayList<Integer>();
	public static ArrayList<Integer> leveltargety = new ArrayList<Integer>();
	/**
	 * Paired with gameplaytargety. Every y value appended there is 685, while x varies with the
	 * slot count, for example 310 and 380 when there are two slots.
	 */
	public static ArrayList<Integer> gameplaytargetx = new ArrayList<Integer>();
	public static ArrayList<Integer> gameplaytargety = new ArrayList<Integer>();
	/**
	 * Goal identifiers in display order. Values 1 to 7 stand for tarlist slots 0 to 6, 8 (or 9 and
	 * 10) for the slot 7 to 9 group depending on ArrWoo, 12 for slot 11 and 13 for slot 12.
	 */
	public static ArrayList<Integer> targetno = new ArrayList<Integer>();
	/**
	 * Tutorial cells for levels 1 to 5. helprow[k] and helpcol[k] together name one cell, so both
	 * lists always receive the same number of entries.
	 */
	public static ArrayList<Integer> helprow = new ArrayList<Integer>();
	public static ArrayList<Integer> helpcol = new ArrayList<Integer>();
	/**
	 * Only the tutorial blocks in GamePlayTargetValueIni set this to true, and Draw_all_vari
	 * clears it. For levels 1 to 105 it is therefore true after Level only when one of levels 1 to
	 * 8 met its GameCanvas.getlevel() condition.
	 */
	public static boolean helplevel;
	/**
	 * Each string is the swap cell's row digit followed by its column digit, matching the parallel
	 * helpswaprow and helpswapcol entries. For example, "41" goes with row 4 and column 1.
	 */
	public static ArrayList<String> helpswappos = new ArrayList<String>();
	public static ArrayList<Integer> helpswaprow = new ArrayList<Integer>();
	public static ArrayList<Integer> helpswapcol = new ArrayList<Integer>();
	/**
	 * Board grid indexed [row][column]. Level sets it to null, reallocates it at 10x10 and fills
	 * only the top-left MatrixRow by MatrixCol cells, so the remaining cells stay 0.
	 */
	public static int[][] Level_Array;
	/**
	 * Draw_all_vari resets Arrow, Tile, helpno, DrawObjectCount, collect_object, ArrWoo and
	 * timeno. The cases set DrawObjectCount, ArrWoo and timeno, and the tutorial blocks set
	 * helpno. The other fields here are not assigned in this class.
	 */
	public static int NoOfRow, NoOfCol, Arrow, Tile, helpno, DrawObjectCount, strtrow, strtcol, collect_object,
			ArrWoo, timeno, CharacterObjecttargetnumber;
	/**
	 * Per-type goal counts in 13 slots, recreated on every Level call. Cases write counts with
	 * set(index, count), and GamePlayTargetValueIni adds a goal icon for each slot above 0.
	 */
	public static List<Integer> tarlist;
	public static String CharacterObjecttarget;
	/**
	 * Both are long. Score-goal cases assign score_pont; every case assigns progressTargetScore.
	 */
	public static long score_pont, progressTargetScore;
	/**
	 * Draw_all_vari clears both to false, and no other code in this class sets them.
	 */
	public static boolean objectcomming, object;

	/**
	 * Loads level number level into the shared fields. A number outside 1 to 105 matches no case,
	 * so Level_Array stays a 10x10 grid of zeros and GamePlayTargetValueIni is not called here;
	 * numbers from 106 up first run LevelMatrix2.levels.
	 */
	public static void Level(int level) {

		Level_Array = null;
		// Must run before the allocation below. It resets MatrixRow and MatrixCol to 10, so the
		// new array is 10x10 rather than the previous level's size. It also recreates tarlist with
		// 13 zero slots for the case to fill.
		Draw_all_vari();
		// At 10x10 the array can hold the largest grid here, which is 9x9 in level 51. A grid
		// bigger than 10 in either direction would make the copy loop throw
		// ArrayIndexOutOfBoundsException.
		Level_Array = new int[MatrixRow][MatrixCol];
		// LevelMatrix2.levels runs after the reset and allocation, so it starts from the same
		// cleared state. For these numbers the switch then reaches default and changes nothing
		// more.
		if (level >= 106) {
			LevelMatrix2.levels(level);
		}
		// Every case below assigns ObjectCollectionCount, DrawObjectCount, MatrixRow, MatrixCol
		// and progressTargetScore, plus either move_pont or timeno. A field a case does not assign
		// keeps its previous value. Each case body is braced, which scopes its local grid so the
		// same name can be declared again in the next case.
		switch (level) {

		// Score goal on a 6x6 board. ObjectCollectionCount 0 means GamePlayTargetValueIni adds no
		// slot coordinates, and since every tarlist slot is still 0 it adds no goal icons either.
		case 1: {

			ObjectCollectionCount = 0;
			move_pont = 15;
			DrawObjectCount = 4;
			score_pont = 500;
			MatrixRow = 6;
			MatrixCol = 6;
			// Passes 7 and 7, one more than the grid in each direction. That gives STARTING_HEIGHT
			// (9-6)*25+125 = 200 and STARTING_WIDTH (9-6)*25+15 = 90.
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 700;
			// For level 1 this call also fills the tutorial lists, but only when
			// GameCanvas.getlevel() returns 0 or less.
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv1[][] = { { -1, 4, 1, 2, 1, -1 }, { 1, 2, 3, 5, 1, 4 }, { 5, 4, 5, 1, 4, 3 }, { 5, 3, 5, 3, 1, 2 },
					{ 1, 5, 1, 2, 4, 5 }, { -1, 3, 2, 1, 2, -1 } };

			// The copy uses MatrixRow and MatrixCol as bounds, so the literal must have at least
			// that many rows and columns. Extra literal entries are not copied, and Level_Array
			// cells outside the bounds keep the 0 from allocation.
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv1[i][j];
				}
			}

		}
			break;

		// Score goal on 7 rows by 8 columns. The level 2 tutorial swaps cells (3,4) and (3,5) of
		// this grid.
		case 2: {

			ObjectCollectionCount = 0;
			move_pont = 15;
			DrawObjectCount = 5;
			score_pont = 650;
			MatrixRow = 7;
			MatrixCol = 8;
			// Passes 8 and 9, giving STARTING_HEIGHT (9-7)*25+125 = 175 and STARTING_WIDTH
			// (9-8)*25+15 = 40.
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 900;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, 2, 1, 4, 1, -1, -1 }, { -1, -1, 1, 4, 1, 4, -1, -1 },
					{ 5, 4, 1, 2, 2, 5, 1, 3 }, { 4, 3, 4, 3, 5, 4, 3, 3 }, { 2, 1, 4, 2, 1, 5, 4, 1 },
					{ 3, 4, 2, 4, 4, 5, 1, 5 }, { -1, -1, 3, 4, 4, 2, -1, -1 } };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		// Same 6x6 size as level 1, so GameconsValueIni again yields 200 and 90. The level 3
		// tutorial reads this grid's cells (3,1) and (3,2).
		case 3: {

			ObjectCollectionCount = 0;
			move_pont = 15;
			DrawObjectCount = 5;
			score_pont = 1000;
			MatrixRow = 6;
			MatrixCol = 6;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv3[][] = { { 1, 4, 5, 1, 1, 5 }, { 2, 1, 3, 2, 3, 1 }, { 1, 5, 3, 2, 3, 5 }, { 5, 3, 1, 5, 1, 2 },
					{ 3, 5, 3, 3, 4, 5 }, { 5, 1, 3, 5, 5, 4 } };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv3[i][j];
				}
			}
		}
			break;

		// Score goal on 8 rows by 6 columns. The level 4 tutorial uses a vertical swap between
		// rows 4 and 5 of column 2 in this grid.
		case 4: {

			ObjectCollectionCount = 0;
			move_pont = 15;
			DrawObjectCount = 5;
			score_pont = 1000;
			MatrixRow = 8;
			MatrixCol = 6;
			// Passes 9 and 7, giving STARTING_HEIGHT (9-8)*25+125 = 150 and STARTING_WIDTH
			// (9-6)*25+15 = 90.
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv4[][] = { { 4, 2, 1, 3, 1, 2 }, { 3, -1, -1, -1, -1, 3 }, { 3, 1, 4, 5, 3, 4 }, { 2, 1, 2, 5, 3, 3 },
					{ 1, 3, 5, 4, 2, 1 }, { 1, 3, 1, 5, 5, 4 }, { 4, 2, 5, 4, 2, 1 }, { 3, 1, 5, 1, 1, 4 } };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv4[i][j];
				}
			}

		}
			break;

		// First level with a collection goal. It uses ObjectCollectionCount 1 and a count in
		// tarlist slot 0 instead of score_pont, which stays 0 from Draw_all_vari.
		case 5: {
			ObjectCollectionCount = 1;
			move_pont = 15;
			DrawObjectCount = 5;
			// A count of 18 in slot 0 makes GamePlayTargetValueIni add the "red" icon with
			// targetno 1. ObjectCollectionCount 1 adds one coordinate pair: 198/295 in the level
			// set and 340/685 in the gameplay set.
			tarlist.set(0, 18);
			MatrixRow = 6;
			MatrixCol = 6;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 1, 5, 3, 4, -1 }, { 2, 1, 4, 3, 2, 4 }, { -1, 2, 5, 1, 3, 1 },
					{ -1, 4, 5, 3, 1, -1 }, { 1, 5, 1, 5, 4, 2 }, { -1, 4, 5, 3, 2, -1 } };

			for (int i = 0; i < MatrixRow; i++) {

				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 6: {
			ObjectCollectionCount = 1;
			move_pont = 16;
			DrawObjectCount = 5;
			// Slot 0 again, now with a count of 20 and 16 moves.
			tarlist.set(0, 20);
			MatrixRow = 6;
			MatrixCol = 7;
			// The board is 6 rows by 7 columns, so this call receives 7 and 8. That gives
			// STARTING_HEIGHT 200 and STARTING_WIDTH (9-7)*25+15 = 65.
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1100;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 1, -1, -1, 5, -1, -1, 2 }, { 1, 2, 3, 4, 1, 5, 2 }, { 5, 3, 4, 5, 2, 4, 1 },
					{ 4, 1, 5, 2, 3, 3, 1 }, { -1, 16, 2, 1, 4, 4, -1 }, { 1, 5, 1, 4, 5, 3, 4 } };

			for (int i = 0; i < MatrixRow; i++) {

				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		// Score goal with 18 moves. score_pont is 2800, 200 below progressTargetScore of 3000.
		case 7: {
			ObjectCollectionCount = 0;
			move_pont = 18;
			DrawObjectCount = 4;
			score_pont = 2800;
			MatrixRow = 6;
			MatrixCol = 5;
			// 6 rows by 5 columns gives STARTING_HEIGHT 200 and STARTING_WIDTH (9-5)*25+15 = 115.
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 3000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 1, 2, 3, 1, 2 }, { 3, 4, 4, 1, 3 }, { 1, 2, 2, 3, 4 }, { 3, 3, 20, 3, 4 },
					{ 1, 3, 16, 2, 1 }, { 3, 2, 4, 4, 2 } };

			for (int i = 0; i < MatrixRow; i++) {

				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		// With 10 moves this is the smallest move_pont among levels 1 to 105.
		case 8: {
			ObjectCollectionCount = 0;
			move_pont = 10;
			DrawObjectCount = 5;
			score_pont = 1200;
			MatrixRow = 8;
			MatrixCol = 7;
			// 8 rows by 7 columns passes 9 and 8, giving STARTING_HEIGHT 150 and STARTING_WIDTH
			// 65.
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1220;
			GamePlayTargetValueIni(ObjectCollectionCount, level);
			int lv2[][] = { { -1, 5, 1, 2, 4, 5, -1 }, { 5, 4, 2, -1, -1, 3, 1 }, { 1, 2, 3, 2, 4, 1, 5 },
					{ 1, 5, 4, 3, 1, 5, 2 }, { 4, 5, 10, 18, 2, 3, 1 }, { 1, 2, 2, 4, 4, 3, 5 },
					{ -1, 5, 4, 3, 2, 1, -1 }, { -1, 1, -1, -1, 4, 5, -1 } };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 9: {
			ObjectCollectionCount = 1;
			move_pont = 12;
			DrawObjectCount = 5;
			// Slot 5 maps to the "title" texture and targetno 6. Most single-goal levels below use
			// this slot, with counts from 3 up to 108.
			tarlist.set(5, 8);
			MatrixRow = 6;
			MatrixCol = 6;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 0, 0, 0, 0, -1 }, { 0, 0, 28, 28, 0, 0 }, { -1, 0, 28, 28, 0, -1 },
					{ -1, 0, 28, 28, 0, -1 }, { 0, 0, 28, 28, 0, 0 }, { -1, 0, 0, 0, 0, -1 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 10: {

			ObjectCollectionCount = 1;
			// Time-limited level, so timeno is set instead of move_pont. move_pont stays 0 from
			// Draw_all_vari, and GamePlayTargetValueIni copies 0 and 25 into lvl.
			timeno = 25;
			DrawObjectCount = 5;
			tarlist.set(5, 8);
			MatrixRow = 7;
			MatrixCol = 4;
			// 7 rows by 4 columns passes 8 and 5, giving STARTING_HEIGHT 175 and STARTING_WIDTH
			// (9-4)*25+15 = 140.
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0 }, { 0, 28, 28, 0 }, { 0, 28, 28, 0 }, { 0, 28, 28, 0 }, { 0, 28, 28, 0 },
					{ 0, 0, 0, 0 }, { 0, 0, 0, 0 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		// Score goal on 8x8, the size most later levels use.
		case 11: {
			ObjectCollectionCount = 0;
			move_pont = 15;
			DrawObjectCount = 5;
			score_pont = 1200;
			MatrixRow = 8;
			MatrixCol = 8;
			// Passes 9 and 9, giving STARTING_HEIGHT 150 and STARTING_WIDTH 40.
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1500;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, 0, 0, 0, 0, -1, -1 }, { -1, 0, 0, 0, 0, 0, 0, -1 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 25, 25, 25, 25, 0, 0 }, { 0, 0, 25, 25, 25, 25, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { -1, 0, 0, 0, 0, 0, 0, -1 }, { -1, -1, 0, 0, 0, 0, -1, -1 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 12: {
			ObjectCollectionCount = 1;
			move_pont = 16;
			DrawObjectCount = 5;
			// One non-zero slot and ObjectCollectionCount 1 produce one icon and one coordinate
			// pair, so targetImage and leveltargetx each grow by one entry.
			tarlist.set(5, 12);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1180;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 }, { -1, 28, 28, 28, 28, 28, 28, -1 },
					{ -1, 28, 28, 28, 28, 28, 28, -1 }, { -1, 0, 0, 0, 0, 0, 0, -1 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 13: {
			ObjectCollectionCount = 1;
			move_pont = 20;
			DrawObjectCount = 5;
			// Same goal slot as level 12, but the count drops to 8 and the limit rises to 20
			// moves.
			tarlist.set(5, 8);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1250;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, 0, 28, 28, 0, -1, -1 }, { -1, 0, 0, -1, -1, 0, 0, -1 },
					{ 0, 0, 0, 28, 28, 0, 0, 0 }, { 0, 0, 0, 28, 28, 0, 0, 0 }, { 0, 0, 0, 28, 28, 0, 0, 0 },
					{ 0, 0, 0, 28, 28, 0, 0, 0 }, { -1, 0, 0, -1, -1, 0, 0, -1 }, { -1, -1, 0, 28, 28, 0, -1, -1 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 14: {
			ObjectCollectionCount = 0;
			// A time limit of 30 together with a score goal of 600. timeno and score_pont are set,
			// while move_pont and every tarlist slot stay 0.
			timeno = 30;
			DrawObjectCount = 5;
			score_pont = 600;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 900;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, -1, 25, 25, -1, 0, 0 },
					{ 0, 0, 25, 25, 25, 25, 0, 0 }, { 0, 0, 25, 25, 25, 25, 0, 0 }, { 0, 0, -1, 25, 25, -1, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		// Score goal of 1300 over 20 moves. No tarlist slot is set, so no goal icon is added.
		case 15: {
			ObjectCollectionCount = 0;
			move_pont = 20;
			DrawObjectCount = 5;
			score_pont = 1300;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1500;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, -1, 0, -1, 0, -1, 0, -1 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ -1, 26, 26, 26, 26, 26, 26, -1 }, { -1, 26, 26, 26, 26, 26, 26, -1 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 }, { -1, -1, 0, 0, 0, 0, -1, -1 }, { -1, -1, -1, 0, 0, -1, -1, -1 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 16: {
			ObjectCollectionCount = 1;
			move_pont = 25;
			DrawObjectCount = 5;
			// Slot 5 with a count of 16 and 25 moves. GamePlayTargetValueIni adds one "title" icon
			// and the 198/340 coordinate pair.
			tarlist.set(5, 16);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1750;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 0, 0, 26, 26, 0, 0, -1 }, { 0, 26, 0, 26, 26, 0, 26, 0 },
					{ 0, 28, 0, 28, 28, 0, 28, 0 }, { -1, 0, 28, 28, 28, 28, 0, -1 }, { -1, 0, 28, 28, 28, 28, 0, -1 },
					{ 0, 28, 0, 28, 28, 0, 28, 0 }, { 0, 26, 0, 0, 0, 0, 26, 0 }, { -1, 0, 0, 0, 0, 0, 0, -1 } };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		// Score goal of 1500 over 25 moves, with progressTargetScore 150 higher at 1650.
		case 17: {
			ObjectCollectionCount = 0;
			move_pont = 25;
			DrawObjectCount = 5;
			score_pont = 1500;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1650;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 0, 0, 0, 0, 0, 0, -1 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 26, 26, 26, 26 },
					{ 28, 28, 28, 28, 26, 0, 0, 26 }, { 28, 28, 28, 28, 26, 0, 0, 26 }, { 0, 0, 0, 0, 26, 26, 26, 26 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { -1, 0, 0, 0, 0, 0, 0, -1 } };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 18: {
			ObjectCollectionCount = 1;
			move_pont = 28;
			// DrawObjectCount is 4 here instead of the usual 5. It is stored for other code and
			// not read in this class.
			DrawObjectCount = 4;
			tarlist.set(5, 22);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1695;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 28, 28, 28, 28, 28, 28, 28, 28 }, { 28, 28, 28, 28, 28, 28, 28, 28 },
					{ -1, -1, 28, 28, 28, 28, -1, -1 }, { -1, -1, -1, 28, 28, -1, -1, -1 } };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 19: {
			ObjectCollectionCount = 1;
			move_pont = 15;
			DrawObjectCount = 5;
			// Slot 5 with a count of 14 and only 15 moves.
			tarlist.set(5, 14);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1480;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 0, 0, 0, 0, 0, 0, -1 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, -1, -1, 0, 0, 0, 0 },
					{ 28, 25, 28, 281, 281, 25, 28, 25 }, { 25, 28, 25, 281, 281, 28, 25, 28 },
					{ 0, 0, 0, 0, -1, -1, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { -1, 0, 0, 0, 0, 0, 0, -1 } };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		// 7 rows by 8 columns, so GameconsValueIni gets 8 and 9 and yields 175 and 40. Slot 5
		// holds 18.
		case 20: {
			ObjectCollectionCount = 1;
			move_pont = 25;
			DrawObjectCount = 5;
			tarlist.set(5, 18);
			MatrixRow = 7;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1680;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, 0, 0, 0, 0, -1, -1 }, { -1, 28, 28, 28, 28, 28, -1, -1 },
					{ -1, -1, 0, 0, 0, 0, 0, 0 }, { 0, 0, 281, 281, 281, 281, 0, 0 }, { 25, 25, 25, 25, 25, 25, -1, -1 },
					{ -1, -1, 28, 28, 28, 28, 28, -1 }, { -1, -1, 0, 0, 0, 0, -1, -1 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		// Score goal of 1500 with 17 moves and DrawObjectCount 4.
		case 21: {
			ObjectCollectionCount = 0;
			move_pont = 17;
			DrawObjectCount = 4;
			score_pont = 1500;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1698;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, 0, -1, -1, 0, -1, -1 }, { -1, 0, 0, 0, 0, 0, 0, -1 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, -1, -1, -1, -1, 0, 0 }, { 0, 0, 0, -1, -1, 0, 0, 0 },
					{ 25, 0, 0, 0, 0, 0, 0, 25 }, { -1, 25, 25, 25, 25, 25, 25, -1 },
					{ -1, 25, 25, 25, 25, 25, 25, -1 } };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 22: {
			ObjectCollectionCount = 1;
			move_pont = 24;
			DrawObjectCount = 4;
			// Slot 5 with a count of 10, 24 moves and DrawObjectCount 4.
			tarlist.set(5, 10);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 0, 0, 0, 0, 0, 0, -1 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, -1, -1, 0, 0, 0 },
					{ 0, 28, -1, 0, 0, -1, 28, 0 }, { 28, 28, 28, 28, 28, 28, 28, 28 }, { 0, -1, 22, 0, 0, 22, -1, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { -1, 0, 0, 0, 0, 0, 0, -1 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 23: {
			ObjectCollectionCount = 0;
			// Time limit of 70 with a score goal of 2000, so lvl receives move_pont 0 and timeno
			// 70.
			timeno = 70;
			DrawObjectCount = 5;
			score_pont = 2000;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2100;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { -1, 25, 25, -1, -1, 25, 25, -1 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { -1, 25, 25, -1, -1, 25, 25, -1 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 24: {
			ObjectCollectionCount = 3;
			move_pont = 25;
			DrawObjectCount = 5;
			// Slots 0, 3 and 7 give the "red" icon (targetno 1), the "cyan" icon (targetno 4) and,
			// because slot 7 is above 0, one icon from the slot 7 to 9 group.
			// ObjectCollectionCount 3 matches these three icons.
			tarlist.set(0, 10);
			tarlist.set(3, 10);
			tarlist.set(7, 10);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2100;
			// ArrWoo must be set before GamePlayTargetValueIni, which reads it. The value 2
			// selects "wood_collect" with targetno 8; the 0 left by Draw_all_vari would add no
			// icon for slot 7.
			ArrWoo = 2;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 29, -1, -1, 29, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 }, { -1, -1, 29, 0, 0, 29, -1, -1 },
					{ -1, -1, 0, 29, 29, 0, -1, -1 }, { -1, 0, 0, 0, 0, 0, 0, -1 }, { 29, 0, 0, 0, 0, 0, 0, 29 },
					{ 29, 0, 0, -1, -1, 0, 0, 29 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 25: {
			ObjectCollectionCount = 3;
			move_pont = 22;
			DrawObjectCount = 5;
			// Three count-18 goals in slots 0, 1 and 2 produce red, green and blue with targetno
			// 1, 2 and 3.
			tarlist.set(0, 18);
			tarlist.set(1, 18);
			tarlist.set(2, 18);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1800;
			// With obj 3, the slot x values are 132, 210 and 290 in the level set and 285, 335 and
			// 390 in the gameplay set.
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, 0, 0, 0, 0, -1, -1 }, { -1, 0, 0, 0, 0, 0, 0, -1 },
					{ 0, 0, 26, 26, 26, 26, 0, 0 }, { 0, -1, -1, 0, 0, -1, -1, 0 }, { 0, -1, -1, 0, 0, -1, -1, 0 },
					{ 0, 0, 26, 26, 26, 26, 0, 0 }, { -1, 0, 0, 0, 0, 0, 0, -1 }, { -1, -1, 0, 0, 0, 0, -1, -1 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 26: {
			ObjectCollectionCount = 0;
			move_pont = 25;
			DrawObjectCount = 5;
			// Score goal of 1500 over 25 moves, against a progressTargetScore of 2000.
			score_pont = 1500;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, -1, 26, 26, 26, 26, -1, 0 },
					{ 0, 0, 25, 25, 25, 25, 0, 0 }, { 0, 0, 26, 26, 26, 26, 0, 0 }, { 0, -1, 0, 0, 0, 0, -1, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 27: {
			ObjectCollectionCount = 0;
			move_pont = 20;
			DrawObjectCount = 5;
			// Score goal of 1550 over 20 moves.
			score_pont = 1550;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, 0, 0, 0, 0, -1, -1 }, { -1, 0, 0, 0, 0, 0, 0, -1 },
					{ 0, 0, -1, 25, 26, 26, 0, 0 }, { 0, -1, 25, 26, 26, 26, 25, 0 },
					{ 0, 25, 26, 26, 26, 25, -1, 0 }, { 0, 0, 26, 26, 25, -1, 0, 0 },
					{ -1, 0, 0, 0, 0, 0, 0, -1 }, { -1, -1, 0, 0, 0, 0, -1, -1 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 28: {
			ObjectCollectionCount = 3;
			timeno = 85;
			DrawObjectCount = 5;
			// Slots are written out of order (0, 4, 2), but icons are still appended by slot
			// index: red, blue, then pink.
			tarlist.set(0, 28);
			tarlist.set(4, 38);
			tarlist.set(2, 38);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2800;

			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, -1, -1, 0, 0, -1, -1, 0 }, { 26, 26, 0, 0, 0, 0, 26, 26 },
					{ 0, 26, 26, 0, 0, 26, 26, 0 }, { 0, 0, 26, 26, 26, 26, 0, 0 }, { 0, 0, 25, 26, 26, 25, 0, 0 },
					{ 0, 0, 0, 25, 25, 0, 0, 0 }, { 0, 0, 0, 25, 25, 0, 0, 0 }, { -1, 0, 0, 25, 25, 0, 0, -1 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 29: {
			ObjectCollectionCount = 1;
			move_pont = 16;
			DrawObjectCount = 5;
			// Slot 5 with a count of 20 and 16 moves.
			tarlist.set(5, 20);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1389;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, -1, 0, 0, -1, -1, -1 }, { -1, -1, 0, 0, 0, 0, -1, -1 },
					{ -1, 25, 25, 25, 25, 25, 25, -1 }, { 0, 25, 28, 28, 28, 28, 25, 0 },
					{ 0, 25, 28, 28, 28, 28, 25, 0 }, { 0, 25, 28, 28, 28, 28, 25, 0 },
					{ 0, 25, 28, 28, 28, 28, 25, 0 }, { -1, 25, 28, 28, 28, 28, 25, -1 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 30: {
			ObjectCollectionCount = 3;
			move_pont = 28;
			DrawObjectCount = 5;
			// Slots 1, 4 and 7 give green (targetno 2), pink (targetno 5) and wood_collect
			// (targetno 8), in that order.
			tarlist.set(1, 28);
			tarlist.set(4, 25);
			tarlist.set(7, 10);
			MatrixRow = 7;
			MatrixCol = 8;
			// ArrWoo is set here, before GameconsValueIni. That is fine because only
			// GamePlayTargetValueIni reads it.
			ArrWoo = 2;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1800;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 0, 0, -1, -1, 0, 0, -1 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 29, 29, 29, 29, 0, 0 }, { -1, 0, 29, -1, -1, 29, 0, -1 },
					{ -1, 0, 29, 29, 29, 29, 0, -1 }, { 26, 26, 26, 26, 26, 26, 26, 26 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 } };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 31: {
			ObjectCollectionCount = 3;
			move_pont = 32;
			DrawObjectCount = 5;
			// Slots 4, 0 and 7 are written, and the icons come out as red, pink and wood_collect
			// because the check runs by slot index.
			tarlist.set(4, 25);
			tarlist.set(0, 20);
			tarlist.set(7, 12);
			MatrixRow = 8;
			MatrixCol = 8;
			ArrWoo = 2;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2300;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 0, 0, 0, 0, 0, -1, -1 }, { -1, 0, 0, 0, 0, 0, -1, -1 },
					{ -1, -1, 0, 0, 0, 0, 0, 0 }, { -1, -1, 29, 29, 29, 29, 29, 29 },
					{ 26, 26, 26, 26, 26, 26, -1, -1 }, { 29, 29, 26, 26, 26, 26, -1, -1 },
					{ -1, -1, 29, 29, 29, 29, 0, -1 }, { -1, -1, 0, 0, 0, 0, 0, -1 } };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 32: {
			ObjectCollectionCount = 0;
			move_pont = 25;
			DrawObjectCount = 5;
			// Score goal of 1200 over 25 moves.
			score_pont = 1200;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1350;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, 0, 0, 0, 0, -1, -1 }, { -1, 0, 0, 0, 0, 0, 0, -1 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { -1, 26, 26, -1, -1, 26, 26, -1 }, { 26, 26, 26, -1, -1, 26, 26, 26 },
					{ 0, 0, 25, 25, 25, 25, 0, 0 }, { -1, 0, 25, 25, 25, 25, 0, -1 },
					{ -1, -1, 25, 25, 25, 25, -1, -1 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 33: {
			ObjectCollectionCount = 1;
			// Time limit of 75 with slot 5 holding 14.
			timeno = 75;
			DrawObjectCount = 5;
			tarlist.set(5, 14);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2500;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, -1, 28, 28, -1, 0, 0 },
					{ 0, 0, 26, -1, -1, 26, 0, 0 }, { 0, 0, 26, 28, 28, 26, 0, 0 }, { 0, 0, 26, 28, 28, 26, 0, 0 },
					{ 0, 0, 26, -1, -1, 26, 0, 0 }, { 0, 0, -1, 28, 28, -1, 0, 0 }, { -1, 28, 28, 28, 28, 28, 28, -1 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 34: {
			ObjectCollectionCount = 3;
			move_pont = 21;
			DrawObjectCount = 5;
			// Three count-14 goals in slots 4, 3 and 0 produce red, cyan and pink with targetno 1,
			// 4 and 5.
			tarlist.set(4, 14);
			tarlist.set(3, 14);
			tarlist.set(0, 14);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 26, 0, 0, 0, 0, 26, -1 }, { 0, 0, 26, 0, 0, 26, 0, 0 },
					{ 0, 0, 0, 26, 26, 0, 0, 0 }, { -1, -1, -1, -1, -1, -1, -1, -1 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 26, 26, 26, 26, 26, 26, 26, 26 },
					{ -1, 26, 26, 26, 26, 26, 26, -1 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 35: {
			ObjectCollectionCount = 0;
			move_pont = 30;
			DrawObjectCount = 5;
			// Score goal of 2000 with 30 moves.
			score_pont = 2000;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2500;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 0, 0, 0, 0, 0, 0, -1 }, { -1, 26, 26, 26, 26, 26, 26, -1 },
					{ -1, 26, 26, 26, 26, 26, 26, -1 }, { -1, 26, 26, 26, 26, 26, 26, -1 }, { -1, 0, 0, 0, 0, 0, 0, -1 },
					{ 25, 25, 25, 0, 0, 25, 25, 25 }, { -1, 25, 25, 25, 25, 25, 25, -1 },
					{ -1, -1, 25, 25, 25, 25, -1, -1 } };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 36: {
			ObjectCollectionCount = 3;
			move_pont = 25;
			DrawObjectCount = 5;
			// Slots 0, 3 and 4 give red, cyan and pink.
			tarlist.set(0, 15);
			tarlist.set(3, 18);
			tarlist.set(4, 18);
			MatrixRow = 6;
			MatrixCol = 8;
			// 6 rows by 8 columns passes 7 and 9, giving STARTING_HEIGHT 200 and STARTING_WIDTH
			// 40.
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2400;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, 26, 0, 0, 26, -1, -1 }, { -1, 26, 0, 0, 0, 0, 26, -1 },
					{ 0, 0, 0, 26, 26, 0, 0, 0 }, { 0, 0, 0, 26, 26, 0, 0, 0 }, { 25, 0, 0, 0, 0, 0, 0, 25 },
					{ 25, 25, 25, 25, 25, 25, 25, 25 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 37: {
			ObjectCollectionCount = 1;
			move_pont = 30;
			DrawObjectCount = 5;
			// Slot 5 with a count of 34 and 30 moves.
			tarlist.set(5, 34);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2300;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, -1, 281, 281, -1, -1, -1 }, { -1, -1, 25, 26, 26, 25, -1, -1 },
					{ -1, 281, 281, 281, 281, 281, 281, -1 }, { 281, 0, 281, -1, -1, 281, 0, 281 },
					{ 25, 0, 281, -1, -1, 281, 0, 25 }, { 25, 0, 0, 0, 0, 0, 0, 25 }, { 0, 0, 25, 25, 25, 25, 0, 0 },
					{ 28, -1, -1, 281, 281, -1, -1, 28 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 38: {
			ObjectCollectionCount = 4;
			timeno = 60;
			DrawObjectCount = 5;
			// Four goals in slots 0, 1, 3 and 7, shown as red, green, cyan and wood_collect.
			tarlist.set(0, 22);
			tarlist.set(1, 22);
			tarlist.set(3, 22);
			tarlist.set(7, 6);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 3000;
			ArrWoo = 2;
			// obj 4 gives x values 132, 188, 238 and 298 in the level set and 255, 305, 355 and
			// 410 in the gameplay set.
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ -1, -1, -1, 26, 26, -1, 0, -1 }, { -1, 0, -1, 26, 26, -1, 0, -1 }, { 26, 25, 26, 29, 29, 26, 25, 26 },
					{ 26, 25, 26, 29, 29, 26, 25, 26 }, { 26, 25, 26, 29, 29, 26, 25, 26 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 39: {
			ObjectCollectionCount = 0;
			move_pont = 32;
			DrawObjectCount = 5;
			// Score goal of 3000 over 32 moves, with progressTargetScore at 3300.
			score_pont = 3000;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 3300;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 0, 0, 0, -1, -1, -1, -1 }, { -1, 0, 0, 0, -1, -1, -1, -1 },
					{ 0, 0, 0, 0, 26, -1, -1, -1 }, { 0, 25, 0, 0, 26, 25, 0, 0 }, { 0, 25, 0, 0, 26, 25, 0, 0 },
					{ 0, 25, 0, 0, 26, 25, 0, 0 }, { 25, 25, 25, 25, 26, 25, 26, 26 },
					{ -1, 25, 25, 0, -1, -1, -1, -1 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 40: {
			ObjectCollectionCount = 1;
			move_pont = 35;
			DrawObjectCount = 5;
			// Slot 5 with a count of 50. 7 rows by 8 columns gives STARTING_HEIGHT 175 and
			// STARTING_WIDTH 40.
			tarlist.set(5, 50);
			MatrixRow = 7;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2800;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 28, 28, -1, 28, 28, 28, 28, 28 }, { 28, 28, 28, -1, 28, 28, 28, 28 },
					{ 28, 28, 28, 28, -1, 28, 28, 28 }, { 28, 28, 28, 28, 28, -1, 28, 28 },
					{ 28, 28, 28, 28, 28, 28, -1, 28 }, { 28, 28, 28, 28, 28, 28, 28, -1 },
					{ 28, 28, 28, 28, 28, 28, 28, 28 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 41: {
			ObjectCollectionCount = 1;
			move_pont = 35;
			DrawObjectCount = 5;
			// Slot 5 with a count of 30 and 35 moves.
			tarlist.set(5, 30);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 3100;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 28, 28, 0, 0, 0 }, { 0, 0, 28, 28, 28, 28, 0, 0 },
					{ 28, 28, 28, 28, 28, 28, 28, 28 }, { 28, -1, -1, 28, 28, -1, -1, 28 },
					{ 28, -1, -1, 26, 26, -1, -1, 28 }, { 28, -1, 26, 26, 26, 26, -1, 28 },
					{ 0, 26, 28, 28, 28, 28, 26, 0 }, { 0, 26, 28, 28, 28, 28, 26, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 42: {
			ObjectCollectionCount = 0;
			move_pont = 30;
			DrawObjectCount = 5;
			// score_pont and progressTargetScore are both 3000.
			score_pont = 3000;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 3000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 0, 0, 0, 0, 0, 0, -1 }, { -1, 0, 0, 0, 0, 0, 0, -1 },
					{ 0, 0, 0, 26, 26, 0, 0, 0 }, { 0, 0, 26, 26, 26, 26, 0, 0 }, { 0, 0, -1, 26, 26, -1, 0, 0 },
					{ 0, 0, 25, 25, 25, 25, 0, 0 }, { -1, 0, 25, -1, -1, 25, 0, -1 },
					{ -1, 0, 25, 25, 25, 25, 0, -1 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 43: {
			ObjectCollectionCount = 4;
			timeno = 60;
			DrawObjectCount = 5;
			// Four count-35 goals in slots 1, 2, 3 and 0 under a time limit of 60. Icons are
			// appended as red, green, blue, cyan.
			tarlist.set(1, 35);
			tarlist.set(2, 35);
			tarlist.set(3, 35);
			tarlist.set(0, 35);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 3000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, 0, 0, 0, 0, 0, 26 }, { -1, 0, 0, 0, 0, 0, 26, -1 },
					{ 0, 0, 0, 0, 0, 26, -1, 0 }, { 0, 0, 0, 0, 26, -1, 0, 0 }, { 0, 0, 0, 26, -1, 0, 0, 0 },
					{ 0, 0, 26, -1, 0, 25, 25, 25 }, { 0, 26, -1, 0, 0, 25, 25, 25 }, { 0, -1, 0, 0, 0, 25, 25, 25 },
					 };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 44: {
			ObjectCollectionCount = 4;
			move_pont = 23;
			DrawObjectCount = 5;
			// Four count-40 goals in slots 0, 4, 3 and 1, shown as red, green, cyan and pink.
			tarlist.set(0, 40);
			tarlist.set(4, 40);
			tarlist.set(3, 40);
			tarlist.set(1, 40);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, -1, -1, 0, 0, 0 }, { 0, 0, 0, -1, -1, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 45: {
			ObjectCollectionCount = 1;
			move_pont = 29;
			DrawObjectCount = 5;
			// Slot 5 with a count of 82 and 29 moves.
			tarlist.set(5, 82);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2254;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 281, 281, 281, 281, 281, 281, -1, 28 }, { 281, 281, 281, 281, 281, 281, -1, 28 },
					{ 281, 281, 281, 281, 281, 281, -1, 28 }, { 281, 281, 281, 281, 281, 281, -1, 28 },
					{ 281, 281, 281, 281, 281, 281, -1, 28 }, { 281, 281, 281, 281, 281, 281, -1, 28 },
					{ -1, -1, -1, -1, -1, -1, -1, 28 }, { 28, 28, 28, 28, 28, 28, 28, 28 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 46: {
			ObjectCollectionCount = 1;
			move_pont = 18;
			DrawObjectCount = 5;
			// Slot 5 with a count of 24 and 18 moves.
			tarlist.set(5, 24);
			MatrixRow = 9;
			MatrixCol = 8;
			// 9 rows by 8 columns passes 10 and 9, giving STARTING_HEIGHT (9-9)*25+125 = 125 and
			// STARTING_WIDTH 40.
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1599;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, -1, -1, -1, -1, 0, 0 },
					{ -1, -1, -1, 281, 281, -1, -1, -1 }, { 281, 281, 281, 281, 281, 281, 281, 281 },
					{ -1, -1, -1, 281, 281, -1, -1, -1 }, { 0, 0, -1, -1, -1, -1, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 } };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 47: {
			ObjectCollectionCount = 2;
			move_pont = 30;
			DrawObjectCount = 5;
			// Two goals, slot 5 at 64 and slot 7 at 8, shown as title and wood_collect. obj 2 adds
			// x 164 and 251 in the level set and 310 and 380 in the gameplay set.
			tarlist.set(5, 64);
			tarlist.set(7, 8);
			ArrWoo = 2;
			MatrixRow = 8;
			MatrixCol = 8;
			// Setting progressTargetScore before GameconsValueIni does not change anything,
			// because that method reads only its two arguments.
			progressTargetScore = 2200;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 281, 281, 281, 281, 281, 281, -1 }, { -1, 281, 281, 281, 281, 281, 281, -1 },
					{ -1, 281, 281, 281, 281, 281, 281, -1 }, { -1, 281, 281, 281, 281, 281, 281, -1 },
					{ 26, 26, 26, 26, 26, 26, 26, 26 }, { 29, 29, 29, 29, 29, 29, 29, 29 },
					{ 25, 25, 25, 25, 25, 25, 25, 25 }, { 281, 281, 281, 281, 281, 281, 281, 281 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 48: {
			ObjectCollectionCount = 4;
			move_pont = 24;
			DrawObjectCount = 5;
			// Four count-25 goals in slots 0 to 3, shown as red, green, blue and cyan.
			tarlist.set(0, 25);
			tarlist.set(1, 25);
			tarlist.set(2, 25);
			tarlist.set(3, 25);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 1650;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, -1, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 26, 26, 26, -1, 0, 0 }, { 0, 0, 26, -1, 26, 26, 0, 0 }, { 0, 0, 26, 26, -1, 26, 0, 0 },
					{ 0, 0, -1, 26, 26, 26, 0, 0 }, { 0, 0, 0, 0, 0, 0, -1, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 49: {
			ObjectCollectionCount = 0;
			timeno = 60;
			DrawObjectCount = 4;
			// Score goal of 3200 under a time limit of 60, with DrawObjectCount 4.
			score_pont = 3200;
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 3600;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 25, 0, 0, -1, -1, 0, 0, 0 }, { 0, 25, 0, 0, 0, 0, 0, 0 }, { 0, 0, 25, 0, 0, 0, 0, 0 },
					{ -1, 0, 0, 25, 25, 25, 25, -1 }, { -1, 0, 0, 25, 26, 26, 25, -1 },
					{ 0, 0, 0, 25, 26, 26, 25, 0 }, { 0, 0, 0, 25, 25, 25, 25, 0 }, { 0, 0, 0, -1, -1, 0, 0, 25 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 50: {
			ObjectCollectionCount = 0;
			move_pont = 35;
			DrawObjectCount = 5;
			// Score goal and progressTargetScore are both 6000, with 35 moves.
			score_pont = 6000;
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 6000;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 26, 26, 0, 0, 0 }, { 0, 0, 26, 26, 26, 26, 0, 0 },
					{ 0, 26, 26, 0, 0, 26, 26, 0 }, { 0, 26, 26, 0, 0, 26, 26, 0 }, { 0, 0, 26, 26, 26, 26, 0, 0 },
					{ 0, 0, 0, 26, 26, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 51: {
			ObjectCollectionCount = 1;
			move_pont = 60;
			DrawObjectCount = 5;
			// Slot 5 with a count of 34 and 60 moves.
			tarlist.set(5, 34);
			MatrixRow = 9;
			MatrixCol = 9;
			progressTargetScore = 3000;
			// The 9x9 grid passes 10 and 10, giving STARTING_HEIGHT 125 and STARTING_WIDTH 15.
			// This is the largest board here and fits the 10x10 Level_Array.
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 281, 0, 0, 0, 281, 0, 0 },
					{ 0, 281, -1, 281, 281, 281, -1, 281, 281 }, { 281, -1, -1, -1, -1, -1, -1, -1, 281 },
					{ 0, 281, -1, -1, 0, -1, -1, 281, 0 }, { 0, 0, 281, -1, -1, -1, 281, 0, 0 },
					{ 0, 0, 0, 281, -1, 281, 0, 0, 0 }, { 0, 0, 0, 0, 281, 0, 0, 0, 0 },
					{ 25, 25, 25, 22, 22, 22, 25, 25, 25 } };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 52: {
			ObjectCollectionCount = 3;
			move_pont = 30;
			DrawObjectCount = 5;
			// Three count-40 goals in slots 1, 3 and 4, shown as green, cyan and pink.
			tarlist.set(1, 40);
			tarlist.set(3, 40);
			tarlist.set(4, 40);
			progressTargetScore = 2100;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, -1, 0, 0, -1, -1, -1 }, { -1, -1, 0, 0, 0, 0, -1, -1 },
					{ 0, 0, 26, 26, 26, 25, 0, 0 }, { 0, 0, 0, 0, 0, 0, 25, 0 }, { 0, 0, 25, 26, 26, 0, 25, 0 },
					{ 0, 0, 25, 0, 0, 0, 25, 0 }, { 0, 0, 25, 25, 25, 25, 25, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 53: {
			ObjectCollectionCount = 1;
			move_pont = 23;
			DrawObjectCount = 5;
			// Slot 5 with a count of 45 and 23 moves.
			tarlist.set(5, 45);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 2000;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, 28, 28, 28, 28, 25, 28 }, { -1, 28, 28, 28, 28, 28, 25, 28 },
					{ 28, 28, 28, 25, 28, 28, 25, 28 }, { 28, 28, 28, 25, 28, 28, -1, -1 },
					{ 28, 28, 28, 25, 28, 28, -1, -1 }, { 28, 28, 28, 28, 28, 28, 28, 28 },
					{ -1, 28, 26, 26, 26, 28, 28, 28 }, { -1, -1, 28, 28, 28, 28, 28, 28 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 54: {
			ObjectCollectionCount = 3;
			move_pont = 32;
			DrawObjectCount = 5;
			// Slots 1, 4 and 7 give green, pink and wood_collect.
			tarlist.set(1, 35);
			tarlist.set(4, 35);
			tarlist.set(7, 8);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 2300;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			// ArrWoo is written after GameconsValueIni but still before GamePlayTargetValueIni,
			// which is the only order that matters.
			ArrWoo = 2;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, -1, 0, 0, 0, 0, -1, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, -1, 29, 29, -1, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 25, 25, -1, 25, 25, -1, 25, 25 }, { 29, 29, 25, 29, 29, 25, 0, 0 },
					{ 25, 25, 25, 29, 29, 25, 0, 0 }, { 26, 26, 25, 25, 25, 25, 0, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 55: {
			ObjectCollectionCount = 1;
			move_pont = 30;
			DrawObjectCount = 4;
			// Slot 6 maps to the "character" texture with targetno 7. It is the only slot 6 goal
			// in levels 1 to 105.
			tarlist.set(6, 2);
			MatrixRow = 6;
			MatrixCol = 5;
			progressTargetScore = 1400;
			// 6 rows by 5 columns passes 7 and 6, giving STARTING_HEIGHT 200 and STARTING_WIDTH
			// 115.
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 30, 0, 30, 0 }, { 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0 }, { 24, 24, 24, 24, 24 },
					{ 25, 25, 25, 25, 25 }, { 24, 24, 24, 24, 24 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 56: {
			ObjectCollectionCount = 2;
			timeno = 60;
			DrawObjectCount = 5;
			// Two goals, slot 3 at 20 and slot 4 at 25, under a time limit of 60, shown as cyan
			// and pink.
			tarlist.set(3, 20);
			tarlist.set(4, 25);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 2800;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 25, 25, 25, 25, 25, 25, 25, 25 },
					{ 25, 25, 25, -1, -1, 25, 25, 25 }, { 25, 25, 25, -1, -1, 25, 25, 25 },
					{ 25, 25, 25, 25, 25, 25, 25, 25 }, { 25, 25, 25, 25, 25, 25, 25, 25 },
					{ 25, 25, 25, 25, 25, 25, 25, 25 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 57: {
			ObjectCollectionCount = 0;
			move_pont = 34;
			DrawObjectCount = 5;
			// Score goal of 5000 over 34 moves.
			score_pont = 5000;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 1800;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { -1, -1, 0, 0, 0, 0, -1, -1 },
					{ -1, 0, 25, 25, 25, 25, 0, -1 }, { 0, 0, 25, 0, 0, 25, 0, 0 }, { 0, 0, 25, 0, 0, 25, 0, 0 },
					{ -1, 25, 25, 25, 25, 25, 25, -1 }, { -1, -1, 0, 0, 0, 0, -1, -1 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 58: {
			ObjectCollectionCount = 1;
			move_pont = 35;
			DrawObjectCount = 5;
			// Slot 5 with a count of 48 and 35 moves.
			tarlist.set(5, 48);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 2200;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 28, 28, 28, 28, 28, 26, 28 }, { 28, 28, 28, 28, 28, 28, 28, -1 },
					{ 28, 28, 28, 28, 28, 28, 26, 28 }, { 28, 25, 28, 25, 25, 28, 28, -1 },
					{ 28, 25, 25, 25, 28, 25, 28, -1 }, { 28, 28, 28, 28, 28, 28, 26, 28 },
					{ 28, 28, 28, 28, 28, 28, 28, -1 }, { -1, 28, 28, 28, 28, 28, 28, 28 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 59: {
			ObjectCollectionCount = 1;
			move_pont = 28;
			DrawObjectCount = 5;
			// Slot 5 with a count of 31 and 28 moves.
			tarlist.set(5, 31);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 2000;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 28, 28, 28, 28, 28, 28, 25, 25 }, { 28, 28, 28, 28, 28, 25, 25, 25 },
					{ 28, 28, 28, 28, 25, 25, 25, -1 }, { 28, 28, 28, 25, 25, 25, -1, -1 },
					{ 28, 28, 25, 25, 25, -1, -1, -1 }, { 28, 25, 25, 25, -1, -1, -1, -1 },
					{ 25, 25, 25, 28, 28, 28, 28, 28 }, { 25, 25, 28, 28, 28, 28, 28, 25 } };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 60: {
			ObjectCollectionCount = 4;
			move_pont = 33;

			DrawObjectCount = 5;
			// Slots 0 to 3 hold 20, 30, 20 and 30, giving four icons (red, green, blue, cyan) and
			// four coordinate pairs.
			tarlist.set(0, 20);
			tarlist.set(1, 30);
			tarlist.set(2, 20);
			tarlist.set(3, 30);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 2300;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, -1, 0, 0, 0, 0, -1 }, { -1, -1, 0, 0, 0, 26, -1, -1 },
					{ 0, 0, 0, 25, 0, 0, 0, 0 }, { 0, 26, 0, 0, 25, 26, 0, 0 }, { 0, 0, 0, 0, 0, 25, 26, 0 },
					{ 0, 25, 0, 0, 25, 0, 0, 0 }, { -1, -1, 0, 25, 0, 0, -1, -1 }, { -1, 0, 26, 26, 26, -1, -1, -1 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 61: {
			ObjectCollectionCount = 4;
			timeno = 60;
			DrawObjectCount = 5;
			// Four count-40 goals in slots 1 to 4 under a time limit of 60, shown as green, blue,
			// cyan and pink.
			tarlist.set(1, 40);
			tarlist.set(2, 40);
			tarlist.set(3, 40);
			tarlist.set(4, 40);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 2500;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 26, 26, 26, 26, 26, 26, 26, 26 }, { -1, 25, 25, 25, 25, 25, 25, -1 },
					{ -1, -1, 26, 26, 26, 26, -1, -1 }, { -1, -1, 25, 25, 25, 25, -1, -1 },

					{ 0, 0, 0, 0, 0, 0, 0, 0 } };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 62: {
			ObjectCollectionCount = 1;
			move_pont = 27;
			DrawObjectCount = 5;
			// Slot 5 with a count of 44 and 27 moves.
			tarlist.set(5, 44);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 1564;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, -1, 281, 281, -1, -1, -1 }, { -1, -1, 281, 0, 0, 281, -1, -1 },
					{ -1, 281, 0, 0, 0, 0, 281, -1 }, { 281, 0, 0, 0, 0, 0, 0, 281 },
					{ 281, 0, 281, 0, 0, 281, 0, 281 }, { 281, 281, -1, 281, 281, -1, 281, 281 },
					{ -1, -1, -1, 281, 281, -1, -1, -1 }, { -1, -1, -1, 281, 281, -1, -1, -1 } };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 63: {
			ObjectCollectionCount = 2;
			move_pont = 29;
			DrawObjectCount = 4;
			// Slot 5 at 20 and slot 7 at 6 with ArrWoo 2, shown as title and wood_collect.
			// DrawObjectCount is 4.
			tarlist.set(5, 20);
			tarlist.set(7, 6);
			ArrWoo = 2;
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 2000;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 0, 0, 0, 0, -1, -1, -1 }, { -1, 0, 281, 29, 0, 0, -1, -1 },
					{ -1, 0, 281, 29, 0, 0, 28, -1 }, { -1, 0, 281, 29, 0, 28, 0, 0 }, { -1, 25, 25, 28, 28, 29, 29, 29 },
					{ -1, 25, 25, 0, -1, -1, -1, -1 }, { 28, 28, 28, -1, -1, 28, -1, 28 },
					{ 28, 28, 28, -1, 28, -1, 28, -1 } };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 64: {
			ObjectCollectionCount = 0;
			move_pont = 30;
			DrawObjectCount = 5;
			// score_pont and progressTargetScore are both 4000.
			score_pont = 4000;
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 4000;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 25, 25, 25, 25, 25, 25, 0 }, { 0, 0, 25, 25, 25, 25, 0, 0 },
					{ 0, 0, 0, 25, 25, 0, 0, 0 }, { 0, -1, 26, 26, 26, 26, -1, 0 }, { 0, 0, -1, -1, -1, -1, 0, 0 },
					{ 0, 0, 0, 25, 25, 0, 0, 0 }, { 0, 0, 25, 25, 25, 25, 0, 0 }, { 0, 25, 25, 25, 25, 25, 25, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 65: {
			ObjectCollectionCount = 1;
			move_pont = 33;
			DrawObjectCount = 5;
			// Slot 5 with a count of 52 and 33 moves.
			tarlist.set(5, 52);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 2000;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 28, 28, 28, -1, 28, 28, 28, 28 }, { 28, 28, 28, -1, 28, 28, 28, 28 },
					{ 28, 28, 28, -1, 28, 28, 28, 28 }, { 28, 28, 28, -1, 28, 28, 28, 28 },
					{ -1, -1, -1, 28, 28, 28, 28, 28 }, { 28, 28, 28, 28, 28, -1, -1, -1 },
					{ 28, 28, 28, 28, -1, 28, 28, 28 }, { 28, 28, 28, 28, -1, 28, 28, 28 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 66: {
			ObjectCollectionCount = 1;
			// Time limit of 80 with slot 5 holding 40.
			timeno = 80;
			DrawObjectCount = 5;
			tarlist.set(5, 40);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 6200;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 28, -1, 28, 28, 28, 28, -1, 28 }, { -1, 28, 28, 28, 28, 28, 28, -1 },
					{ 28, 28, 28, 28, 28, 28, 28, 28 }, { 28, 28, 28, 28, 28, 28, 28, 28 },
					{ 28, -1, 26, 26, 26, 26, -1, 28 }, { 28, -1, 28, 26, 26, 28, -1, 28 },
					{ -1, -1, 28, -1, -1, 28, -1, -1 }, { 28, -1, 28, -1, -1, 28, -1, 28 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 67: {
			ObjectCollectionCount = 4;
			move_pont = 36;
			DrawObjectCount = 5;
			// Slots 7, 0, 2 and 4 are written. Icons come out as red (50), blue (50), pink (30)
			// and wood_collect (6).
			tarlist.set(7, 6);
			tarlist.set(0, 50);
			tarlist.set(2, 50);
			tarlist.set(4, 30);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 2800;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			ArrWoo = 2;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 0, 0, 0, 0, 0, 0, -1 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 29, 29, 29, 29, 25 }, { -1, 0, 0, 29, 29, 0, 0, -1 }, { 25, 25, 25, 0, 0, 0, 0, 0 },
					{ 25, 0, 25, -1, -1, 0, 0, 0 }, { 25, 25, 25, -1, -1, 0, 0, 0 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 68: {
			ObjectCollectionCount = 2;
			move_pont = 45;
			DrawObjectCount = 5;
			// Two count-50 goals in slots 0 and 3, shown as red and cyan, with 45 moves.
			tarlist.set(0, 50);
			tarlist.set(3, 50);
			progressTargetScore = 4500;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, -1, -1, -1 }, { 0, 26, 26, 26, 0, 0, -1, -1 },
					{ 0, 26, -1, 26, 0, 0, 0, 0 }, { 0, 26, 26, 26, 0, 0, 0, 0 }, { 0, 0, 0, -1, 25, 25, 25, 0 },
					{ 0, 0, 0, 0, 25, -1, 25, 0 }, { -1, -1, 0, 0, 25, 25, 25, 0 }, { -1, -1, -1, 0, 0, 0, 0, 0 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 69: {
			ObjectCollectionCount = 3;
			move_pont = 30;
			DrawObjectCount = 5;
			// Three count-50 goals in slots 1, 2 and 3, shown as green, blue and cyan.
			tarlist.set(1, 50);
			tarlist.set(2, 50);
			tarlist.set(3, 50);
			progressTargetScore = 2500;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { -1, 0, 0, 0, 0, 0, 0, -1 },
					{ 0, 0, 0, -1, -1, 0, 0, 0 }, { 0, 0, 0, -1, -1, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { -1, 0, 0, 0, 0, 0, 0, -1 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 70: {
			ObjectCollectionCount = 2;
			move_pont = 30;
			DrawObjectCount = 4;
			// Slot 5 at 26 and slot 7 at 6. ArrWoo 2 is set below before GamePlayTargetValueIni
			// runs.
			tarlist.set(5, 26);
			tarlist.set(7, 6);

			progressTargetScore = 2560;
			MatrixRow = 8;
			MatrixCol = 8;
			ArrWoo = 2;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 25, 28, 28, 28, 28, 28 }, { 0, 25, 0, 28, 28, 28, 28, 28 },
					{ 0, 0, 25, 25, 25, 25, 25, 25 }, { 0, 25, 28, 25, 29, 29, 29, 25 },
					{ 28, 28, 25, 25, 29, 29, 29, 25 }, { 0, 25, 28, 25, 25, 25, 25, 25 },
					{ 0, 28, 25, 28, 28, 28, 28, 28 }, { 0, 25, 28, 28, 28, 28, 28, 28 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 71: {
			ObjectCollectionCount = 0;
			timeno = 100;
			DrawObjectCount = 5;
			// Time limit of 100 with score_pont and progressTargetScore both 7500.
			score_pont = 7500;
			progressTargetScore = 7500;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, -1, 0, -1, -1, 0, -1, 0 }, { -1, 0, 26, 0, 0, 26, 0, -1 },
					{ 26, 25, 0, 0, 0, 0, 25, 26 }, { -1, 25, 0, 25, 25, 0, 25, -1 }, { -1, 0, 25, 0, 0, 0, 0, -1 },
					{ 26, 0, 0, 26, 26, 0, 0, 26 }, { -1, 0, 0, 0, 0, 0, 0, -1 }, { 0, -1, 26, -1, -1, 26, -1, 0 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 72: {
			ObjectCollectionCount = 1;
			move_pont = 45;
			DrawObjectCount = 5;
			// Slot 5 with a count of 15 and 45 moves.
			tarlist.set(5, 15);
			MatrixRow = 8;
			MatrixCol = 6;
			progressTargetScore = 5500;
			// 8 rows by 6 columns passes 9 and 7, giving STARTING_HEIGHT 150 and STARTING_WIDTH
			// 90.
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, -1, -1, -1 },
					{ 0, 0, 0, 28, 28, 28 }, { 28, 28, 28, 28, 28, 28 }, { 26, 26, 26, -1, -1, -1 },
					{ 25, 25, 25, -1, 28, 281 }, { 25, 25, 25, -1, 281, 28 } };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 73: {
			ObjectCollectionCount = 4;
			move_pont = 43;
			DrawObjectCount = 5;
			// Four count-40 goals in slots 0, 2, 3 and 4, shown as red, blue, cyan and pink.
			tarlist.set(0, 40);
			tarlist.set(2, 40);
			tarlist.set(3, 40);
			tarlist.set(4, 40);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 8000;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, -1, -1, 0, 0, 0 }, { 0, 0, 0, -1, -1, 0, 0, 0 }, { 26, 0, 0, -1, -1, 0, 0, 26 },
					{ 0, 0, 0, 25, 25, 0, 0, 0 }, { 0, 0, 25, 0, 0, 25, 0, 0 }, { 0, 0, 25, 0, 0, 25, 0, 0 },
					{ -1, 25, 25, 25, 25, 25, 25, -1 }, { -1, -1, 25, 25, 25, 25, -1, -1 } };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 74: {
			ObjectCollectionCount = 1;
			move_pont = 39;
			DrawObjectCount = 5;
			// Slot 5 with a count of 48 and 39 moves.
			tarlist.set(5, 48);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 6500;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, -1, 28, 28, 28, 28, 28 }, { -1, 28, 28, 28, 28, 28, 28, 28 },
					{ 28, 28, 28, 28, 28, 28, -1, -1 }, { 28, 28, 28, 28, 28, -1, -1, 28 },
					{ 28, 28, 28, 28, 28, -1, -1, 28 }, { 28, 28, 28, 28, 28, 28, -1, -1 },
					{ -1, 28, 28, 28, 28, 28, 28, 28 }, { -1, -1, -1, 28, 28, 28, 28, 28 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 75: {
			ObjectCollectionCount = 3;
			timeno = 90;
			DrawObjectCount = 5;
			// Red 30, green 25 and blue 25 under a time limit of 90.
			tarlist.set(0, 30);
			tarlist.set(1, 25);
			tarlist.set(2, 25);
			MatrixRow = 8;
			MatrixCol = 7;
			progressTargetScore = 8800;
			// 8 rows by 7 columns passes 9 and 8, giving STARTING_HEIGHT 150 and STARTING_WIDTH
			// 65.
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, -1, -1, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, -1, -1, -1 },
					{ 0, 25, 0, -1, 0, 0, 0 }, { 0, 0, 0, -1, 0, 0, 0 }, { 0, 25, 0, 0, -1, -1, -1 },
					{ 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, -1, -1, 0, 0, 0 } };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 76: {
			ObjectCollectionCount = 0;
			move_pont = 46;
			DrawObjectCount = 5;
			// Score goal of 4000 over 46 moves.
			score_pont = 4000;
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 4500;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { -1, 0, 0, 0, -1, 0, 0, -1 },
					{ 0, 0, 25, 0, 0, 0, 0, 0 }, { 0, 0, 25, -1, 0, 26, 26, 0 }, { 0, 0, 25, -1, 0, 26, 26, 0 },
					{ 25, 25, 25, 25, 0, 0, 0, 0 }, { -1, 26, 26, 25, -1, 0, 0, -1 },
					{ 26, 26, 26, 25, 0, 0, 0, 0 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 77: {
			ObjectCollectionCount = 1;
			move_pont = 30;
			DrawObjectCount = 5;
			// Slot 5 with a count of 8 and 30 moves.
			tarlist.set(5, 8);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 5500;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, -1, 26, 0, 0, 26, -1, 0 },	{ 0, 26, -1, 26, 26, -1, 26, 0 }, { 0, 0, 26, 28, 28, 26, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },	{ 0, 0, 28, 25, 25, 28, 0, 0 }, { -1, -1, 25, 25, 25, 25, -1, -1 }, { -1, 25, 28, 28, 28, 28, 25, -1 }, 
					{ 25, 25, 25, 25, 25, 25, 25, 25 } };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 78: {
			ObjectCollectionCount = 3;
			move_pont = 27;
			DrawObjectCount = 5;
			// Red 30, green 40 and cyan 20, giving targetno 1, 2 and 4.
			tarlist.set(0, 30);
			tarlist.set(1, 40);
			tarlist.set(3, 20);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 1965;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 25, 0, 0, 0, 0, 0 }, { -1, 0, 0, 0, 0, 0, 25, -1 },
					{ -1, -1, 0, 25, 0, 0, -1, -1 }, { 0, 0, 25, 0, 0, 0, 25, 0 }, { 0, 0, 0, 0, 25, 0, 0, 0 },
					{ 0, 0, 25, 0, 0, 0, 0, 0 }, { -1, 0, 0, 0, 0, 25, 0, -1 }, { -1, -1, 0, 25, 0, 0, -1, -1 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}
		}
			break;

		case 79: {
			ObjectCollectionCount = 0;
			move_pont = 35;
			DrawObjectCount = 5;
			// Score goal of 3000 over 35 moves.
			score_pont = 3000;
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 3500;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 26, 26, 26, 26, 26, 26, 26, 26 }, { 25, 25, 25, 25, 25, 25, 25, 25 },
					{ 25, 25, 25, 25, 25, 25, 25, 25 }, { 26, 26, 26, 26, 26, 26, 26, 26 },
					{ 25, 0, 25, 0, 25, 0, 25, 0 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 80: {
			ObjectCollectionCount = 1;
			move_pont = 38;
			DrawObjectCount = 5;
			// Slot 5 with a count of 3, the smallest goal count in levels 1 to 105.
			tarlist.set(5, 3);
			progressTargetScore = 2695;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, -1, -1, -1 }, { 0, 0, 0, 0, 0, -1, -1, -1 },
					{ 0, 0, 25, 0, 0, -1, 28, -1 }, { 0, 0, 0, 0, 0, -1, -1, -1 },
					{ 0, 0, 0, 0, 0, -1, -1, 28 }, { 0, 0, 0, 0, 0, -1, -1, -1 },
					{ 0, 25, 0, 0, 0, -1, 28, -1 }, { 0, 0, 0, 0, 0, -1, -1, -1 } };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 81: {
			ObjectCollectionCount = 1;
			move_pont = 45;
			DrawObjectCount = 5;
			// Slot 5 with a count of 42 and 45 moves.
			tarlist.set(5, 42);
			progressTargetScore = 2360;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 28, 28, 28, -1, -1, 28, 28, 28 }, { 28, 28, 28, 28, -1, 26, 26, 28 },
					{ 28, 28, 28, -1, 25, 28, 28, 28 }, { 28, 28, 28, -1, -1, 28, 28, 28 },
					{ 25, 25, 25, -1, -1, 28, 28, 28 }, { 26, 26, 26, -1, 28, 28, 28, 28 },
					{ 28, 28, 28, 25, -1, 28, 28, 28 }, { 28, 28, 28, -1, -1, 28, 28, 28 } };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 82: {
			ObjectCollectionCount = 1;
			move_pont = 36;
			DrawObjectCount = 5;
			score_pont = 4000;
			MatrixRow = 7;
			MatrixCol = 8;
			// 7 rows by 8 columns gives STARTING_HEIGHT 175 and STARTING_WIDTH 40.
			progressTargetScore = 4100;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 26, 0, 0, 0, 0, 0 }, { 0, 25, 0, 25, 0, 25, 0, 26 }, { 0, 0, 26, 0, 0, 0, 0, 26 },
					{ 0, 0, 0, 25, 0, 25, 0, 0 }, { 0, 0, 26, 0, 0, 0, 0, 0 }, { 0, 25, 0, 25, 0, 25, 0, 26 },
					{ 0, 0, 26, -1, -1, 0, 0, 26 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 83: {
			ObjectCollectionCount = 1;
			move_pont = 35;
			DrawObjectCount = 5;
			// Slot 5 with a count of 4 and 35 moves.
			tarlist.set(5, 4);
			progressTargetScore = 2550;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 28, -1, 0, 0, -1, 28, -1 }, { -1, -1, -1, 0, 0, -1, -1, -1 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, 0, 26, 26, 0, 0, 0 }, { 0, 0, 0, 26, 26, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 0, 0, 0 }, { -1, -1, -1, 0, 0, -1, -1, -1 }, { -1, 28, -1, 0, 0, -1, 28, -1 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 84: {
			ObjectCollectionCount = 1;
			move_pont = 40;
			DrawObjectCount = 5;
			score_pont = 4500;
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 4700;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, -1, -1, -1, 0, 0 }, { 0, 0, 0, 0, -1, 0, 0, 0 },
					{ 0, 0, 0, 0, -1, 0, 0, 0 }, { 0, 0, 0, 0, -1, 26, 0, 0 }, { 0, 0, 0, 0, -1, 26, 0, 0 },
					{ 0, 26, 26, 0, 26, 26, 25, 0 }, { -1, -1, 26, 25, 26, 25, 26, -1 },
					{ -1, -1, -1, 26, 25, 26, -1, -1 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 85: {
			ObjectCollectionCount = 3;
			timeno = 100;
			DrawObjectCount = 5;
			// Three count-30 goals in slots 0, 3 and 4 under a time limit of 100.
			tarlist.set(0, 30);
			tarlist.set(3, 30);
			tarlist.set(4, 30);
			MatrixRow = 6;
			MatrixCol = 6;
			progressTargetScore = 8800;
			// The 6x6 board passes 7 and 7, giving STARTING_HEIGHT 200 and STARTING_WIDTH 90.
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 0, 26, 26, 0, -1 }, { 26, 0, 0, 0, 0, 26 }, { 26, 0, 0, 0, 0, 26 },
					{ 26, 0, 0, 0, 0, 26 }, { 26, 0, 0, 0, 0, 26 }, { -1, 26, 26, 26, 26, -1 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 86: {
			ObjectCollectionCount = 1;
			move_pont = 29;
			DrawObjectCount = 5;
			// Slot 5 with a count of 38 and 29 moves.
			tarlist.set(5, 38);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 2000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 28, 28, 28, 28, 28, 28, 28, 28 }, { 28, 28, -1, 28, -1, 28, -1, 28 },
					{ 28, -1, 0, 0, 0, 0, 28, 28 }, { 28, 28, 0, 0, 0, 0, -1, 28 }, { 28, -1, 0, 0, 0, 0, 28, 28 },
					{ 28, 28, 0, 0, 0, 0, -1, 28 }, { 28, -1, 28, -1, 28, -1, 28, 28 }, { 28, 28, 28, 28, 28, 28, 28, 28 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 87: {
			ObjectCollectionCount = 3;
			move_pont = 38;
			DrawObjectCount = 5;
			// Red 30, green 40 and blue 50 over 38 moves.
			tarlist.set(0, 30);
			tarlist.set(1, 40);
			tarlist.set(2, 50);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 4500;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, -1, 26, 26, -1, 0, 0 },
					{ 0, -1, 0, 26, 26, 0, -1, 0 }, { 0, 0, -1, 26, 26, -1, 0, 0 },
					{ 0, -1, 0, 26, 26, 0, -1, 0 }, { 0, 0, -1, 26, 26, -1, 0, 0 },
					{ 0, 25, 25, 25, 25, 25, 25, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 88: {
			ObjectCollectionCount = 0;
			move_pont = 36;
			DrawObjectCount = 5;
			// Score goal of 3500 with 36 moves.
			score_pont = 3500;
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 3600;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 26, 25 }, { 0, 0, 0, 0, 0, 26, 25, 26 }, { 0, 0, 0, 0, 26, 25, 26, 25 },
					{ 0, 0, 0, 26, 25, 26, 25, 0 }, { 0, 0, 26, 25, 26, 25, 0, 0 }, { 0, 26, 25, 26, 25, 0, 0, 26 },
					{ 26, 25, 26, 25, 0, 0, 26, 26 }, { 25, 26, 25, 0, 0, 26, 26, 26 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 89: {
			ObjectCollectionCount = 2;
			move_pont = 50;
			DrawObjectCount = 5;
			// Slot 5 at 72 and slot 7 at 6, with 50 moves. ArrWoo 2 picks wood_collect for the
			// slot 7 icon.
			tarlist.set(5, 72);
			tarlist.set(7, 6);
			ArrWoo = 2;
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 7850;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 281, 281, 0, 0, 0 }, { 0, 0, 281, 281, 281, 281, 0, 0 },
					{ 0, 281, 29, 281, 281, 281, 281, 0 }, { 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 }, { 29, 281, 29, 281, 281, 281, 281, 0 },
					{ 0, 281, 29, 281, 29, 281, 0, 0 }, { 0, 0, 0, 281, 281, 29, 0, 0 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 90: {
			ObjectCollectionCount = 1;
			timeno = 100;
			DrawObjectCount = 5;
			score_pont = 3500;
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 9800;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 25, 0, 0, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, { 25, 25, 25, 25, 25, 0, 0, 0 },
					{ 0, 0, 0, 0, 0, 25, 0, 0 }, { 0, 25, 0, 25, 0, 0, 0, 0 }, { 25, 25, 25, 25, 25, 25, 0, 25 },
					{ 25, 0, 25, 0, 25, 0, 25, 0 }, { 25, 25, 25, 25, 25, 25, 25, 25 }, { 0, 0, 25, 0, 0, 25, 0, 0 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 91: {
			ObjectCollectionCount = 4;
			move_pont = 40;
			DrawObjectCount = 5;
			// Slots 0, 1, 4 and 7 hold 45, 5, 45 and 6, shown as red, green, pink and
			// wood_collect.
			tarlist.set(0, 45);
			tarlist.set(1, 5);
			tarlist.set(4, 45);
			tarlist.set(7, 6);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 3800;
			ArrWoo = 2;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 25, 26, 26, 29, 25, 0, 0, 26 }, { 25, 29, 0, 0, 0, 29, 0, 26 },
					{ 25, 0, 0, 0, 0, 25, 26, 0 }, { 0, 0, 0, 26, 26, 26, 0, 29 }, { 0, 0, 26, 29, 0, 26, 26, 0 },
					{ 0, 26, 0, 0, 0, 0, 0, 26 }, { 0, 0, 0, 26, 25, 26, 26, 26 }, { 26, 0, 29, 0, 0, 25, 25, 26 } };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 92: {
			ObjectCollectionCount = 1;
			move_pont = 38;
			DrawObjectCount = 5;
			// Slot 5 with a count of 84 and 38 moves.
			tarlist.set(5, 84);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 3500;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 281, 281, 281, 281, 281, 281, 281, 281 }, { -1, -1, 281, 281, 281, 281, -1, -1 },
					{ 281, 26, 281, 281, 281, 281, 26, 281 }, { 281, 281, 281, 26, 26, 281, 281, 281 },
					{ 281, 281, -1, 26, 26, -1, 281, 281 }, { 281, 26, 281, 281, 281, 281, 26, 281 },
					{ -1, 281, -1, 281, 281, -1, 281, -1 }, { 281, -1, -1, 281, 281, -1, -1, 281 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 93: {
			ObjectCollectionCount = 1;
			move_pont = 42;
			DrawObjectCount = 5;
			// Slot 5 with a count of 64 and 42 moves.
			tarlist.set(5, 64);
			progressTargetScore = 4500;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 28, 28, 28, 26, 26, -1, 28, 28 }, { 28, 26, 281, 26, 26, -1, 26, 28 },
					{ 28, 281, 281, -1, 281, 281, 281, 28 }, { 28, 281, 281, -1, 281, 281, 281, 28 },
					{ 28, 281, 281, 281, -1, 281, 281, 28 }, { 28, 281, 281, 281, -1, 281, 281, 28 },
					{ 28, 26, -1, 26, 26, 281, 26, 28 }, { 28, 28, -1, 26, 26, 28, 28, 28 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 94: {
			ObjectCollectionCount = 1;
			move_pont = 40;
			DrawObjectCount = 5;
			// Slot 5 with a count of 74 and 40 moves.
			tarlist.set(5, 74);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 6000;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 281, -1, 281, 281, 281, 281, -1, 28 }, { -1, 26, 281, 281, 281, 281, 26, -1 },
					{ 26, 28, 281, 281, 281, 281, 28, 26 }, { 28, 28, 281, 281, 281, 281, 28, 28 },
					{ -1, 28, 281, 281, 281, 281, 28, -1 }, { -1, 28, 281, 281, 281, 281, 28, -1 },
					{ 28, -1, 281, 281, 281, 281, -1, 28 }, { 28, 28, 28, 28, 28, 28, 28, 28 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 95: {
			ObjectCollectionCount = 0;
			// Time limit of 60 with score_pont and progressTargetScore both 3500.
			timeno = 60;
			DrawObjectCount = 5;
			score_pont = 3500;
			progressTargetScore = 3500;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 25, 0, 0, 0, 0, 0, 0 }, { 0, 0, 26, 26, 0, 26, 0, 0 }, { 0, -1, 0, 25, 0, 26, -1, 0 },
					{ 0, 25, 26, 26, 26, 26, 0, 26 }, { 0, 26, 26, 0, 0, 26, 25, 0 }, { 26, -1, 0, 0, 0, 26, -1, 25 },
					{ 25, 25, 0, 0, 25, 0, 26, 26 }, { 25, 0, 0, 26, 26, 25, 26, 0 }, };

			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 96: {
			ObjectCollectionCount = 2;
			move_pont = 35;
			DrawObjectCount = 5;
			// Two count-50 goals in slots 0 and 2, shown as red and blue.
			tarlist.set(0, 50);
			tarlist.set(2, 50);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 3000;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 26, 0, 0, 0, 0, 0, 0, 26 }, { -1, 0, 0, 26, 26, 0, 0, -1 },
					{ -1, -1, 25, 26, 26, 25, -1, -1 }, { -1, 26, -1, 26, 26, -1, 26, -1 },
					{ 0, 0, 0, 26, 26, 0, 0, 0 }, { 26, 0, 0, 0, 0, 0, 0, 26 }, { 0, 0, 0, 0, 0, 0, 0, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 97: {
			ObjectCollectionCount = 1;
			move_pont = 40;
			DrawObjectCount = 5;
			// Slot 3 only, so the single icon is "cyan" with targetno 4, at the 198/340 position.
			tarlist.set(3, 70);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 5000;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 0, 0, 0, 0, 0, 0, 26 }, { 0, -1, 25, 25, 25, 25, 0, 0 },
					{ 0, 0, -1, 25, 25, 0, 0, 0 }, { 0, 25, 25, -1, 0, 25, 25, -1 },
					{ 0, 25, 25, 0, -1, 25, -1, 0 }, { 0, 0, 0, 25, 25, -1, 0, 0 },
					{ 0, 0, 25, 25, 25, 25, 0, 0 }, { 26, 0, 0, 0, 0, 0, 0, 26 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 98: {
			ObjectCollectionCount = 1;
			move_pont = 50;
			DrawObjectCount = 5;
			// Slot 5 with a count of 86 and 50 moves.
			tarlist.set(5, 86);
			progressTargetScore = 4200;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, -1, -1, -1, -1, 281, 281, -1 }, { 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, 281, -1, 281, 281, 281, 281 }, { 281, 281, 281, -1, -1, 281, 281, -1 },
					{ 281, 281, 281, -1, -1, -1, -1, -1 }, { 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, 281, -1, 281, 281, 281, 281 }, { -1, -1, -1, -1, 281, 281, 281, 281 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 99: {
			ObjectCollectionCount = 4;
			move_pont = 35;
			DrawObjectCount = 5;
			// Slots 0 to 3 hold 16, 50, 10 and 50, giving four icons and four coordinate pairs.
			tarlist.set(0, 16);
			tarlist.set(1, 50);
			tarlist.set(2, 10);
			tarlist.set(3, 50);
			progressTargetScore = 3200;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 0, 0, 0 }, { 0, 0, -1, 0, 26, 26, 0, 26 }, { 26, 0, 0, -1, -1, 0, 0, 0 },
					{ 26, -1, 0, 26, 0, -1, 26, 0 }, { 26, -1, 0, 0, 0, 0, -1, 0 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 26, 0, -1, -1, 0, 0, 0 }, { 0, 0, 0, 0, 0, 26, 0, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 100: {
			ObjectCollectionCount = 2;
			timeno = 100;
			DrawObjectCount = 5;
			// Two count-50 goals in slots 3 and 4 under a time limit of 100.
			tarlist.set(3, 50);
			tarlist.set(4, 50);
			MatrixRow = 8;
			MatrixCol = 8;
			progressTargetScore = 7200;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 26, 26, 0, 0, 0 }, { 0, 0, 0, 26, 26, 0, 0, 0 }, { -1, 0, 0, 0, 0, 0, 0, -1 },
					{ 0, 0, 26, -1, -1, 26, 0, 0 }, { 0, 0, -1, 0, 0, -1, 0, 0 }, { 0, 26, 0, 0, 0, 0, 26, 0 },
					{ 0, 26, -1, 26, 26, -1, 26, 0 }, { 0, 0, 0, 26, 26, 0, 0, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 101: {
			ObjectCollectionCount = 2;
			move_pont = 40;
			DrawObjectCount = 5;
			// Two count-80 goals in slots 1 and 3, shown as green and cyan.
			tarlist.set(1, 80);
			tarlist.set(3, 80);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 4420;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 0, 0, 0, 26, 0, 0 }, { 25, 0, 0, 0, 26, 0, 25, 26 }, { 0, 0, 0, 0, 0, 0, 0, 0 },
					{ 0, 0, -1, 0, 25, -1, 0, 0 }, { 0, 26, -1, 25, 0, -1, 0, 0 }, { 0, 0, -1, 0, 0, -1, 0, 0 },
					{ 26, 25, 0, 26, 0, 0, 0, 25 }, { 0, 26, 0, 0, 0, 0, 0, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 102: {
			ObjectCollectionCount = 0;
			move_pont = 35;
			DrawObjectCount = 5;
			// score_pont and progressTargetScore are both 4000, with 35 moves.
			score_pont = 4000;
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 4000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 26, 0, 0, 26, 0, 0 }, { 0, 0, -1, 26, 26, -1, 0, 0 },
					{ 25, 0, 0, 0, 0, 0, 0, 25 }, { 0, 0, 0, -1, -1, 0, 0, 0 }, { 0, 0, 0, 25, 25, 0, 0, 0 },
					{ 25, 25, 0, 0, 0, 0, 25, 25 }, { 0, 25, 0, 25, 25, 0, 25, 0 }, { 0, -1, -1, 0, 0, -1, -1, 0 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 103: {
			ObjectCollectionCount = 1;
			move_pont = 42;
			DrawObjectCount = 5;
			// Slot 5 with a count of 108, the largest goal count here, and 42 moves.
			tarlist.set(5, 108);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 5999;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { -1, 281, 281, 281, -1, -1, 281, 281 }, { 281, 281, 281, -1, 281, 281, 281, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 }, { 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, 281, 281, 281, 281, 281, 281 }, { 281, 281, 281, 281, 281, 281, 281, 281 },
					{ 281, 281, 281, 281, -1, 281, 281, 281 }, { 281, 281, -1, -1, 281, 281, 281, -1 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 104: {
			ObjectCollectionCount = 4;
			move_pont = 48;
			DrawObjectCount = 5;
			// Green 30, blue 30, cyan 50 and pink 50 over 48 moves.
			tarlist.set(1, 30);
			tarlist.set(2, 30);
			tarlist.set(3, 50);
			tarlist.set(4, 50);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 5500;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 0, 0, 26, 26, 0, 0, 0, 0 }, { 25, -1, 0, 0, -1, -1, -1, 26 }, { 25, -1, 0, 26, 0, 0, 0, 0 },
					{ 0, -1, 0, 0, 26, 0, 26, 0 }, { 26, 0, 25, 26, 26, 0, -1, 0 }, { 26, 25, 0, 26, 26, 25, -1, 0 },
					{ 25, -1, -1, -1, 26, 0, -1, 26 }, { 0, 26, 26, 26, 26, 0, 26, 26 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		case 105: {
			ObjectCollectionCount = 1;
			// Time limit of 60 with slot 5 holding 80, the last level handled in this switch.
			timeno = 60;
			DrawObjectCount = 5;
			tarlist.set(5, 80);
			MatrixRow = 8;
			MatrixCol = 8;
			GameconsValueIni(MatrixRow + 1, MatrixCol + 1);
			progressTargetScore = 8000;
			GamePlayTargetValueIni(ObjectCollectionCount, level);

			int lv2[][] = { { 28, 28, 28, 28, -1, -1, -1, 28 }, { 28, 28, 28, 281, 281, 281, 28, 28 },
					{ 28, 28, 281, 281, 281, 281, 281, 28 }, { 28, -1, 281, 281, 281, 281, 281, 28 },
					{ 28, 281, 281, 281, 281, 281, -1, 28 }, { 28, 28, 281, 281, 281, 281, 28, 28 },
					{ 28, 28, 28, 281, 281, 28, 28, 28 }, { 28, -1, -1, -1, 28, 28, 28, 28 }, };
			for (int i = 0; i < MatrixRow; i++) {
				for (int j = 0; j < MatrixCol; j++) {

					Level_Array[i][j] = lv2[i][j];
				}
			}

		}
			break;

		// Reached for 0, negative numbers and 106 upward. Only the reset and the 10x10 allocation
		// have taken effect, plus whatever LevelMatrix2.levels did for 106 and up.
		default:
			break;
		}

	}


	/**
	 * Resets per-level fields to defaults before a case fills them. It leaves targetImage,
	 * targetImagetop, targetno and the four coordinate lists unchanged, and GamePlayTargetValueIni
	 * only appends to those.
	 */
	private static void Draw_all_vari(){

			// one target counter per target type
			tarlist = new ArrayList<Integer>();
			
			// Exactly 13 slots, indices 0 to 12, which is the range the cases write and
			// GamePlayTargetValueIni reads. tarlist.set on index 13 or higher would throw
			// IndexOutOfBoundsException.
			tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
        	tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		tarlist.add(0);
    		
    	
    		// These resets also cover numbers no case handles, which then report zero goals and
    		// limits.
    		ObjectCollectionCount=0;
    		objectcomming=false;
    		object =false;
    		
    		 // Both limits go to 0, so after a case sets one of them, the other is 0 when
    		 // GamePlayTargetValueIni copies them into lvl.
    		 move_pont=0;
    		score_pont=0;
    		 timeno=0;

    		DrawObjectCount=0;	
    		 TargetObject_1=0;
    		 TargetObject_2=0;
    		 TargetObject_3=0;
    		 TargetObject_4=0;
    		 TargetObject_5=0;
    		 Arrow=0;
    		 Tile=0;
    		 collect_object=0;
  			 // Setting 10 here is what makes Level allocate a 10x10 Level_Array right after this
  			 // returns.
  			 MatrixCol=10;
  			 MatrixRow=10;
  			 // Resetting ArrWoo to 0 stops an earlier level's value from choosing a slot 7 to 9
  			 // icon; only cases that assign it again get one.
  			 ArrWoo=0;
  			 
      		// Tutorial state is cleared on every call, so help moves exist only when
      		// GamePlayTargetValueIni refills them for levels 1 to 8.
      		helpno=0;
    		helpcol.clear();
      		helprow.clear();
    		helpswapcol.clear();
      		helpswaprow.clear();
      		helpswappos.clear();
      		helplevel=false;
	}



	/**
	 * Builds the goal display from tarlist, ArrWoo and obj, copies the limits into lvl, and loads
	 * tutorial moves for levels 1 to 8. It reads tarlist and ArrWoo only during this call, so they
	 * must be final by then.
	 */
	public static void GamePlayTargetValueIni(int obj,int level){
		// lvl.list is replaced with 13 zeros, the same number of slots as tarlist.
		lvl.list=new ArrayList<Integer>();
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);
		  lvl.list.add(0);

		// A new list of 13 FontActor instances, each built with empty text, replaces the previous
		// list. That is again one per tarlist slot.
		GamePlay.toppnl. objtext =new ArrayList<FontActor>();
		GamePlay.toppnl.objtext.add( new FontActor(0, 0, "", 1,.56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext. add( new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext. add( new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext. add( new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext. add( new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));
		GamePlay.toppnl.objtext.add(  new FontActor(0, 0, "", 1, .56f));

				   // lvl receives both limits, and one of them is 0 from Draw_all_vari. For
				   // example, level 10 passes move_pont 0 and timeno 25.
				   lvl.move_pont=move_pont;
				   lvl.timeno=timeno;
			
			     // Slots 0 to 6 are checked in index order, and each non-zero slot adds one icon
			     // to both image lists and slot+1 to targetno. Icon order therefore follows slot
			     // index, not the order in which a case called tarlist.set.
			     if(tarlist.get(0)>0)
			     {
			    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"red")));
			    	 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"red")));
			 	    targetno.add(1);
			    }
			    
			     if(tarlist.get(1)>0)
			     {
			    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"green")));
					 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"green")));
				    targetno.add(2);
			    }
			    
			     if(tarlist.get(2)>0)
			     {
			    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"blue")));
			    	 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"blue")));
				    targetno.add(3);
			    }
			    
			     if(tarlist.get(3)>0)
			     {
			    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"cyan")));
			    	 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"cyan")));
				    targetno.add(4);
			    }
			    
			     if(tarlist.get(4)>0)
			     {
			    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"pink")));
			    	 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"pink")));
				    targetno.add(5);
			    }
			    
			     if(tarlist.get(5)>0)
			     {
			    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"title")));
			    	 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"title")));
				    targetno.add(6);
			    }
			    
			     if(tarlist.get(6)>0)
			     {
			     	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"character")));
			     	targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"character")));
			 	    targetno.add(7);
			    }
	     
				// Slots 7, 8 and 9 share one check: if any is above 0, ArrWoo alone chooses the
				// icons. Values 1 to 3 add one icon with targetno 8, 12 adds two with targetno 9
				// and 10, and any other value adds nothing.
				if(tarlist.get(7)>0||tarlist.get(8)>0||tarlist.get(9)>0)
				{
					
					if(ArrWoo==1)
					{
						targetImage. add(new  Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"Arrow1")));
					 	    targetno.add(8);
					 	targetImagetop.add(new  Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"Arrow1")));
				   }
					else if(ArrWoo==2)
					{
						targetImage. add(new  Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"wood_collect")));
						targetno.add(8);
						targetImagetop.add(new  Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"wood_collect")));

					}
					else if(ArrWoo==3)
					{
						targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"layer1")));
						targetno.add(8);
						targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"layer1")));
					}
					else if(ArrWoo==12)
					{
						targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"layer1")));
						targetno.add(9);
						targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"layer1")));
						targetImage. add(new  Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"wood_collect")));
				  	    targetno.add(10);
				  	targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"wood_collect")));
					}
			    }
				
				   // Slot 10 is not checked here. Slots 11 and 12 add the "ice" and "objectLock"
				   // icons with targetno 12 and 13.
				   if(tarlist.get(11)>0)
				     {
				    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"ice")));
				    	 targetno.add(12);
				    	 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"ice")));
				      }
				   if(tarlist.get(12)>0)
				     {
				    	 targetImage. add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"objectLock")));
				    	 targetno.add(13);
				    	 targetImagetop.add(new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar,"objectLock")));
				      }
		
					// Coordinate pairs depend only on obj, not on which slots are set. Each branch
					// adds obj entries to each of the four lists, with every level-set y at 295
					// and every gameplay-set y at 685.
					if(obj==1)
					{
						leveltargetx.add(198);
						  leveltargety.add(295);
						  
						  gameplaytargetx.add(340);
						  gameplaytargety.add(685);
					}
					// Two slots get x 164 and 251 in the level set and 310 and 380 in the gameplay
					// set.
					if(obj==2)
					{
						  leveltargetx.add(164);
						  leveltargety.add(295);
						  
						  gameplaytargetx.add(310);
						  gameplaytargety.add(685);
						  
						  leveltargetx.add(251);
						  leveltargety.add(295);
						  
						  gameplaytargetx.add(380);
						  gameplaytargety.add(685);
					}
					
					// Three slots get x 132, 210 and 290 in the level set and 285, 335 and 390 in
					// the gameplay set.
					if(obj==3)
					{
						  leveltargetx.add(132);
						  leveltargety.add(295);
						  
						  gameplaytargetx.add(285);
						  gameplaytargety.add(685);
						  
						  leveltargetx.add(210);
						  leveltargety.add(295);
						  
						  gameplaytargetx.add(335);
						  gameplaytargety.add(685);
						  
						  leveltargetx.add(290);
						  leveltargety.add(295);
						  
						  gameplaytargetx.add(390);
						  gameplaytargety.add(685);
					}
					// Four slots get x 132, 188, 238 and 298 in the level set and 255, 305, 355
					// and 410 in the gameplay set.
					if(obj==4)
					{
						leveltargetx.add(132);
						leveltargety.add(295);
						
						gameplaytargetx.add(255);
						gameplaytargety.add(685);
						
						leveltargetx.add(188);
						leveltargety.add(295);
						
						gameplaytargetx.add(305);
						gameplaytargety.add(685);
						
						leveltargetx.add(238);
						leveltargety.add(295);
						
						gameplaytargetx.add(355);
						gameplaytargety.add(685);
						
						leveltargetx.add(298);
						leveltargety.add(295);
						
						gameplaytargetx.add(410);
						gameplaytargety.add(685);
					}
	
					// Level 1 tutorial, loaded only when GameCanvas.getlevel() returns 0 or less.
					// In the level 1 grid (0-based indices), swap cells (4,1) and (4,2) hold 5 and
					// 1; swapping puts a 5 under the 5s at (2,2) and (3,2), which are the
					// helprow/helpcol cells.
					if(level==1&&GameCanvas.getlevel()+1<=1)
			   {
				   // helpswaprow, helpswapcol and helpswappos each get two entries in matching
				   // order. Their adds are interleaved with the helprow adds, which does no harm
				   // because each list is ordered only within itself.
				   helpswaprow.add(4);
				   
				   helprow.add(2);
				   helprow.add(3);
				   
				   helpswaprow.add(4);
				   
				   helpswapcol.add(1);
				   
					helpcol.add(2);
					helpcol.add(2);
				   
				   helpswapcol.add(2);
				   
				   helpswappos.add("41");
				   helpswappos.add("42");

  		   	   // helplevel marks that tutorial data was loaded, and helpno is set to a different
  		   	   // value for each tutorial level (1 here).
  		   	   helplevel=true;
			   helpno=1; 
			  }	
	
	// Runs when GameCanvas.getlevel() is 2 or less. In the level 3 grid, swapping (3,1), a 3, with
	// (3,2), a 1, lines up 3s down column 2 from row 1 to row 5: the four helprow/helpcol cells
	// plus the swapped cell.
	if(level==3&&GameCanvas.getlevel()+1<=3)
	  {
		   helpswaprow.add(3);
		   
		   helprow.add(1);
		   helprow.add(2);
		   helprow.add(4);
		   helprow.add(5);
		   
		   helpswaprow.add(3);
		   
		   helpswapcol.add(1);
		   
			helpcol.add(2);
			helpcol.add(2);
			helpcol.add(2);
			helpcol.add(2);
		   
		   helpswapcol.add(2);
		   
		   helpswappos.add("31");
		   helpswappos.add("32");

		   helplevel=true;
		   helpno=4;  
     }
	
	// Runs when GameCanvas.getlevel() is 1 or less. Swapping (3,4), a 5, with (3,5), a 4, fills
	// column 5 with 5 from row 2 to row 5; helprow/helpcol list rows 2, 4 and 5 of that column.
	if(level==2&&GameCanvas.getlevel()+1<=2)
	{
		   helpswaprow.add(3);
		   
		   helprow.add(2);
		   helprow.add(4);
		   helprow.add(5);
		   
		   helpswaprow.add(3);
		   
		   helpswapcol.add(4);
		   
			helpcol.add(5);
			helpcol.add(5);
			helpcol.add(5);
		   
		   helpswapcol.add(5);
		   
		   helpswappos.add("34");
		   helpswappos.add("35");

		   helplevel=true;
		   helpno=2;  
    }
	
	// A vertical swap in the level 4 grid: (4,2) holds 5 and (5,2) holds 1. After the swap, (5,2)
	// joins the helprow/helpcol cells (6,2), (7,2), (5,3) and (5,4), all 5, in an L shape.
	if(level==4&&GameCanvas.getlevel()+1<=4)
	  {
		   helpswaprow.add(4);
		   
		   helprow.add(6);
		   helprow.add(7);
		   
		   helprow.add(5);
		   helprow.add(5);
		   
		   helpswaprow.add(5);
		   
		   helpswapcol.add(2);
		   
			helpcol.add(2);
			helpcol.add(2);
			helpcol.add(3);
			helpcol.add(4);
		   
		   helpswapcol.add(2);
		   
		   helpswappos.add("42");
		   helpswappos.add("52");

		   helplevel=true;
		   helpno=3;  
     }	
	
	// In the level 5 grid, swapping (5,2), a 5, with (4,2), a 1, makes row 4 columns 1 to 3 and
	// column 2 rows 2 to 4 all 5. Those are the helprow/helpcol cells plus the swapped cell.
	if(level==5&&GameCanvas.getlevel()+1<=5)
	  {
		   helpswaprow.add(5);
		   
		   helprow.add(4);
		   helprow.add(4);
		   helprow.add(3);
		   helprow.add(2);
		   
		   helpswaprow.add(4);
		   
		   helpswapcol.add(2);
		   
			helpcol.add(1);
			helpcol.add(3);
			helpcol.add(2);
			helpcol.add(2);
		   
		   helpswapcol.add(2);
		   
		   helpswappos.add("52");
		   helpswappos.add("42");

		   helplevel=true;
		   helpno=3;  
     }

	// Levels 6 to 8 add no helprow or helpcol entries, so those two lists stay empty while the
	// three swap lists get two entries each. Here the swap is vertical, column 1 rows 4 and 3.
	if(level==6&&GameCanvas.getlevel()+1<=6)
	  {
		   helpswaprow.add(4);
		   helpswaprow.add(3);
		   
		   helpswapcol.add(1);
		   helpswapcol.add(1);
		   
		   helpswappos.add("41");
		   helpswappos.add("31");

		   helplevel=true;
		   helpno=6;
    }
	
	// A vertical swap in column 2, rows 3 and 4, so "32" and "42" differ only in the row digit.
	if(level==7&&GameCanvas.getlevel()+1<=7)
	{
		   helpswaprow.add(3);
		   helpswaprow.add(4);
		   
		   helpswapcol.add(2);
		   helpswapcol.add(2);
		   
		   helpswappos.add("32");
		   helpswappos.add("42");

		   helplevel=true;
		   helpno=5;
   }
	
	// A horizontal swap in row 4, columns 2 and 3, so "42" and "43" differ only in the column
	// digit.
	if(level==8&&GameCanvas.getlevel()+1<=8)
	{
		   helpswaprow.add(4);
		   helpswaprow.add(4);
		   
		   helpswapcol.add(2);
		   helpswapcol.add(3);
		   
		   helpswappos.add("42");
		   helpswappos.add("43");

		   helplevel=true;
		   helpno=5;
  }	
	}

	// Sets the board size and centers it within a 10x10 grid of 50px cells.
	public static void GameconsValueIni(int rw, int cl) {
		// Every case passes the grid size plus one, so ROW_COUNT and COLOUMN_COUNT end up one
		// larger than MatrixRow and MatrixCol.
		ROW_COUNT = rw;
		COLOUMN_COUNT = cl;
		
		// The board is offset by half of the unused rows at 50 per row. rw 9 (an 8-row grid) gives
		// (9-8)*25 = 25, so STARTING_HEIGHT is 150; rw 10 gives 125 and rw 7 gives 200. The int
		// cast never truncates, because (9-n)*25 is always whole.
		STARTING_HEIGHT = (int) ((9-(ROW_COUNT-1))*50f/2f)+125;
		// Columns use the same rule with a base of 15: cl 9 gives 40, cl 7 gives 90 and cl 10
		// gives 15. A cl above 10 makes the term negative and puts the start left of 15.
		STARTING_WIDTH = (int) ((9-(COLOUMN_COUNT-1))*50f/2f)+15;
	}
}
