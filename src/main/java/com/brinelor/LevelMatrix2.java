/*
 * Loads the settings for levels 106 to 160 into static fields of LevelMatrix, picking the case by
 * the level number passed to levels. Each case follows the same pattern. It sets the target count,
 * either a move limit or a time limit, the per-index amounts in tarlist, the grid size and the
 * score goal. It then calls GameconsValueIni and GamePlayTargetValueIni, and finally copies a
 * literal grid of int codes into Level_Array. This class keeps no state of its own; everything it
 * writes lands in LevelMatrix. A field a case does not assign keeps its earlier value, so which
 * fields a case writes matters as much as their values.
 */
package com.brinelor;

/**
 * Has no fields; its one static method writes only into LevelMatrix, so an instance would carry no
 * state.
 */
public class LevelMatrix2 {

    /**
     * game_array is the level number, not an array: it picks the case and is also passed on
     * unchanged to GamePlayTargetValueIni. A value below 106 or above 160 matches no case, and
     * there is no default, so the call returns without writing anything and the previously loaded
     * level stays in LevelMatrix.
     */
    public static void levels(int game_array) {
        // The cases cover every number from 106 to 160 with no gap. Each case repeats the full
        // sequence of steps rather than sharing code, so a new level needs its own complete case.
        switch (game_array) {
            // Level 106: an 8 by 8 grid limited to 45 moves, with targets at tarlist indices 0 and
            // 3, each set to 70. The count of 2 equals the number of tarlist.set calls below.
            // Every case in this method keeps that match and uses distinct indices, so adding or
            // removing a target means changing both the count and the set calls.
            case 106:
                // ObjectCollectionCount is passed to GamePlayTargetValueIni further down, so it
                // must already hold this level's value by the time that call runs.
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                // Each case sets either move_pont or timeno, never both, and this method never
                // clears the one it skips. For example, loading 106 and then 110 leaves move_pont
                // at 45, because 110 writes only timeno.
                LevelMatrix.move_pont = 45;
                // DrawObjectCount is 5 in every case of this method.
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(0, 70);
                // tarlist.set overwrites one slot by its index. This method only writes slots and
                // never clears them, so an index a level does not mention keeps whatever value an
                // earlier load left there. Indices as high as 12 are used (cases 150, 155, 157 and
                // 159), so tarlist must accept index 12.
                LevelMatrix.tarlist.set(3, 70);
                // MatrixRow and MatrixCol must be assigned before GameconsValueIni, whose
                // arguments are built from them, and before the copy loop, which uses them as its
                // bounds.
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL

                // Receives one more than each grid dimension: 8 and 8 become 9 and 9 here. Every
                // case builds its arguments the same way, so the sizes passed always exceed the
                // grid by one row and one column.
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                // Every case assigns progressTargetScore before it calls GamePlayTargetValueIni,
                // so the level's goal is already in place when that call runs. Here it is 4200.
                LevelMatrix.progressTargetScore = 4200;

                // Runs after all scalar fields and tarlist slots for the level are written and
                // before Level_Array is filled; every case uses this order. It receives the target
                // count (2 here) and the level number itself.
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // The literal is rebuilt on each call and read only by the copy loop. It needs at
                // least MatrixRow rows of at least MatrixCol entries, or the loop throws
                // ArrayIndexOutOfBoundsException. Every literal in this method has exactly those
                // dimensions.
                int candy106[][] = {
                        {25, 0, 0, 0, 0, 0, 0, 0},
                        {-1, 26, 0, 25, -1, 0, 0, -1},
                        {26, 0, 0, 25, 0, -1, 26, 26},
                        {0, -1, 26, 0, 0, 26, 0, 0},
                        {26, 0, 26, 0, 0, 0, -1, 26},
                        {0, 0, -1, 25, 26, 26, 0, 0},
                        {-1, 26, 0, -1, 0, 25, 0, -1},
                        {25, 0, 25, 0, 0, 0, 25, 25}
                };
                // Copies row by row and cell by cell, so Level_Array[i][j] takes the int at row i,
                // column j of the literal. Level_Array must itself reach index MatrixRow - 1 by
                // MatrixCol - 1. This loop never writes cells at or beyond those bounds, so they
                // keep whatever an earlier load stored there.
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        // The codes are stored unchanged; nothing in this method checks or
                        // translates them, so whatever the literal holds reaches Level_Array as
                        // written.
                        LevelMatrix.Level_Array[i][j] = candy106[i][j];
                    }
                }

                // Every case ends in break. Without it, control would fall into the next case,
                // overwriting the limits, grid size and grid with that level's values and adding
                // its tarlist slots on top of these.
                break;
            // Level 107: 8 by 8 with 40 moves and three targets, indices 0 and 2 at 50 and index 7
            // at 17, plus ArrWoo set to 2. After loading 106 and then 107, tarlist index 3 still
            // reads 70 from 106, because this case does not write that slot.
            case 107:
                LevelMatrix.ObjectCollectionCount = 3;// ---no of target
                LevelMatrix.move_pont = 40;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(0, 50);
                LevelMatrix.tarlist.set(2, 50);
                LevelMatrix.tarlist.set(7, 17);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                // ArrWoo is written only in cases 107, 108, 109, 113, 114, 115, 121, 122 and 132,
                // always as 2. Those are also the only cases that set tarlist index 7, so keep the
                // two together when editing. Other cases leave ArrWoo alone; loading 107 and then
                // 110 keeps the 2 from here.
                LevelMatrix.ArrWoo = 2;
                // Gets 9 and 9, as in case 106. ArrWoo is assigned just before this call here,
                // while cases 113, 114, 121 and 132 assign it just after. In every case it still
                // comes before GamePlayTargetValueIni.
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 5000;

                // Receives the count 3 and the level number 107.
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy107[][] = {
                        {29, 25, 0, 29, 0, 0, 29, 25},
                        {0, 0, -1, 29, 0, -1, 25, 25},
                        {29, 0, 0, 0, 0, 29, 0, 0},
                        {-1, 0, 29, 29, 29, 29, 0, -1},
                        {29, 29, 29, 29, 29, 0, 0, 0},
                        {0, 0, -1, 25, 0, -1, 0, 0},
                        {0, -1, 29, 0, 0, 0, -1, 0},
                        {-1, 25, 25, 0, 0, 29, 29, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy107[i][j];
                    }
                }

