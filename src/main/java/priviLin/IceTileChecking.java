/*
 * Reacts to a cleared cell (rl, cl) by inspecting its orthogonal neighbours in
 * LevelMatrix.Level_Array and handling obstacle codes. Code 22 goes to ObsGrow, 25 to
 * removecactus, 26 is cracked into 27, and 27 is removed, which restores the value saved under the
 * ice. Each handler flips the row (ROW_COUNT-2-rl), scales by OBJECT_SIZE, adds the board origin,
 * and hit-tests GamePlay.stage at the cell centre to find the image drawn there. The handlers also
 * update the score, parallel position lists in DrawStageImages, and GamePlay flags that drive
 * later animation.
 */
package priviLin;

import LevelPage.lvl;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.CrackObjectFall;
import com.brinelor.GameCanvas;
import com.brinelor.GamePlay;
import com.brinelor.LevelMatrix;
import com.brinelor.MainPage;
import com.brinelor.ObsGrowSprite;
import com.brinelor.ResourceManager;

public class IceTileChecking extends GameplayConst
{
	/**
	 * Because of the else-if chain, only the first code-22 neighbour is handled, checked at rl-1,
	 * rl+1, cl-1, then cl+1. Every code-25 neighbour is handled, and each side handles at most one
	 * of 26 or 27.
	 */
	public static void ice_lock_checking(int rl, int cl)
	{
		//ice locked Matrix checking..
		if (rl - 1 >= 0 && LevelMatrix.Level_Array[rl - 1][cl] == 22)
		{

			ObsGrow(rl - 1, cl);

		} else if (rl + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[rl + 1][cl] == 22)
		{
			ObsGrow(rl + 1, cl);

		} else if (cl - 1 >= 0 && LevelMatrix.Level_Array[rl][cl - 1] == 22)
		{
			ObsGrow(rl, cl - 1);

		} else if (cl + 1 <= COLOUMN_COUNT - 2 && LevelMatrix.Level_Array[rl][cl + 1] == 22)
		{
			ObsGrow(rl, cl + 1);

		}
		//obstacle matrix checking..
		if (rl - 1 >= 0 && LevelMatrix.Level_Array[rl - 1][cl] == 25)
		{
			removecactus(rl - 1, cl);
		}
		if (rl + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[rl + 1][cl] == 25)
		{
			removecactus(rl + 1, cl);
		}
		if (cl - 1 >= 0 && LevelMatrix.Level_Array[rl][cl - 1] == 25)
		{
			removecactus(rl, cl - 1);
		}
		if (cl + 1 <= COLOUMN_COUNT - 2 && LevelMatrix.Level_Array[rl][cl + 1] == 25)
		{
			removecactus(rl, cl + 1);
		}
		//ice crack&removing checking..
		if (rl - 1 >= 0 && LevelMatrix.Level_Array[rl - 1][cl] == 26)
		{
			Draw_drawing_icecrack(rl - 1, cl);
		} else if (rl - 1 >= 0 && LevelMatrix.Level_Array[rl - 1][cl] == 27)
		{
			Draw_drawing_removeice(rl - 1, cl);
		}

		if (rl + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[rl + 1][cl] == 26)
		{
			Draw_drawing_icecrack(rl + 1, cl);
		} else if (rl + 1 <= ROW_COUNT - 2 && LevelMatrix.Level_Array[rl + 1][cl] == 27)
		{
			Draw_drawing_removeice(rl + 1, cl);
		}

		if (cl - 1 >= 0 && LevelMatrix.Level_Array[rl][cl - 1] == 26)
		{
			Draw_drawing_icecrack(rl, cl - 1);
		} else if (cl - 1 >= 0 && LevelMatrix.Level_Array[rl][cl - 1] == 27)
		{
			Draw_drawing_removeice(rl, cl - 1);
		}

		if (cl + 1 <= COLOUMN_COUNT - 2 && LevelMatrix.Level_Array[rl][cl + 1] == 26)
		{
			Draw_drawing_icecrack(rl, cl + 1);
		} else if (cl + 1 <= COLOUMN_COUNT - 2 && LevelMatrix.Level_Array[rl][cl + 1] == 27)
		{
			Draw_drawing_removeice(rl, cl + 1);
		}
	}

