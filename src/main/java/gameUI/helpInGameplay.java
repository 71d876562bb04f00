/*
 * Shows an in-game help overlay. helppage dims the screen with a full-size transparent image and
 * adds the help picture chosen by LevelMatrix.helpno. It then pulls the board tiles named in the
 * help row and column lists off the board and into a group that sits above the dim layer. Tiles
 * from the swap lists are also stored in helpimges, and helpShow sets them swinging. helpgrp and
 * helpimges are static, so whatever helppage adds stays shared between calls.
 */
package gameUI;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.brinelor.GamePlay;
import com.brinelor.LevelMatrix;
import com.brinelor.ResourceManager;

import priviLin.GameplayConst;
import priviLin.MatrixCreate;

import java.util.ArrayList;

public class helpInGameplay extends GameplayConst{
	
	static SequenceAction swingSequence;
	public static Group helpgrp=new Group();
	
	
	public static ArrayList<Image> helpimges=new ArrayList<Image>();
	
	
	public static void helppage(Stage stage)
	{
		Group tmpgrp=new Group();
		Image g=new Image(ResourceManager.transparentbg);
		g.setBounds(0,0,WIDTH,HEIGHT);
		helpgrp.addActor(g);
		
		TextureRegion holdTextureRegion=new TextureRegion();
		// A helpno outside 1 to 6 leaves an empty TextureRegion, so the help image shows nothing.
		if(LevelMatrix.helpno==1)
		{
			holdTextureRegion = MatrixCreate.getTexture(ResourceManager.gameplaychar, "help1");
		}else if(LevelMatrix.helpno==2)
		{
			holdTextureRegion = MatrixCreate.getTexture(ResourceManager.gameplaychar, "help2");
		}else if(LevelMatrix.helpno==3)
		{
			holdTextureRegion = MatrixCreate.getTexture(ResourceManager.gameplaychar, "help3");
		}else if(LevelMatrix.helpno==4)
		{
			holdTextureRegion = MatrixCreate.getTexture(ResourceManager.gameplaychar, "help4");
			
		}else if(LevelMatrix.helpno==5)
		{
			holdTextureRegion = MatrixCreate.getTexture(ResourceManager.gameplaychar, "help5");
			
		}else if(LevelMatrix.helpno==6)
		{
			holdTextureRegion = MatrixCreate.getTexture(ResourceManager.gameplaychar, "help6");
			
		}
		Image helpimg=new Image(holdTextureRegion);
		helpimg.setBounds(60,420,330,215);
		helpgrp.addActor(helpimg);
		
		
		// lift the highlighted blocks above the dimmed background
		for(int i=0;i<LevelMatrix.helprow.size();i++)
		{
			
			// The grid row is flipped into a screen row because stage y grows upward. For example,
			// if ROW_COUNT were 9, grid row 0 would give r = 7.
			int r = ROW_COUNT - 2 - LevelMatrix.helprow.get(i);
			float xx = LevelMatrix.helpcol.get(i) * OBJECT_SIZE + STARTING_WIDTH;
			float yy = r * OBJECT_SIZE + STARTING_HEIGHT;
			// The 25 offset moves the probe point inside the tile so that hit finds the tile and
			// not its edge. The offset is taken back off before the tile's bounds are set at its
			// corner.
			xx += 25f;
			yy += 25f;
			// This loop probes GamePlay.stage, while the swap loop below probes the stage
			// argument. The hit result must be an Image.
			Image mg=(Image)GamePlay.stage.hit(xx, yy,true);
			xx -= 25f;
			yy -= 25f;
			// Removing the tile from the board and adding it to tmpgrp draws it above the dim
			// layer. setBounds places it again in tmpgrp's coordinates.
			mg.remove();
			mg.setBounds(xx,yy,OBJECT_SIZE,OBJECT_SIZE);
			tmpgrp.addActor(mg);
		}
		// The loop runs over helpswapcol but also reads helpswaprow, so both lists need the same
		// length.
		for(int i=0;i<LevelMatrix.helpswapcol.size();i++)
		{
			
			int r = ROW_COUNT - 2 - LevelMatrix.helpswaprow.get(i);
			float xx = LevelMatrix.helpswapcol.get(i) * OBJECT_SIZE + STARTING_WIDTH;
			float yy = r * OBJECT_SIZE + STARTING_HEIGHT;
			xx += 25f;
			yy += 25f;
			Image mg=(Image)stage.hit(xx, yy,true);
			xx -= 25f;
			yy -= 25f;
			mg.remove();
			mg.setBounds(xx,yy,OBJECT_SIZE,OBJECT_SIZE);
			tmpgrp.addActor(mg);
			helpimges.add(mg);
		}
		
		
		helpShow(stage);
		
		// tmpgrp is added after helpgrp so that the lifted tiles draw over the dimmed background.
		stage.addActor(helpgrp);
		stage.addActor(tmpgrp);
	
	}

	/**
	 * The swing start is wrapped in a RunnableAction on a blank Image added to the stage. It
	 * therefore runs when the stage next acts, not during this call.
	 */
	public static void helpShow(Stage stage)
	{
		Image g=new Image();
		g.addAction(new RunnableAction() {
			
			@Override
			public void run() {
				// swing the blocks to be swapped back and forth
				for(int i=0;i<helpimges.size();i++)
				{
					
					// Each tile gets a new SequenceAction, because one action instance can belong
					// to only one actor. The static field keeps only the last one.
					swingSequence = new SequenceAction(Actions.rotateTo(-15.0f, 0.3f),Actions.rotateTo(15.0f, 0.3f));
					helpimges.get(i).addAction(Actions.forever(swingSequence));
				}
			
			}
		});
		stage.addActor(g);
	}
}