                break;
            // Level 108: 8 by 8 with 50 moves, targets at index 5 (56) and index 7 (10), and
            // ArrWoo 2. Its score goal of 3000 comes before GamePlayTargetValueIni, like every
            // other case.
            case 108:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.move_pont = 50;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(5, 56);
                LevelMatrix.tarlist.set(7, 10);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.ArrWoo = 2;
                // Gets 9 and 9, taken from MatrixRow and MatrixCol just set to 8.
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 3000;

                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy108[][] = {
                        {281, 281, 281, -1, -1, 281, 281, 281},
                        {29, 281, 29, 281, 281, 29, 281, 29},
                        {281, 281, 281, 29, 29, 281, 281, 281},
                        {28, 25, 26, 26, 26, 26, 25, 28},
                        {28, -1, 26, 26, 26, 26, -1, 28},
                        {281, 281, 281, 29, 29, 281, 281, 281},
                        {29, -1, 26, 28, 28, 26, -1, 29},
                        {28, -1, 28, 28, 28, 28, -1, 28}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy108[i][j];
                    }
                }

                break;
            // Level 109: 8 by 8 with 45 moves, target index 7 at 4 and index 5 at 48, and ArrWoo
            // 2. Here ArrWoo is set before the grid size, and all of it before GameconsValueIni.
            case 109:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.move_pont = 45;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(7, 4);
                LevelMatrix.tarlist.set(5, 48);
                LevelMatrix.ArrWoo = 2;
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                // 2250 here. Like every score in this method it is a plain int written to
                // LevelMatrix before GamePlayTargetValueIni runs.
                LevelMatrix.progressTargetScore = 2250;

                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy109[][] = {
                        {0, 0, 0, 26, 26, 0, 0, 0},
                        {0, -1, -1, 281, 281, -1, -1, 0},
                        {0, -1, 281, 281, 281, 281, -1, 0},
                        {281, 281, 281, 29, 29, 281, 281, 281},
                        {0, -1, -1, 29, 29, -1, -1, 0},
                        {0, -1, 281, 281, 281, 281, -1, 0},
                        {0, 281, 281, -1, -1, 281, 281, 0},
                        {0, 281, 281, 26, 26, 281, 281, 0}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy109[i][j];
                    }
                }

                break;
            // Level 110 is the first level here limited by time instead of moves. It sets timeno
            // to 60 and does not touch move_pont, so move_pont keeps whatever an earlier level
            // stored. It has three targets, indices 0, 2 and 3, each at 50.
            case 110:
                LevelMatrix.ObjectCollectionCount = 3;// ---no of target
                // timeno is written only by cases 110, 116, 121, 126, 131, 136, 142, 143, 147,
                // 149, 150, 154, 155 and 160, and none of them also sets move_pont.
                LevelMatrix.timeno = 60;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(0, 50);
                LevelMatrix.tarlist.set(2, 50);
                LevelMatrix.tarlist.set(3, 50);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 3200;

                // Receives 3 and 110. The tarlist slots above are already written when this runs.
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy110[][] = {
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {26, 0, 0, 25, 25, -1, 0, 26},
                        {0, 0, 0, 0, 0, 0, 0, -1},
                        {0, 0, 0, -1, 25, 0, 0, 0},
                        {0, 0, 0, 25, -1, 0, 0, 0},
                        {-1, 0, 0, 0, 0, 0, 0, 0},
                        {26, 0, -1, 25, 25, 0, 0, 26},
                        {0, 0, 0, 0, 0, 0, 0, 0}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy110[i][j];
                    }
                }

                break;
            // Level 111 has no tarlist targets: its count is 0 and no tarlist.set call runs. Slots
            // filled by an earlier level are not cleared here, so they keep their old values even
            // though this level counts none of them.
            case 111:

                LevelMatrix.ObjectCollectionCount = 0;// ---no of target
                LevelMatrix.move_pont = 30;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                // score_pont is assigned only in the cases with ObjectCollectionCount 0 (111, 112,
                // 117, 120, 126 and 142), and every other case leaves it as it was. It is a
                // separate field from progressTargetScore: here 3000 against 3200, while in 112
                // and 120 the two are equal.
                LevelMatrix.score_pont = 3000;

                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                // Both score fields are assigned by the time GamePlayTargetValueIni runs;
                // score_pont comes first, above the grid size.
                LevelMatrix.progressTargetScore = 3200;//this is your target score

                // Receives 0 as the count, as do cases 112, 117, 120, 126 and 142, the other
                // levels with no targets.
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy111[][] = {
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, -1, 0, 0, 0, 0, -1, 0},
                        {-1, 0, -1, 25, 25, -1, 25, -1},
                        {0, 25, 0, 0, 0, 0, 0, 25},
                        {0, 0, 0, 25, 0, 26, 26, 0},
                        {25, -1, 25, 25, 25, 25, -1, 0},
                        {0, 0, -1, 0, 25, -1, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy111[i][j];
                    }
                }

                break;
            // Level 112: no targets, 35 moves, 8 by 8. The remaining steps follow the same order
            // as in the target cases, with the tarlist block left out.
            case 112:

                LevelMatrix.ObjectCollectionCount = 0;// ---no of target
                LevelMatrix.move_pont = 35;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                // Equal to progressTargetScore below (3600), unlike case 111.
                LevelMatrix.score_pont = 3600;

                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 3600;//this is your target score

                // Gets a count of 0 and the number 112.
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy112[][] = {
                        {-1, 0, 0, -1, 26, 0, 0, 0},
                        {0, 0, 0, 26, 26, 0, 0, 0},
                        {0, 0, 26, 26, -1, 26, 0, 0},
                        {0, 0, -1, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, -1, 0, 0},
                        {25, 25, 25, -1, 0, 25, 25, 25},
                        {0, 25, 25, 25, 25, 25, 25, 0},
                        {0, 0, 25, 25, -1, 25, 0, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy112[i][j];
                    }
                }

                break;
            // Level 113: 43 moves and three targets, index 2 at 40, index 0 at 60 and index 7 at
            // 12, plus ArrWoo 2. The three set calls write different slots, so listing index 2
            // before index 0 has no effect.
            case 113:
                LevelMatrix.ObjectCollectionCount = 3;// ---no of target
                LevelMatrix.move_pont = 43;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(2, 40);
                LevelMatrix.tarlist.set(0, 60);
                LevelMatrix.tarlist.set(7, 12);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 1950;
                // Assigned after GameconsValueIni here, while cases 107, 108, 109, 115 and 122
                // assign it before; every case still assigns it ahead of GamePlayTargetValueIni.
                LevelMatrix.ArrWoo = 2;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Same grid as case 114. The two differ only in tarlist indices (2, 0, 7 here; 1,
                // 2, 7 there), move_pont (43 against 42) and progressTargetScore (1950 against
                // 2000). An edit to one grid does not carry over to the other.
                int candy113[][] = {
                        {0, 25, 29, 0, 0, 0, 29, 29},
                        {-1, 0, 29, -1, -1, 0, 29, -1},
                        {0, 25, 0, 0, 0, 0, 0, 25},
                        {0, 0, 29, 29, 0, 25, 29, 25},
                        {0, -1, 25, -1, -1, 25, -1, 0},
                        {0, 25, 0, 25, 25, 0, 0, 0},
                        {29, -1, 0, 0, 0, 29, -1, 0},
                        {0, 0, 0, 29, 0, 29, 25, 0}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy113[i][j];
                    }
                }

                break;
            // Level 114. Loading 113 and then 114 leaves tarlist index 0 at 60 from 113, because
            // 114 writes only slots 1, 2 and 7.
            case 114:
                LevelMatrix.ObjectCollectionCount = 3;// ---no of target
                LevelMatrix.move_pont = 42;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(1, 40);
                LevelMatrix.tarlist.set(2, 60);
                LevelMatrix.tarlist.set(7, 12);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 2000;
                LevelMatrix.ArrWoo = 2;
                // Receives 3 and 114. The three slots written above differ from 113's in index
                // only, not in number.
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy114[][] = {
                        {0, 25, 29, 0, 0, 0, 29, 29},
                        {-1, 0, 29, -1, -1, 0, 29, -1},
                        {0, 25, 0, 0, 0, 0, 0, 25},
                        {0, 0, 29, 29, 0, 25, 29, 25},
                        {0, -1, 25, -1, -1, 25, -1, 0},
                        {0, 25, 0, 25, 25, 0, 0, 0},
                        {29, -1, 0, 0, 0, 29, -1, 0},
                        {0, 0, 0, 29, 0, 29, 25, 0}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy114[i][j];
                    }
                }

                break;
            // Level 115: 40 moves with four targets, indices 1, 3, 4 and 7 at 60, 40, 30 and 16,
            // and ArrWoo 2. Four is the highest target count in this method; cases 119, 121, 123
            // and 125 also have four.
            case 115:
                LevelMatrix.ObjectCollectionCount = 4;// ---no of target
                LevelMatrix.move_pont = 40;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(1, 60);
                LevelMatrix.tarlist.set(3, 40);
                LevelMatrix.tarlist.set(4, 30);
                LevelMatrix.tarlist.set(7, 16);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.ArrWoo = 2;
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                // 1880 here, written after GameconsValueIni and before GamePlayTargetValueIni.
                LevelMatrix.progressTargetScore = 1880;

                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy115[][] = {
                        {29, 0, 0, 0, 0, 29, -1, 29},
                        {0, -1, 0, 0, 0, 0, -1, 0},
                        {29, 0, 29, 0, 29, 0, 29, -1},
                        {0, -1, 0, 0, 0, 29, 0, 29},
                        {25, 0, 0, 0, 0, 0, -1, 0},
                        {-1, 0, 29, 0, 29, 0, 25, 25},
                        {0, -1, 29, 25, 29, 0, -1, 0},
                        {29, -1, 29, 25, 0, 0, 29, 0}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy115[i][j];
                    }
                }

                break;
            // Level 116: timed at 90, with two targets, indices 2 and 3, both at 60, and a score
            // goal of 5000. move_pont is not written, so it keeps an earlier level's value.
            case 116:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.timeno = 90;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(2, 60);
                LevelMatrix.tarlist.set(3, 60);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                // Written after GameconsValueIni and before GamePlayTargetValueIni, as in most
                // cases.
                LevelMatrix.progressTargetScore = 5000;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy116[][] = {
                        {26, 0, 0, 0, 0, 0, -1, 25},
                        {0, 25, 0, 0, -1, 0, 26, 0},
                        {26, 0, 25, 26, 26, -1, 0, 26},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {26, 0, -1, 26, 26, 25, 0, 26},
                        {0, 25, 0, -1, 0, 0, 25, 0},
                        {26, -1, 0, 0, 0, 0, 0, 26}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy116[i][j];
                    }
                }

                break;
            // Level 117: 30 moves and no targets. score_pont is 3000 and progressTargetScore is
            // 3100, so the two fields differ by 100 here.
            case 117:

                LevelMatrix.ObjectCollectionCount = 0;// ---no of target
                LevelMatrix.move_pont = 30;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                // Only score_pont and progressTargetScore are set for scoring here; no tarlist
                // entry is written because the count is 0.
                LevelMatrix.score_pont = 3000;

                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                // 3100 here, written after GameconsValueIni like most cases.
                LevelMatrix.progressTargetScore = 3100;//this is your target score

                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy117[][] = {
                        {-1, -1, 0, 0, 0, 0, -1, -1},
                        {-1, 0, 0, 0, 0, 0, 0, -1},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {-1, 25, 0, -1, -1, 25, 0, -1},
                        {25, 0, 25, -1, -1, 0, 25, 0},
                        {0, 0, 25, 25, 25, 25, 0, 0},
                        {-1, 0, 25, 0, 0, 25, 0, -1},
                        {-1, -1, 25, 25, 25, 25, -1, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy117[i][j];
                    }
                }

                break;
            // Level 118 is the first grid here that is not square: 6 rows by 8 columns.
            // GameconsValueIni gets 7 and 9, and the copy loop fills 6 × 8 = 48 cells. Rows 6 and
            // 7 of Level_Array are not written by this case and keep whatever an earlier load
            // stored.
            case 118:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.move_pont = 40;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(5, 52);
                LevelMatrix.MatrixRow = 6;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                // MatrixRow is 6, so the row argument is 7 while the column argument stays 9.
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                LevelMatrix.progressTargetScore = 4000;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Six rows to match MatrixRow = 6. The trailing comma after the last row is
                // allowed in Java and adds no row. A seventh row would be ignored by the loop, and
                // a missing row would make it throw.
                int candy118[][] = {

                        {-1, 28, 28, 28, 28, 28, 28, -1},
                        {28, 281, 281, 281, 281, 281, 281, 28},
                        {28, -1, -1, 281, 281, -1, -1, 28},
                        {28, -1, -1, 281, 281, -1, -1, 28},
                        {28, 281, 281, 281, 281, 281, 281, 28},
                        {-1, 28, 28, 28, 28, 28, 28, -1},
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy118[i][j];
                    }
                }

                break;
            // Level 119: 38 moves with four targets, index 2 at 30, index 1 at 30, index 4 at 33
            // and index 0 at 35, and a score goal of 1700. Many edge cells hold -1; this method
            // copies them like any other code.
            case 119:
                LevelMatrix.ObjectCollectionCount = 4;// ---no of target
                LevelMatrix.move_pont = 38;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(2, 30);
                LevelMatrix.tarlist.set(1, 30);
                LevelMatrix.tarlist.set(4, 33);
                LevelMatrix.tarlist.set(0, 35);

                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                LevelMatrix.progressTargetScore = 1700;
                // Receives 4 and 119, after all four tarlist slots are written.
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy119[][] = {
                        {-1, -1, -1, 0, 0, -1, -1, -1},
                        {-1, -1, 0, 0, 0, 0, -1, -1},
                        {-1, 0, 0, 0, 0, 0, 0, -1},
                        {25, 0, 0, -1, -1, 0, 0, 25},
                        {25, 0, 0, -1, -1, 0, 0, 25},
                        {-1, 0, 0, 0, 0, 0, 0, -1},
                        {-1, -1, 25, 25, 25, 25, -1, -1},
                        {-1, -1, -1, 25, 25, -1, -1, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy119[i][j];
                    }
                }

                break;
            // Level 120: 30 moves and no targets, like 111 and 117. No tarlist slot is touched, so
            // slots from an earlier level stay as they were.
            case 120:

                LevelMatrix.ObjectCollectionCount = 0;// ---no of target
                LevelMatrix.move_pont = 30;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                // Equal to progressTargetScore below (4500).
                LevelMatrix.score_pont = 4500;

                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 4500;//this is your target score

                // Receives 0 and 120.
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy120[][] = {

                        {25, 0, -1, 0, 0, 25, 25, 0},
                        {0, 25, -1, 0, -1, -1, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {25, 0, 0, 0, 0, 25, 25, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {26, 0, -1, -1, 0, -1, 26, 0},
                        {26, 0, 0, 26, 26, -1, 26, 26}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy120[i][j];
                    }
                }

                break;
            // Level 121: timed at 80 with four targets, index 0 at 50, index 2 at 50, index 1 at
            // 20 and index 7 at 17, plus ArrWoo 2. Its score goal of 6200 is the highest in this
            // method.
            case 121:
                LevelMatrix.ObjectCollectionCount = 4;// ---no of target
                LevelMatrix.timeno = 80;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(0, 50);
                LevelMatrix.tarlist.set(2, 50);
                LevelMatrix.tarlist.set(1, 20);
                LevelMatrix.tarlist.set(7, 17);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                LevelMatrix.progressTargetScore = 6200;
                // Follows GameconsValueIni, as in 113, 114 and 132, and still comes before
                // GamePlayTargetValueIni.
                LevelMatrix.ArrWoo = 2;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy121[][] = {
                        {0, 0, 0, 25, 25, 0, -1, -1},
                        {25, 0, 29, 25, 0, 29, -1, -1},
                        {0, 25, -1, 0, 0, 29, 0, 0},
                        {0, 25, -1, 0, 29, 29, 29, 25},
                        {29, 0, 0, 0, 0, -1, 29, 25},
                        {0, 29, 29, 0, 0, -1, 0, 29},
                        {-1, -1, 29, 0, 29, 0, 29, 0},
                        {-1, -1, 0, 0, 29, 29, 25, 29}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy121[i][j];
                    }
                }

                break;
            // Level 122: 30 moves, index 2 and index 0 at 57 each, index 7 at 16, and ArrWoo 2.
            // Its score goal of 1100 is the lowest in this method.
            case 122:
                LevelMatrix.ObjectCollectionCount = 3;// ---no of target
                LevelMatrix.move_pont = 30;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(2, 57);
                LevelMatrix.tarlist.set(0, 57);
                LevelMatrix.tarlist.set(7, 16);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.ArrWoo = 2;
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 1100;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Copied cell for cell like every grid here, whatever codes it holds.
                int candy122[][] = {
                        {29, 0, 29, 0, 25, 0, 0, 29},
                        {29, 0, 0, 0, 0, 0, 25, 29},
                        {0, 0, 25, 29, 29, 29, 25, 0},
                        {25, 0, -1, 0, 29, -1, 0, 0},
                        {0, 29, 25, 29, 29, 29, 25, 5},
                        {0, 0, 25, 29, 0, 0, 0, 0},
                        {-1, 0, -1, 0, 29, -1, 29, -1},
                        {25, -1, 0, -1, -1, 0, -1, 25}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy122[i][j];
                    }
                }

                break;
            // Level 123: 25 moves and four targets at indices 1, 3, 2 and 4, all at 50. Its goal
            // of 1300 equals case 125's.
            case 123:
                LevelMatrix.ObjectCollectionCount = 4;// ---no of target
                LevelMatrix.move_pont = 25;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(1, 50);
                LevelMatrix.tarlist.set(3, 50);
                LevelMatrix.tarlist.set(2, 50);
                LevelMatrix.tarlist.set(4, 50);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 1300;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Cells at the four corners and along the side edges hold -1; the loop treats them
                // like any other value.
                int candy123[][] = {
                        {0, 0, 25, 0, 0, 0, 0, 0},
                        {-1, 0, 0, 0, 0, 0, 25, -1},
                        {-1, -1, 0, 25, 0, 0, -1, -1},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 25, 0, 0, 0},
                        {0, 0, 25, 0, 0, 0, 0, 0},
                        {-1, 0, 0, 0, 0, 25, 0, -1},
                        {-1, -1, 0, 25, 0, 0, -1, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy123[i][j];
                    }
                }

                break;
            // Level 124: one target, index 5 at 80, over 25 moves, with a 2700 score goal.
            case 124:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.move_pont = 25;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(5, 80);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                LevelMatrix.progressTargetScore = 2700;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Most cells hold 281; the copy loop stores it unchanged like every other code.
                int candy124[][] = {
                        {281, 281, -1, -1, -1, 281, 25, 281},
                        {281, 281, 281, 281, 281, 281, 281, 26},
                        {281, 281, 26, 281, 281, 281, 25, 281},
                        {281, -1, 281, -1, -1, 281, 281, 281},
                        {281, 281, 281, -1, -1, 281, -1, 281},
                        {281, 25, 281, 281, 281, 26, 281, 281},
                        {281, 281, 281, 281, 281, 281, 281, 281},
                        {26, 25, 281, -1, -1, -1, 281, 281}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy124[i][j];
                    }
                }

                break;
            // Level 125: 30 moves and four targets covering indices 0 to 3 in order, at 70, 40, 50
            // and 40.
            case 125:
                LevelMatrix.ObjectCollectionCount = 4;// ---no of target
                LevelMatrix.move_pont = 30;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(0, 70);
                LevelMatrix.tarlist.set(1, 40);
                LevelMatrix.tarlist.set(2, 50);
                LevelMatrix.tarlist.set(3, 40);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                LevelMatrix.progressTargetScore = 1300;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Eight by eight like most levels here, so the loop copies 64 cells.
                int candy125[][] = {
                        {26, 0, -1, -1, 0, 0, 0, 26},
                        {0, 0, -1, 0, 0, 0, 0, 0},
                        {26, 26, -1, 0, 0, 26, 26, 26},
                        {-1, 0, 0, 0, 0, 0, 0, 26},
                        {26, 0, 0, 0, 0, 0, 0, -1},
                        {26, 26, 26, 0, 0, -1, 26, 26},
                        {0, 0, 0, 0, 0, -1, 0, 0},
                        {26, 0, 0, 0, -1, -1, 0, 26}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy125[i][j];
                    }
                }

                break;
            // Level 126: no targets and timed at 80 instead of move-limited. Case 142 is the only
            // other level with both traits.
            case 126:

                LevelMatrix.ObjectCollectionCount = 0;// ---no of target
                LevelMatrix.timeno = 80;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                // 4000 here, 200 below the progressTargetScore of 4200 set after GameconsValueIni.
                LevelMatrix.score_pont = 4000;

                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 4200;//this is your target score

                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy126[][] = {
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {25, 0, 0, 26, 26, 0, 0, 26},
                        {26, -1, 0, 0, 0, -1, 0, 26},
                        {26, 0, 0, 25, 25, 0, 0, 26},
                        {-1, 0, 0, 26, 26, 0, 25, -1},
                        {0, 25, 25, 0, 0, 25, 25, 0},
                        {0, 26, 0, 25, 25, 0, 26, 0}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy126[i][j];
                    }
                }

                break;
            // Level 127: one target, index 5 at 66, over 30 moves, with a 2000 score goal.
            case 127:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.move_pont = 30;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(5, 66);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                LevelMatrix.progressTargetScore = 2000;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Rows 3 and 4 hold -1 in six of their eight cells; the loop copies them as is.
                int candy127[][] = {
                        {-1, 281, 281, 281, 281, 281, 281, -1},
                        {281, 281, 26, 0, 0, 26, 281, 281},
                        {281, 281, 281, 26, 26, 281, 281, 281},
                        {-1, -1, -1, 281, 281, -1, -1, -1},
                        {-1, -1, -1, 281, 281, -1, -1, -1},
                        {25, 25, 25, 25, 25, 25, 25, 25},
                        {281, 281, 281, 281, 281, 281, 281, 281},
                        {-1, 281, 281, 281, 281, 281, 281, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy127[i][j];
                    }
                }

                break;
            // Level 128: 30 moves on an 8 by 8 grid, with index 5 at 42 as the only target.
            case 128:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.move_pont = 30;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(5, 42);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 2550;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Same grid as case 152. The two differ only in move_pont (30 against 35) and
                // progressTargetScore (2550 against 3050); both set tarlist index 5 to 42.
                int candy128[][] = {
                        {28, -1, 28, -1, -1, 28, -1, 28},
                        {28, 28, 28, 28, 28, 28, 28, 28},
                        {28, -1, -1, 25, 25, -1, -1, 28},
                        {28, 28, 26, 26, 26, 26, 28, 28},
                        {28, 28, 26, -1, -1, 26, 28, 28},
                        {-1, -1, 26, -1, -1, 26, -1, -1},
                        {28, 28, 281, 281, 281, 281, 28, 28},
                        {28, 28, 281, 26, 26, 281, 28, 28}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy128[i][j];
                    }
                }

                break;
            // Level 129: 42 moves and index 5 at 47. Case 153 uses the same index and amount and
            // nearly the same grid. Its literal holds 0 where this one holds 26 in row 1 columns
            // 1, 3, 4 and 6, row 2 column 3, row 3 column 0 and row 4 column 7; every other cell
            // matches. The two literals are separate arrays, so an edit to one does not reach the
            // other.
            case 129:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.move_pont = 42;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(5, 47);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                LevelMatrix.progressTargetScore = 3350;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy129[][] = {
                        {281, 281, 281, 281, 281, -1, 281, 281},
                        {26, 26, 281, 26, 26, 281, 26, 26},
                        {26, 281, -1, 26, 26, 281, 281, 26},
                        {26, -1, 25, 281, -1, 25, 28, -1},
                        {-1, 28, 25, -1, 28, 25, -1, 26},
                        {26, 281, 28, 26, 26, -1, 28, 26},
                        {26, 26, 28, 26, 26, 28, 26, 26},
                        {281, 281, -1, 281, 281, 281, 281, 281}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy129[i][j];
                    }
                }

                break;
            // Level 130: 7 rows by 8 columns with 35 moves and three targets, indices 0, 1 and 3,
            // each at 70. GameconsValueIni gets 8 and 9, and 56 cells are copied. Row 7 of
            // Level_Array is not written here.
            case 130:
                LevelMatrix.ObjectCollectionCount = 3;// ---no of target
                LevelMatrix.move_pont = 35;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                LevelMatrix.tarlist.set(0, 70);
                LevelMatrix.tarlist.set(1, 70);
                LevelMatrix.tarlist.set(3, 70);

                LevelMatrix.MatrixRow = 7;//ROW
                LevelMatrix.MatrixCol = 8;//COL


                // The blank lines above change nothing. The row argument is 7 + 1 = 8 and the
                // column argument is 9.
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                LevelMatrix.progressTargetScore = 2600;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Seven rows to match MatrixRow = 7; the trailing comma adds no eighth row.
                int candy130[][] = {
                        {0, 0, -1, -1, 0, 0, 0, 0},
                        {0, 0, 0, 0, -1, 0, 26, 0},
                        {0, 0, 0, 26, -1, 0, 0, 0},
                        {0, 0, 0, 0, 26, -1, -1, 0},
                        {0, 0, 0, 0, 0, 26, 0, -1},
                        {25, 25, 25, 0, 0, 0, 0, -1},
                        {25, 25, 25, 0, 0, 0, 0, 0},
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy130[i][j];
                    }
                }

                break;
            // Level 131: timed at 70, with index 2 at 75 and index 5 at 36. move_pont is left
            // untouched.
            case 131:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.timeno = 70;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(2, 75);
                LevelMatrix.tarlist.set(5, 36);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                LevelMatrix.progressTargetScore = 2800;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // The -1 cells fill the top-right and bottom-left corners, three columns wide and
                // three rows deep.
                int candy131[][] = {
                        {28, 28, 28, 28, 28, -1, -1, -1},
                        {28, 28, 28, 28, 28, -1, -1, -1},
                        {28, 28, 28, 28, 28, -1, -1, -1},
                        {25, 25, 25, 25, 25, 28, 28, 28},
                        {25, 25, 25, 25, 25, 28, 28, 28},
                        {-1, -1, -1, 28, 28, 28, 28, 28},
                        {-1, -1, -1, 28, 28, 28, 28, 28},
                        {-1, -1, -1, 28, 28, 28, 28, 28}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy131[i][j];
                    }
                }

                break;
            // Level 132: 30 moves, index 5 at 72 and index 7 at 24, with ArrWoo 2. This is the
            // last case in the method to write ArrWoo.
            case 132:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.move_pont = 30;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(5, 72);
                LevelMatrix.tarlist.set(7, 24);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 2500;
                LevelMatrix.ArrWoo = 2;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Rows 0 to 4 hold 281 except four -1 cells in row 3, and rows 5 to 7 hold 29
                // throughout.
                int candy132[][] = {
                        {281, 281, 281, 281, 281, 281, 281, 281},
                        {281, 281, 281, 281, 281, 281, 281, 281},
                        {281, 281, 281, 281, 281, 281, 281, 281},
                        {281, 281, -1, -1, -1, -1, 281, 281},
                        {281, 281, 281, 281, 281, 281, 281, 281},
                        {29, 29, 29, 29, 29, 29, 29, 29},
                        {29, 29, 29, 29, 29, 29, 29, 29},
                        {29, 29, 29, 29, 29, 29, 29, 29}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy132[i][j];
                    }
                }

                break;
            // Level 133: 45 moves, index 5 at 32, and a 3200 goal.
            case 133:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.move_pont = 45;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(5, 32);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 3200;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Row 4 holds -1 in all eight columns; the loop copies it like any other row.
                int candy133[][] = {
                        {281, 281, 281, 281, -1, 0, 0, 0},
                        {281, 281, 281, 281, -1, 0, 0, 0},
                        {281, 281, 281, 281, -1, 0, 0, 0},
                        {281, 281, 281, 281, -1, 0, 0, 0},
                        {-1, -1, -1, -1, -1, -1, -1, -1},
                        {26, 26, 26, 26, 24, 0, 0, 0},
                        {26, 26, 26, 26, 24, 0, 0, 0},
                        {26, 26, 26, 26, 24, 0, 0, 0}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy133[i][j];
                    }
                }

                break;
            // Level 134: 30 moves and index 5 at 70, with a 1600 goal.
            case 134:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.move_pont = 30;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(5, 70);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 1600;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Column 4 holds -1 in all eight rows.
                int candy134[][] = {
                        {281, 281, 281, 281, -1, 281, 281, 281},
                        {281, 281, 281, 281, -1, 281, 281, 281},
                        {26, 26, 26, 26, -1, 26, 26, 26},
                        {26, 26, 26, 26, -1, 26, 26, 26},
                        {26, 26, 26, 26, -1, 26, 26, 26},
                        {281, 281, 281, 281, -1, 281, 281, 281},
                        {281, 281, 281, 281, -1, 281, 281, 281},
                        {281, 281, 281, 281, -1, 281, 281, 281}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy134[i][j];
                    }
                }

                break;
            // Level 135: 45 moves, index 5 at 92 and index 2 at 48, and a 3800 goal.
            case 135:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.move_pont = 45;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(5, 92);
                LevelMatrix.tarlist.set(2, 48);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 3800;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy135[][] = {
                        {281, 281, 281, 281, 281, -1, 281, 281},
                        {281, 281, 281, 281, 281, -1, 281, 281},
                        {281, 281, 281, 281, 281, -1, 281, 281},
                        {281, 281, -1, -1, -1, -1, 281, 281},
                        {281, 281, -1, 24, 24, 281, 281, 281},
                        {281, 281, -1, 24, 24, 281, 281, 281},
                        {281, 281, 281, 24, 24, 281, 281, 281},
                        {281, 281, 281, 24, 24, 281, 281, 281}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy135[i][j];
                    }
                }

                break;
            // Level 136: 9 rows by 8 columns, timed at 105, with one target, index 6 at 5, and the
            // object flag set. GameconsValueIni gets 10 and 9, and the loop copies 9 × 8 = 72
            // cells.
            case 136:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.timeno = 105;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(6, 5);
                LevelMatrix.MatrixRow = 9;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                // object is set to true only here and in 137, and this method never sets it to
                // false. Once either level loads, the flag stays true for any later level loaded
                // through this method unless other code clears it. Here it is set before
                // GameconsValueIni; 137 sets it after.
                LevelMatrix.object = true;
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 5300;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Nine rows to match MatrixRow = 9; the bottom row mixes -1 with three cells of
                // 100.
                int candy136[][] = {
                        {0, -1, 0, -1, 30, -1, 0, -1},
                        {0, -1, 0, 0, 0, 0, 0, -1},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {26, 0, 0, 0, 0, 0, 0, 26},
                        {26, 26, 0, 26, 26, 0, 26, 26},
                        {-1, 26, 26, 26, 26, 26, 26, 26},
                        {-1, -1, -1, 100, 100, 100, -1, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy136[i][j];
                    }
                }

                break;
            // Level 137 is the only 9 by 9 grid here. GameconsValueIni gets 10 and 10, and 81
            // cells are copied. It allows 50 moves, with index 11 at 21 and index 6 at 3.
            case 137:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.move_pont = 50;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(11, 21);
                LevelMatrix.tarlist.set(6, 3);
                LevelMatrix.MatrixRow = 9;//ROW
                LevelMatrix.MatrixCol = 9;//COL

                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                LevelMatrix.progressTargetScore = 4500;
                // Set after GameconsValueIni and before GamePlayTargetValueIni; both orders appear
                // between this case and 136.
                LevelMatrix.object = true;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy137[][] = {
                        {-1, 0, 30, 0, 0, 0, 0, 0, -1},
                        {-1, 0, 0, 0, 0, 0, 0, 0, -1},
                        {-1, 0, 0, 0, 0, 0, 0, 0, -1},
                        {-1, 0, 0, 0, 0, 0, 0, 0, -1},
                        {0, 0, 0, 24, 24, 24, 0, 0, 0},
                        {-1, 24, 24, 24, 24, 24, 24, 24, -1},
                        {-1, 26, 26, 26, 26, 26, 26, 26, -1},
                        {-1, 26, 26, 26, 26, 26, 26, 26, -1},
                        {-1, 26, 26, 26, 26, 26, 26, 26, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy137[i][j];
                    }
                }

                break;
            // Level 138: 7 by 7 with 22 moves and index 5 at 16. GameconsValueIni gets 8 and 8,
            // and 49 cells are copied. Row 7 and column 7 of Level_Array keep their earlier
            // contents.
            case 138:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.move_pont = 22;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set---------------------------<<
                LevelMatrix.tarlist.set(5, 16);
                LevelMatrix.MatrixRow = 7;//ROW
                LevelMatrix.MatrixCol = 7;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 1800;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Seven rows of seven entries, matching both bounds of the copy loop.
                int candy138[][] = {
                        {0, 0, 0, 0, 0, 0, 0},
                        {24, 0, 0, 0, 0, 0, 24},
                        {0, 24, 0, 0, 0, 24, 0},
                        {0, 0, 24, 0, 24, 0, 0},
                        {0, 0, -1, 24, -1, 0, 0},
                        {0, -1, 281, 281, 281, -1, 0},
                        {-1, 281, 281, 281, 281, 281, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy138[i][j];
                    }
                }

                break;
            // Level 139: 25 moves and one target, index 11 at 17, with a 2000 goal.
            case 139:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.move_pont = 25;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set---------------------------<<
                LevelMatrix.tarlist.set(11, 17);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 2000;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // The outer ring of rows 0, 6 and 7 and columns 0, 1 and 7 is all 0 codes.
                int candy139[][] = {
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 26, 26, 26, 24, 24, 0},
                        {0, 0, 26, 26, 26, 24, 24, 0},
                        {0, 0, 26, 26, 26, 26, 26, 0},
                        {0, 0, 24, 24, 26, 26, 26, 0},
                        {0, 0, 24, 24, 26, 26, 26, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy139[i][j];
                    }
                }

                break;
            // Level 140: 8 rows by 7 columns with 20 moves and index 5 at 42. GameconsValueIni
            // gets 9 and 8, and the copy stops at column 6, so column 7 of Level_Array is left as
            // it was.
            case 140:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.move_pont = 20;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set---------------------------<<
                LevelMatrix.tarlist.set(5, 42);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 7;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 1800;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Each row has seven entries to match MatrixCol = 7.
                int candy140[][] = {
                        {-1, 0, -1, 0, -1, 0, -1},
                        {28, 28, 28, 28, 28, 28, 28},
                        {24, 28, 24, 28, 24, 28, 24},
                        {28, 28, 28, 28, 28, 28, 28},
                        {25, 25, 25, 25, 25, 25, 25},
                        {28, 281, 281, 281, 281, 281, 28},
                        {28, 24, 281, 24, 281, 24, 28},
                        {28, 28, 28, 28, 28, 28, 28}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy140[i][j];
                    }
                }

                break;
            // Level 141: 30 moves and index 5 at 72. progressTargetScore is assigned before
            // GameconsValueIni here, as in 142, while the other cases assign it after. Any change
            // that makes GameconsValueIni read or reset that field would therefore treat these two
            // levels differently from the rest.
            case 141:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.move_pont = 30;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set---------------------------<<
                LevelMatrix.tarlist.set(5, 72);
                LevelMatrix.progressTargetScore = 2500;
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                // Receives 1 and 141, with the grid size, tarlist slot and score goal already set.
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy141[][] = {
                        {281, 281, 281, -1, -1, 281, 281, 281},
                        {281, 281, 281, -1, -1, 281, 281, 281},
                        {281, 281, 281, -1, -1, 281, 281, 281},
                        {281, 281, 281, 25, 25, 281, 281, 281},
                        {281, 281, 25, 281, 281, 25, 281, 281},
                        {281, 281, 25, 281, 281, 25, 281, 281},
                        {-1, 25, 25, 25, 25, 25, 25, -1},
                        {-1, -1, 25, 25, 25, 25, -1, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy141[i][j];
                    }
                }

                break;
            // Level 142: no targets and timed at 40, the second such level after 126.
            case 142:
                LevelMatrix.ObjectCollectionCount = 0;// ---no of target
                LevelMatrix.timeno = 40;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                // score_pont 1800 and progressTargetScore 1900 differ, as in case 111.
                LevelMatrix.score_pont = 1800;

                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                // Set before GameconsValueIni, as in 141; see the note there on ordering.
                LevelMatrix.progressTargetScore = 1900;//this is your target score
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy142[][] = {
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {-1, -1, 0, 25, 0, 25, 0, 25},
                        {0, 26, 0, 0, 0, 0, 26, 0},
                        {0, -1, 0, 0, 0, 26, 0, 0},
                        {0, 0, 26, 0, 0, 0, -1, 0},
                        {0, 26, 0, 0, 0, 0, 26, 0},
                        {25, 26, 25, 26, 25, 0, -1, -1},
                        {26, 26, 0, 0, 0, 26, 0, 0}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy142[i][j];
                    }
                }

                break;
            // Level 143: 6 rows by 8 columns like 118, timed at 35, with index 5 at 48 and index 3
            // at 50. GameconsValueIni gets 7 and 9, and rows 6 and 7 of Level_Array are not
            // written.
            case 143:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.timeno = 35;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(5, 48);
                LevelMatrix.tarlist.set(3, 50);
                LevelMatrix.MatrixRow = 6;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                LevelMatrix.progressTargetScore = 1800;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Six rows; the trailing comma after the last one adds no seventh.
                int candy143[][] = {
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 281, 281, 281, 281, 281, 281, 0},
                        {0, 281, 281, 281, 281, 281, 281, 0},
                        {0, 281, 281, 281, 281, 281, 281, 0},
                        {0, 281, 281, 281, 281, 281, 281, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy143[i][j];
                    }
                }

                break;
            // Level 144: 30 moves, index 5 at 48 and index 11 at 20, with a 2300 goal.
            case 144:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.move_pont = 30;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<

                LevelMatrix.tarlist.set(5, 48);
                LevelMatrix.tarlist.set(11, 20);

                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                LevelMatrix.progressTargetScore = 2300;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Rows 5 to 7 are all 26 codes and row 4 is all 25 codes.
                int candy144[][] = {
                        {281, 281, -1, -1, -1, -1, 281, 281},
                        {281, 281, -1, -1, -1, -1, 281, 281},
                        {281, 281, 281, 281, 281, 281, 281, 281},
                        {281, 281, 281, 281, 281, 281, 281, 281},
                        {25, 25, 25, 25, 25, 25, 25, 25},
                        {26, 26, 26, 26, 26, 26, 26, 26},
                        {26, 26, 26, 26, 26, 26, 26, 26},
                        {26, 26, 26, 26, 26, 26, 26, 26}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy144[i][j];
                    }
                }

                break;
            // Level 145: 40 moves, index 5 at 90 and index 4 at 48, with a 2600 goal.
            case 145:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.move_pont = 40;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                LevelMatrix.tarlist.set(5, 90);
                LevelMatrix.tarlist.set(4, 48);

                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                LevelMatrix.progressTargetScore = 2600;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy145[][] = {
                        {281, 281, 281, 281, 281, 26, 26, 26},
                        {281, 281, 281, 281, 281, 26, 26, 26},
                        {281, 281, 281, 281, 281, 26, 26, 26},
                        {281, 281, -1, -1, -1, -1, -1, -1},
                        {281, 281, -1, 281, 281, 281, 281, 281},
                        {281, 281, -1, 281, 281, 281, 281, 281},
                        {281, 281, -1, 281, 281, 281, 281, 281},
                        {281, 281, -1, 281, 281, 281, 281, 281}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy145[i][j];
                    }
                }

                break;
            // Level 146: 20 moves, tied with 140 for the fewest in this method, with index 5 at 48
            // and index 11 at 8.
            case 146:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.move_pont = 20;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(5, 48);
                LevelMatrix.tarlist.set(11, 8);

                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 2000;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // The -1 cells form two vertical strips two columns wide on each side of rows 2 to
                // 5.
                int candy146[][] = {
                        {0, 0, 281, 281, 281, 281, 0, 0},
                        {0, 0, 281, 281, 281, 281, 0, 0},
                        {-1, -1, 281, 281, 281, 281, -1, -1},
                        {-1, -1, 26, 26, 26, 26, -1, -1},
                        {-1, -1, 26, 26, 26, 26, -1, -1},
                        {-1, -1, 281, 281, 281, 281, -1, -1},
                        {0, 0, 281, 281, 281, 281, 0, 0},
                        {0, 0, 281, 281, 281, 281, 0, 0}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy146[i][j];
                    }
                }

                break;
            // Level 147: timed at 45, with index 5 at 40 and index 3 at 30.
            case 147:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.timeno = 45;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(5, 40);
                LevelMatrix.tarlist.set(3, 30);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 2700;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // The top-left block of four rows by four columns is all -1.
                int candy147[][] = {
                        {-1, -1, -1, -1, 0, 0, 0, 0},
                        {-1, -1, -1, -1, 0, 0, 0, 0},
                        {-1, -1, -1, -1, 0, 0, 0, 0},
                        {-1, -1, -1, -1, 0, 0, 0, 0},
                        {28, 24, 28, 24, 281, 281, 281, 281},
                        {28, 24, 28, 24, 281, 281, 281, 281},
                        {28, 24, 28, 24, 281, 281, 281, 281},
                        {28, 24, 28, 24, 281, 281, 281, 281}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy147[i][j];
                    }
                }

                break;
            // Level 148: 9 rows by 8 columns with 30 moves and three targets, index 1 at 40, index
            // 0 at 40 and index 4 at 45. GameconsValueIni gets 10 and 9, and 72 cells are copied.
            case 148:
                LevelMatrix.ObjectCollectionCount = 3;// ---no of target
                LevelMatrix.move_pont = 30;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set---------------------------<<
                LevelMatrix.tarlist.set(1, 40);
                LevelMatrix.tarlist.set(0, 40);
                LevelMatrix.tarlist.set(4, 45);
                LevelMatrix.MatrixRow = 9;//ROW
                LevelMatrix.MatrixCol = 8;//COL

                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                LevelMatrix.progressTargetScore = 2800;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Nine rows to match MatrixRow = 9.
                int candy148[][] = {
                        {-1, 0, 0, 0, 0, 0, 0, -1},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, -1, 26, 26, -1, 0, 0},
                        {0, 0, 26, -1, -1, 26, 0, 0},
                        {-1, 26, 0, -1, -1, 0, 26, -1},
                        {0, 0, -1, 26, 26, -1, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {-1, 0, 0, -1, -1, 0, 0, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy148[i][j];
                    }
                }

                break;
            // Level 149: timed at 55, with index 11 at 12 and index 5 at 24.
            case 149:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.timeno = 55;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(11, 12);
                LevelMatrix.tarlist.set(5, 24);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 2800;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy149[][] = {

                        {-1, -1, 28, 28, 28, 28, -1, -1},
                        {-1, -1, 28, 28, 28, 28, -1, -1},
                        {-1, -1, 28, 28, 28, 28, -1, -1},
                        {26, 26, 26, 26, 26, 26, 26, 26},
                        {26, 0, 26, 0, 26, 0, 26, 0},
                        {-1, -1, 24, 24, 24, 24, -1, -1},
                        {-1, -1, 281, 24, 281, 281, -1, -1},
                        {-1, -1, 281, 281, 24, 281, -1, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy149[i][j];
                    }
                }

                break;
            // Level 150: timed at 55 like 149, with three targets, index 12 at 8, index 11 at 12
            // and index 5 at 36. Index 12 is the highest tarlist index used in this method.
            case 150:
                LevelMatrix.ObjectCollectionCount = 3;// ---no of target
                LevelMatrix.timeno = 55;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(12, 8);
                LevelMatrix.tarlist.set(11, 12);
                LevelMatrix.tarlist.set(5, 36);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL

                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 3500;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy150[][] = {

                        {28, 28, 28, 24, 24, 28, 28, 28},
                        {28, 28, 28, 24, 24, 28, 28, 28},
                        {28, 28, 28, -1, -1, 28, 28, 28},
                        {28, 28, 28, -1, -1, 28, 28, 28},
                        {28, 28, 28, -1, -1, 28, 28, 28},
                        {28, 28, 28, -1, -1, 28, 28, 28},
                        {26, 26, 26, 24, 24, 26, 26, 26},
                        {26, 26, 26, 24, 24, 26, 26, 26}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy150[i][j];
                    }
                }

                break;
            // Level 151: 30 moves, with index 6 at 5, index 11 at 13 and index 5 at 30, and a 3100
            // goal.
            case 151:
                LevelMatrix.ObjectCollectionCount = 3;// ---no of target
                LevelMatrix.move_pont = 30;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(6, 5);
                LevelMatrix.tarlist.set(11, 13);
                LevelMatrix.tarlist.set(5, 30);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL

                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 3100;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // The bottom row holds six cells of 100 followed by two -1 cells.
                int candy151[][] = {
                        {-1, -1, 30, 28, 28, 28, 28, 28},
                        {-1, 30, 28, 28, 28, 28, 28, 28},
                        {30, 28, 28, 28, 28, 28, 28, 28},
                        {28, 28, 28, -1, -1, 28, 28, 28},
                        {28, 28, 28, -1, -1, 28, 28, 28},
                        {26, 26, 26, 26, 26, 26, 26, 30},
                        {26, 26, 26, 26, 26, 26, 30, -1},
                        {100, 100, 100, 100, 100, 100, -1, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy151[i][j];
                    }
                }

                break;
            // Level 152 uses the same layout as case 128, but from its own separate literal.
            case 152:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.move_pont = 35;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(5, 42);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 3050;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy152[][] = {
                        {28, -1, 28, -1, -1, 28, -1, 28},
                        {28, 28, 28, 28, 28, 28, 28, 28},
                        {28, -1, -1, 25, 25, -1, -1, 28},
                        {28, 28, 26, 26, 26, 26, 28, 28},
                        {28, 28, 26, -1, -1, 26, 28, 28},
                        {-1, -1, 26, -1, -1, 26, -1, -1},
                        {28, 28, 281, 281, 281, 281, 28, 28},
                        {28, 28, 281, 26, 26, 281, 28, 28}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy152[i][j];
                    }
                }

                break;
            // Level 153 has the most moves in this method, 52, and the second-highest score goal,
            // 5650. Its grid differs from 129's only in the cells listed at case 129.
            case 153:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.move_pont = 52;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set---------------------------<<
                LevelMatrix.tarlist.set(5, 47);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);

                LevelMatrix.progressTargetScore = 5650;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                int candy153[][] = {
                        {281, 281, 281, 281, 281, -1, 281, 281},
                        {26, 0, 281, 0, 0, 281, 0, 26},
                        {26, 281, -1, 0, 26, 281, 281, 26},
                        {0, -1, 25, 281, -1, 25, 28, -1},
                        {-1, 28, 25, -1, 28, 25, -1, 0},
                        {26, 281, 28, 26, 26, -1, 28, 26},
                        {26, 26, 28, 26, 26, 28, 26, 26},
                        {281, 281, -1, 281, 281, 281, 281, 281}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy153[i][j];
                    }
                }

                break;
            // Level 154: timed at 70, with index 6 at 2, index 11 at 8 and index 5 at 27.
            case 154:
                LevelMatrix.ObjectCollectionCount = 3;// ---no of target
                LevelMatrix.timeno = 70;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(6, 2);
                LevelMatrix.tarlist.set(11, 8);
                LevelMatrix.tarlist.set(5, 27);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 3500;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Row 5 is all 25 codes, and rows 6 and 7 mix 24 and 26 codes.
                int candy154[][] = {
                        {-1, 28, 28, 30, 28, 30, 28, -1},
                        {28, 28, 28, 28, 28, 28, 28, 28},
                        {28, -1, 28, -1, 28, -1, 28, -1},
                        {-1, 28, -1, 28, -1, 28, -1, 0},
                        {28, 28, 28, 28, 28, 28, 28, 28},
                        {25, 25, 25, 25, 25, 25, 25, 25},
                        {26, 24, 24, 24, 24, 24, 24, 26},
                        {-1, 26, 26, 26, 26, 26, 26, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy154[i][j];
                    }
                }

                break;
            // Level 155: timed at 75, with indices 12 and 11 both at 12.
            case 155:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.timeno = 75;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(12, 12);
                LevelMatrix.tarlist.set(11, 12);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 3800;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // The grid is symmetric left to right; columns 0 and 7 mirror each other.
                int candy155[][] = {
                        {-1, 0, 0, 0, 0, 0, 0, -1},
                        {26, 24, 0, 0, 0, 0, 24, 26},
                        {26, 24, -1, 0, 0, -1, 24, 26},
                        {26, 24, 0, 0, 0, 0, 24, 26},
                        {26, 24, 0, 0, 0, 0, 24, 26},
                        {26, 24, -1, 0, 0, -1, 24, 26},
                        {26, 24, 0, 0, 0, 0, 24, 26},
                        {-1, 0, 0, 0, 0, 0, 0, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy155[i][j];
                    }
                }

                break;
            // Level 156: 9 rows by 8 columns with 35 moves, index 11 at 10 and index 6 at 2.
            // Unlike 136 and 137 it does not set object, so that flag keeps whatever value earlier
            // code left.
            case 156:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.move_pont = 35;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(11, 10);
                LevelMatrix.tarlist.set(6, 2);
                LevelMatrix.MatrixRow = 9;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 3000;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Nine rows to match MatrixRow = 9; the last row is all 100 codes.
                int candy156[][] = {
                        {0, 0, 0, 30, 30, 0, 0, 0},
                        {0, 0, 0, -1, -1, 0, 0, 0},
                        {0, 0, 0, -1, -1, 0, 0, 0},
                        {0, 0, 26, 26, 26, 26, 0, 0},
                        {24, 24, 26, -1, -1, 26, 24, 24},
                        {0, 0, 26, 26, 26, 26, 0, 0},
                        {0, 0, 0, -1, -1, 0, 0, 0},
                        {24, 24, 24, -1, -1, 24, 24, 24},
                        {100, 100, 100, 100, 100, 100, 100, 100}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy156[i][j];
                    }
                }

                break;
            // Level 157: 9 rows by 7 columns with 30 moves, index 12 at 2, index 11 at 1 and index
            // 5 at 24. GameconsValueIni gets 10 and 8, and 9 × 7 = 63 cells are copied, leaving
            // column 7 of Level_Array unwritten.
            case 157:
                LevelMatrix.ObjectCollectionCount = 3;// ---no of target
                LevelMatrix.move_pont = 30;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(12, 2);
                LevelMatrix.tarlist.set(11, 1);
                LevelMatrix.tarlist.set(5, 24);
                LevelMatrix.MatrixRow = 9;//ROW
                LevelMatrix.MatrixCol = 7;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 3500;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Each of the nine rows has seven entries to match MatrixCol = 7; column 3 is -1
                // in every row except row 4.
                int candy157[][] = {
                        {0, 0, 0, -1, 0, 0, 0},
                        {0, 0, 0, -1, 0, 0, 0},
                        {0, 0, 0, -1, 0, 0, 0},
                        {0, 0, 0, -1, 0, 0, 0},
                        {-1, 24, -1, 26, -1, 24, -1},
                        {28, 28, 28, -1, 28, 28, 28},
                        {28, 28, 28, -1, 28, 28, 28},
                        {28, 28, 28, -1, 28, 28, 28},
                        {28, 28, 28, -1, 28, 28, 28}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy157[i][j];
                    }
                }

                break;
            // Level 158: 30 moves and one target, index 6 at 8, with a 2800 goal.
            case 158:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.move_pont = 30;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(6, 8);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 2800;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // The bottom row holds six cells of 100 followed by two -1 cells, as in case 151.
                int candy158[][] = {
                        {-1, -1, 30, 0, 0, 0, 0, 30},
                        {-1, 0, 0, 0, 0, 0, 0, -1},
                        {30, 0, 0, 0, 0, 0, -1, -1},
                        {0, 0, 0, 26, 0, 0, 0, -1},
                        {30, 0, 26, 0, 0, 26, 0, 30},
                        {-1, -1, 30, 26, 0, 26, 0, 30},
                        {-1, 26, 26, 26, 26, 26, 30, -1},
                        {100, 100, 100, 100, 100, 100, -1, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy158[i][j];
                    }
                }

                break;
            // Level 159: 9 rows by 8 columns with 35 moves, index 12 at 15 and index 11 at 19.
            // GameconsValueIni gets 10 and 9.
            case 159:
                LevelMatrix.ObjectCollectionCount = 2;// ---no of target
                LevelMatrix.move_pont = 35;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(12, 15);
                LevelMatrix.tarlist.set(11, 19);
                LevelMatrix.MatrixRow = 9;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 3800;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // Nine rows; the last row holds -1 in its first two and last two cells.
                int candy159[][] = {
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {-1, 26, 0, 0, 0, 0, 24, -1},
                        {26, 24, 26, 26, 26, 26, 26, 26},
                        {-1, 26, 0, 24, 24, 0, 24, -1},
                        {26, 24, 0, 24, 24, 0, 0, 26},
                        {-1, 26, 0, 0, 0, 0, 24, -1},
                        {26, 24, 0, 0, 0, 0, 0, 26},
                        {-1, 26, 24, 24, 24, 24, 24, -1},
                        {-1, -1, 26, 26, 26, 26, -1, -1}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy159[i][j];
                    }
                }

                break;

            // Level 160 has the shortest time limit in this method, timeno 28, with one target,
            // index 6 at 3.
            case 160:
                LevelMatrix.ObjectCollectionCount = 1;// ---no of target
                LevelMatrix.timeno = 28;
                LevelMatrix.DrawObjectCount = 5;// ---no of candy
                //---------------------target_no_set----------------------------<<
                LevelMatrix.tarlist.set(6, 3);
                LevelMatrix.MatrixRow = 8;//ROW
                LevelMatrix.MatrixCol = 8;//COL
                LevelMatrix.GameconsValueIni(LevelMatrix.MatrixRow + 1, LevelMatrix.MatrixCol + 1);
                LevelMatrix.progressTargetScore = 3000;
                LevelMatrix.GamePlayTargetValueIni(LevelMatrix.ObjectCollectionCount, game_array);
                // The centre of row 4 holds three cells of 30, surrounded by a ring of 26 and 25
                // codes.
                int candy160[][] = {
                        {0, 0, 0, 0, 0, 0, 0, 0},
                        {26, 26, 0, 0, 0, 0, 26, 26},
                        {26, 26, 25, 25, 25, 25, 26, 26},
                        {0, 25, 26, 26, 26, 26, 26, 25},
                        {0, 25, 26, 30, 30, 30, 26, 25},
                        {0, 25, 26, 26, 26, 26, 26, 25},
                        {26, 26, 25, 25, 25, 25, 26, 26},
                        {26, 26, 0, 0, 0, 0, 26, 26}
                };
                for (int i = 0; i < LevelMatrix.MatrixRow; i++) {
                    for (int j = 0; j < LevelMatrix.MatrixCol; j++) {
                        LevelMatrix.Level_Array[i][j] = candy160[i][j];
                    }
                }

                // Last case. Its break leaves the switch and levels returns; a level numbered
                // above 160 needs a new case of its own.
                break;
        }
    }
}