	/**
	 * GrowObsPos keys join row and column as text, so row 3, column 4 is "34". The cell must be
	 * present, and the same index is removed from GrowObsCl and GrowObsRw so the three lists stay
	 * aligned.
	 */
	public static void ObsGrow(int rl, int cl)
	{
		//call the ice_lock_grow action

		int idx = DrawStageImages.GrowObsPos.indexOf("" + rl + cl);
		DrawStageImages.GrowObsPos.remove(idx);
		DrawStageImages.GrowObsCl.remove(idx);
		DrawStageImages.GrowObsRw.remove(idx);
		//Reverse calculation of (w,h)
		int r = ROW_COUNT-2 - rl;
		float x = cl * OBJECT_SIZE + STARTING_WIDTH;
		float y = r * OBJECT_SIZE + STARTING_HEIGHT;
		x += OBJECT_SIZE / 2;
		y += OBJECT_SIZE / 2;

		// The image is not removed here; it is queued with its centre coordinates for the grow
		// action.
		Image gg = (Image) GamePlay.stage.hit(x, y, true);
		ObjectAddingRemoving.ObjectafterremoveObs.add(gg);
		ObjectAddingRemoving.ObsGrowx.add(x);
		ObjectAddingRemoving.ObsGrowy.add(y);
		LevelMatrix.Level_Array[rl][cl] = 0;
		// The grow sprite and the obsGrow flag are set only once the last pending code-22 cell has
		// been released.
		if(DrawStageImages.GrowObsPos.size()==0)
		{
			GamePlay.obsGrowSprite = new ObsGrowSprite();
			GamePlay.obsGrow=true;
			GamePlay.obsGrowAdded=false;
		}
	}
	public static void Draw_drawing_icecrack(int rl,int cl)
	{
		// Sound plays only while MainPage.vol is false, and the same holds in the other handlers.
		if(!MainPage.vol)
		GameCanvas.icecrack.play();
		int r = ROW_COUNT-2 - rl;
		float x = cl * OBJECT_SIZE + STARTING_WIDTH;
		float y = r * OBJECT_SIZE + STARTING_HEIGHT;
		x += OBJECT_SIZE / 2;
		y += OBJECT_SIZE / 2;

		Image gg = (Image) GamePlay.stage.hit(x, y, true);
		if (gg != null)
		{
			gg.remove();
		}
		// Moves the point back to the lower-left corner, which setBounds expects.
		x -= OBJECT_SIZE / 2;
		y -= OBJECT_SIZE / 2;

		// The score is taken from the old code 26 before the cell is overwritten.
		MatrixCreate.Calculate_Score(LevelMatrix.Level_Array[rl][cl]);
		TextureRegion holdTextureRegion = new TextureRegion();
		// Only code 26 gets the crack texture and becomes 27, and callers pass only cells holding
		// 26.
		if(LevelMatrix.Level_Array[rl][cl]==26)
		{
			holdTextureRegion = MatrixCreate.getTexture(ResourceManager.gameplaychar, "ice_crack");
			LevelMatrix.Level_Array[rl][cl]=27;
		}
		Image mg = new Image(holdTextureRegion);
		mg.setBounds(x, y, OBJECT_SIZE, OBJECT_SIZE);
		GamePlay.stage.addActor(mg);
	}
	public static void removecactus(int rl,int cl)
	{
		if(!MainPage.vol)
		GameCanvas.obstacleremove.play();
		int r = ROW_COUNT-2 - rl;
		float x = cl * OBJECT_SIZE + STARTING_WIDTH;
		float y = r * OBJECT_SIZE + STARTING_HEIGHT;
		x += OBJECT_SIZE / 2;
		y += OBJECT_SIZE / 2;

		Image gg = (Image) GamePlay.stage.hit(x, y, true);
		if (gg != null)
			gg.remove();

	    MatrixCreate.Calculate_Score(LevelMatrix.Level_Array[rl][cl]);
	    LevelMatrix.Level_Array[rl][cl]=0;
		// The cactus sheet is cut into 20 equal-width frames in one row, and the actor is placed
		// at the cell centre, not its corner.
		GamePlay.cactusActor = new SpriteActor(TextureRegion.split(ResourceManager.cactussprite,
						ResourceManager.cactussprite.getWidth() / 20, ResourceManager.cactussprite.getHeight())[0], x, y,
				ResourceManager.cactussprite.getWidth() / 20, ResourceManager.cactussprite.getHeight(), "cactusActor", 35f, false);
		GamePlay.ObjectCollectionstage.addActor(GamePlay.cactusActor);
		
	}
	public static void Draw_drawing_removeice(int rl,int cl )
	{
		if(!MainPage.vol)
		GameCanvas.iceremove.play();

		int r = ROW_COUNT-2 - rl;
		float x = cl * OBJECT_SIZE + STARTING_WIDTH;
		float y = r * OBJECT_SIZE + STARTING_HEIGHT;
		x += OBJECT_SIZE / 2;
		y += OBJECT_SIZE / 2;

		Image gg = (Image) GamePlay.stage.hit(x, y, true);
		if (gg != null)
			gg.remove();
		// Four falling pieces, named ice1 to ice4, spawn at the cell centre.
		for(int i=0;i<4;i++)
		{
			String s="ice"+(i+1);
			GamePlay.crack.add( new CrackObjectFall(x,y,s));
		}
		MatrixCreate.Calculate_Score(LevelMatrix.Level_Array[rl][cl]);

		// iceobjectposition and iceval are parallel lists, so the value saved under this key is
		// written back and whatever the ice covered reappears.
		int idx=DrawStageImages.iceobjectposition.indexOf(""+rl+cl);
		LevelMatrix.Level_Array[rl][cl]=DrawStageImages.iceval.get(idx);
		DrawStageImages.iceobjectposition.remove(idx);
		DrawStageImages.iceval.remove(idx);

		if(GamePlay.crack.size()>0)
		{
			GamePlay.tileIce=true;
		}

		// Slot 11 of lvl.list goes up by one for each ice removal, and the panel shows the target
		// minus that count; for example, a target of 10 after 3 removals shows 7.
		int tt=lvl.list.get(11);
		lvl.list.set(11,tt+1);

		GamePlay.toppnl.objtext.get(11).setText(""+(LevelMatrix.tarlist.get(11)-lvl.list.get(11)));
	}
}
