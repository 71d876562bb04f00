/*
 * Runs the board screen of a tile-matching level on libGDX. show builds the cameras, stages,
 * background, board and top panel; render advances and draws them each frame; the touch handlers
 * turn a press on one grid cell and a drag onto another into a call to the matching logic. Nearly
 * all state sits in public static fields, here and in other classes, so board, animations and
 * input coordinate through flags rather than calls. Touch input is taken only while Gameplay (or
 * help) is set and no move is running, and render starts each animation phase only while its own
 * flag is set and the conflicting ones are clear.
 */
package com.brinelor;

import LevelPage.levelbuttons;
import LevelPage.lvl;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import priviLin.DrawMatchingShiftinh;
import priviLin.DrawStageImages;
import priviLin.GameplayConst;
import priviLin.LockObjectTile;
import priviLin.MatrixCreate;
import priviLin.ObjectAddingRemoving;
import priviLin.ObjectFillingDiagonal;
import priviLin.ObjectShiftingDiagonal;
import priviLin.Shuffling;
import priviLin.SpriteActor;
import priviLin.obsSpriteActor;

import gameUI.TopPannel;
import gameUI.helpInGameplay;

import java.util.ArrayList;

/**
 * Fields used here but not declared, such as cam, camstage, stage, group, batch, shape, ran and
 * the size constants WIDTH, ROW_COUNT and OBJECT_SIZE, come from GameplayConst. The class is also
 * its own InputProcessor, placed second in the multiplexer built in show.
 */
public class GamePlay extends GameplayConst implements Screen, InputProcessor
{
	public static int LEVEL ;
	public static TopPannel toppnl;
	/**
	 * These stages are drawn in a fixed order in render, so that order decides what appears on
	 * top: stagebg first and starStage last.
	 */
	public static Stage pannelstage, ObjectCollectionstage, starStage, uppertile, stagebg, targetpannelstage;
	public static Group baseTileGroup, groupTile, fontGroup, t;
	public static float strtwidth, strtheight, totalHeight, totalWidth, h, w;
	/**
	 * layer2image and layer2Actor are emptied by clearobjects so entries from a previous level
	 * never carry over.
	 */
	public static ArrayList<Image> layer2image = new ArrayList<Image>();
	public static ArrayList<SpriteActor> layer2Actor = new ArrayList<SpriteActor>();
	public static SpriteActor cactusActor,lockObjectActor,bigbomb,emptybomb,matchActor;
	public static ParticleEffects particleActor,particleActor1,particleActor2,particleActor3;
	public static long text_score;
	public static int col_index, row_index, growCal, no_of_star,noOfClip;
	public static obsSpriteActor obsgrow;
	/**
	 * Per-frame animation queues: crack pieces are rendered until they fall to y 0, and path
	 * objects until they rise to y 680, both in the virtual units of cam.
	 */
	public static ArrayList<SpriteActor> empty = new ArrayList<SpriteActor>();
	public static ArrayList<CrackObjectFall> crack = new ArrayList<CrackObjectFall>();
	public static ArrayList<ObjectMovePath> path = new ArrayList<ObjectMovePath>();
	public static AnimationHorVer animationHorVer;
	public static ArrayList<String> LockObject = new ArrayList<String>();
	/**
	 * Hori_sprite, Hori_position and Hori_color are parallel lists, as are the Ver_ lists: entry i
	 * of the sprite and color lists describe one line effect. Draw_Sprites consumes and empties
	 * all six at once.
	 */
	public static ArrayList<Integer> Hori_sprite = new ArrayList<Integer>();
	public static ArrayList<String> Hori_position = new ArrayList<String>();
	public static ArrayList<Integer> Hori_color = new ArrayList<Integer>();
	public static ArrayList<Integer> Ver_sprite = new ArrayList<Integer>();
	public static ArrayList<String> Ver_position = new ArrayList<String>();
	public static ArrayList<Integer> Ver_color = new ArrayList<Integer>();
	
	/**
	 * Shared phase flags read by render and the touch handlers; for example move and LevelClear
	 * block new touches, and collection, animationH and animationV hold back sliding and filling.
	 */
	public static boolean animation_obj, animation_horver, touchup, Gameplay, slide_obj,Filling_obj, 
	LevelClear,LevelFail, growObjover, tileIce, move, sound_time, bonous, collection,collectsize,
	Zoom, Zoomout, obsGrow, particles, pause,growingfinished,animation_over,animationH,
	rewardOneTime,obsGrowAdded,renderpause,animationV,allClearPower,animation5Match,synmatch;
	public static ObsGrowSprite obsGrowSprite;
	public static Image hint;
	public static Amination animationObject;
	public static int henpos,size,checkSize,moveAnimationX;

	public static long currentscore;

	public static float scalex, scaley;
	/**
	 * The endless wobble added to a pressed tile; zoom stores it here and its inner runnable reads
	 * the Zoom flag to undo the enlargement.
	 */
	static SequenceAction zoomSequence;
	
	public static boolean help;
	OrthographicCamera camera;
	/**
	 * Resets every per-level flag, counter and shared list, including those held by other classes,
	 * and only then calls LevelMatrix.Level. Loading last matters: lists that Level fills would
	 * otherwise be emptied again by the clears above. The cleared sound_time also lets the
	 * countdown ticks in render start from the value 5.
	 */
	public void clearobjects(int level)
	{
		
		no_of_star=0;noOfClip=0;pause = false;growingfinished = false;
		layer2image.clear();
		layer2Actor.clear();
		animation_obj = false;animation_horver = false;animation_over = false;
		animationH = false;animationV = false;slide_obj = false;LevelClear = false;LevelFail = false;
		Gameplay = false;Filling_obj = false;Zoom = false;obsGrow = false;obsGrowAdded = false;
		collection = false;collectsize = false;growObjover = false;touchup = false;move = false;text_score = 0;
		tileIce = false;renderpause =false;sound_time = false;rewardOneTime = false;
		LockObjectTile.timebonous = false;
		DrawStageImages.timepos.clear();
		DrawMatchingShiftinh.object_x.clear();DrawMatchingShiftinh.object_y.clear();DrawMatchingShiftinh.object.clear();
		DrawMatchingShiftinh.collectionposition.clear();
		DrawMatchingShiftinh.Collectionmovex.clear();ObjectAddingRemoving.ObjectafterremoveObs.clear();
		LevelMatrix.leveltargetx.clear();LevelMatrix.leveltargety.clear();LevelMatrix.targetno.clear();
		ObjectAddingRemoving.hvposition.clear();ObjectAddingRemoving.hvspriteactor.clear();
		MatrixCreate.bar = 0;
		empty.clear();
		Hori_color.clear();Hori_sprite.clear();Ver_color.clear();Ver_sprite.clear();
		Hori_position.clear();Ver_position.clear();
		MatrixCreate.lastpercent = 0;
		DrawMatchingShiftinh.bombcolor.clear();
		DrawMatchingShiftinh.bombx.clear();
		DrawMatchingShiftinh.bomby.clear();
		DrawMatchingShiftinh.bombposition.clear();
		bonous = false;
		LockObjectTile.addmorebonousmove = false;
		animation5Match = false;
		LevelMatrix.gameplaytargetx.clear();LevelMatrix.gameplaytargety.clear();LevelMatrix.targetImage.clear();LevelMatrix.targetImagetop.clear();
		synmatch = false;
		help = false;
		LevelMatrix.Level(level);
		
	}
	@Override 
	public void show() 
	{
		// cam and camstage both map the virtual WIDTH x HEIGHT area with its origin at the bottom
		// left, whatever the real screen size, while camera below is sized to the physical pixels.
		allClearPower = false;
		// camera
		cam = new OrthographicCamera();
		cam.viewportWidth = WIDTH;
		cam.viewportHeight = HEIGHT;
		cam.position.set(cam.viewportWidth / 2, cam.viewportHeight / 2, 0);
		cam.update();
	
		camstage=new OrthographicCamera();
		camstage.viewportWidth=WIDTH;
		camstage.viewportHeight=HEIGHT;
		camstage.position.set(camstage.viewportWidth/2 ,camstage.viewportHeight/ 2, 0);
		camstage.update();
	
		camera = new OrthographicCamera();
		camera.viewportHeight = Gdx.graphics.getHeight();
		camera.viewportWidth = Gdx.graphics.getWidth();
		camera.position.set(camera.viewportWidth/2,camera.viewportHeight/2, 0);
		camera.update();
		
		pannelstage = new Stage();
		// Every stage except the board stage shares cam, so all panels and the board use the same
		// coordinate space; the board gets its own camera instance with identical dimensions.
		pannelstage.getViewport().setCamera(cam);	
		
		targetpannelstage = new Stage();
		targetpannelstage.getViewport().setCamera(cam);	
		
		stage = new Stage();
		stage.getViewport().setCamera(camstage);

		starStage = new Stage();
		starStage.getViewport().setCamera(cam);
	
		ObjectCollectionstage = new Stage();
		ObjectCollectionstage.getViewport().setCamera(cam);
		
		uppertile = new Stage();
		uppertile.getViewport().setCamera(cam);
		
		baseTileGroup = new Group();
		group = new Group();
		groupTile = new Group();

		fontGroup = new Group();
		t = new Group();
		
		batch = new SpriteBatch();
		// The batch and shape renderer use cam's projection, so the sprites drawn between
		// batch.begin and batch.end in render share the stages' virtual coordinates.
		batch.setProjectionMatrix(cam.combined);	
		
		shape = new ShapeRenderer();
		shape.setProjectionMatrix(cam.combined);
		
		stagebg = new Stage();
		stagebg.getViewport().setCamera(cam);		
		//background 
		ResourceManager.gameplaybgTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		bgtexture = ResourceManager.gameplaybgTexture;

		Image bgImg = new Image(bgtexture);
		bgImg.setBounds(0, 0, WIDTH, HEIGHT);
		stagebg.addActor(bgImg);
		// The AlphaAction has no duration, so on the first act the background jumps to 90 percent
		// opacity. That only happens once render starts acting stagebg, which requires
		// TopPannel.addclose.
		stagebg.addAction(blur(0.9f));
		// An empty image kept on the board stage so zoom can clear the hint's actions through this
		// reference.
		hint = new Image();
		stage.addActor(hint);

		// draw matrix stage and fill the values 
		DrawStageImages.Level_matrixvalues(ROW_COUNT-1,COLOUMN_COUNT-1, ran);
		// The board is sized from ROW_COUNT-1 by COLOUMN_COUNT-1 cells, matching the touch bounds.
		// The literal 50 is passed as the cell size, in the same place OBJECT_SIZE is used in the
		// touch handlers.
		DrawStageImages.Matrix_stage_images(STARTING_WIDTH,STARTING_HEIGHT, ROW_COUNT, COLOUMN_COUNT, 50,stage); 
		
		// The toppanel drawing
		toppnl.toppannel = new Group();
		toppnl.objectpannel = new Group();
		toppnl.fontpannel = new Group();
		toppnl.toppannel = toppnl.inigametopmove(toppnl.toppannel,ResourceManager.gameplaytoppannel);
		// With ROW_COUNT and COLOUMN_COUNT both 9, for example, this gives 8*8 = 64 cells less
		// noOfClip.
		growCal = (ROW_COUNT-1)*(COLOUMN_COUNT-1)- noOfClip;			// noOfClip tiles are left out of the grow count
		toppnl.gameplaytoppannel(pannelstage,ResourceManager.gameplaytoppannel);

		// inputs
		Gdx.input.setCatchBackKey(true);
		// targetpannelstage sees each event first; only events it does not handle reach this
		// class's key and touch methods. The board stage is not in the multiplexer, so board
		// touches are resolved here by hit-testing instead.
		Gdx.input.setInputProcessor(new InputMultiplexer(targetpannelstage,this));
		
		// Starts the score from text_score, which clearobjects sets to 0.
		currentscore = text_score;
	
		/*** For show Appodeal Banner ads ***/	
		if(GameCanvas.google_service != null)
			GameCanvas.google_service.showHideAppodealBanner(false, true);		

		
	}
	Texture bgtexture;
	/**
	 * Builds an instant opacity change; the name aside, it only sets alpha.
	 */
	public Action blur(float alpha)
	{
		AlphaAction alphaAction = new AlphaAction();
		alphaAction.setAlpha(alpha);
		return alphaAction;
	}
	@Override
	public void resize(int width, int height) {
		// Re-centres cam on its fixed virtual viewport; the window size passed in is not used.
		cam.position.set(cam.viewportWidth / 2, cam.viewportHeight / 2, 0);
		cam.update();
	}
	
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 0.5f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// While TopPannel.addclose is false the stages are still drawn but not acted, so their
		// actions and animations freeze. The no-argument act calls use libGDX's own frame time,
		// capped at 1/30 s.
		if(TopPannel.addclose)
		{
			stagebg.act(delta);
			stage.act(delta);
			pannelstage.act(delta);
			ObjectCollectionstage.act();
			uppertile.act();	
			targetpannelstage.act(delta);	
			starStage.act(delta);
		}
		stagebg.draw();
		stage.draw();
		pannelstage.draw();
		
		if (animation_obj )
			animationObject.Sprite_render(delta);
		
		if (animation_horver )
			Draw_Sprites(delta);
	
		uppertile.draw();
		ObjectCollectionstage.draw();		
		targetpannelstage.draw();
		// The sync-match, slide and fill phases are mutually exclusive through synmatch. All three
		// wait while collection, an empty board, a row or column animation, or object growth is in
		// progress.
		if(synmatch && DrawMatchingShiftinh.synobjectx.size()>0 && !collection && !ObjectAddingRemoving.emptyBoard && !animation_over && !animationH && !animationV && !growObjover && !growingfinished)
		{
			DrawMatchingShiftinh.callingsynmethod();
		}		
		if(!synmatch && slide_obj && !collection && !ObjectAddingRemoving.emptyBoard && !animation_over && !animationH && !animationV && !growObjover && !growingfinished)
		{
			Sliding.slide_render(delta, ObjectShiftingDiagonal.slidingImage,ObjectShiftingDiagonal.slideInitxx, ObjectShiftingDiagonal.slideTargety);
		}		
		if(!synmatch && Filling_obj  && !collection && !ObjectAddingRemoving.emptyBoard && !animation_over && !animationH && !animationV && !growObjover && !growingfinished)
		{
			Sliding.Filling_render(delta, ObjectFillingDiagonal.FillingImage, ObjectFillingDiagonal.FillingX1, ObjectFillingDiagonal.FillingY1,ObjectFillingDiagonal.FillingY2);
			
		}	
		if (obsGrow)
			obsGrowSprite.Sprite_render(delta);
		
			batch.begin();
			if(DrawMatchingShiftinh.moveobject)
			{
				// Removing at i and then decrementing i keeps the element that slides into slot i
				// from being skipped. moveobject is cleared when the last path is removed inside
				// this loop.
				for (int i = 0; i < path.size(); i++) 
				{
					path.get(i).render(delta);
					if (path.get(i).renderY() >= 680 ) 
					{
						path.remove(i--);
					}
					if(path.size()==0){
						DrawMatchingShiftinh.moveobject = false;
					}
				}
			}
			if (tileIce)
				Draw_Crack_fall_Animation(delta);
			
			if (collection)
				Draw_object_collection(delta);
			

			batch.end();
		
		starStage.draw();

		// On timed levels (LevelMatrix.timeno above 0) a tick plays once for each remaining value
		// from 5 down to 0. Each branch needs the opposite state of sound_time and flips it, so
		// the same value never plays twice. For example, at 5 the sound plays and sound_time turns
		// true, later frames at 5 are skipped, and at 4 it plays and turns false again.
		// MainPage.vol being true mutes the ticks.
		if ((LevelMatrix.timeno) > 0 && (lvl.timeno == 0||lvl.timeno == 1||lvl.timeno ==2 
				||lvl.timeno == 3||lvl.timeno == 4||lvl.timeno ==5))  
		{
			if(lvl.timeno == 5 && !sound_time && !MainPage.vol){
				GameCanvas.time
				.play();
				sound_time = true;
			}
			if(lvl.timeno == 4 && sound_time && !MainPage.vol){
				GameCanvas.time
				.play();
			sound_time = false;
			}
			if(lvl.timeno == 3 && !sound_time && !MainPage.vol){
				GameCanvas.time
				.play();
			sound_time = true;
			}
			if(lvl.timeno == 2 && sound_time && !MainPage.vol){
				GameCanvas.time
				.play();
			sound_time = false;
			}
			if(lvl.timeno == 1 && !sound_time && !MainPage.vol){
				GameCanvas.time
				.play();
			sound_time = true;
			}
			if(lvl.timeno == 0 && sound_time && !MainPage.vol){
				GameCanvas.time
				.play();
			sound_time = false;
			}
		}
		// When the timer hits 0 the level end runs only once Gameplay is true, so a move in
		// progress finishes first. pause keeps it from repeating on later frames.
		if ((LevelMatrix.timeno) > 0 && lvl.timeno==0 && !pause)  
		{
			if(Gameplay){
				pause = true;
				DrawMatchingShiftinh.Draw_level_clear();
				Gameplay = false;
			}
		}
	
		Gdx.input.setCatchBackKey(true);
		// The key is polled every frame. setScreen hides this screen, and hide disposes it.
		if (Gdx.input.isKeyPressed(Keys.ESCAPE)) {
			levelbuttons.levelopen = false;	
			((Game)Gdx.app.getApplicationListener()).setScreen(new levelbuttons());			
		}
			
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}
	@Override
	public void hide() {
		// show builds them all again
		dispose();
	}
	@Override
	public void dispose() {
		stage.clear();
		stage.dispose();
		ObjectCollectionstage.clear();
		ObjectCollectionstage.dispose();
		targetpannelstage.clear();
		targetpannelstage.dispose();
		batch.dispose();
		pannelstage.dispose();
		starStage.dispose();
		uppertile.dispose();
		stagebg.dispose();
		shape.dispose();
	}

	@Override
	public boolean keyDown(int keycode) {
		// Consumes every key press so none reaches later processors; the back action is handled on
		// release in keyUp.
		return true;
	}
	@Override
	public boolean keyUp(int keycode) {

		// Every game sound is stopped before leaving, because the next screen does not stop them.
		if (keycode == Keys.BACK)
		{
			GameCanvas.gamebgmusic.stop();GameCanvas.buttonsound.stop();GameCanvas.obstacleremove.stop();GameCanvas.rowcol.stop();GameCanvas.swap.stop();GameCanvas.threematchsound.stop();
			GameCanvas.shapeltsound.stop();GameCanvas.bomb.stop();GameCanvas.targetsound.stop();GameCanvas.specialmatchsound.stop();GameCanvas.icecrack.stop();
			GameCanvas.iceremove.stop();GameCanvas.tilesound.stop();GameCanvas.levelclearsound.stop();GameCanvas.levelfailsound.stop();GameCanvas.shufflesound.stop();
			GameCanvas.moveBonus.stop();GameCanvas.gameplaystar.stop();GameCanvas.time.stop();
			((Game)Gdx.app.getApplicationListener()).setScreen(new levelbuttons()); 
		}
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// Screen coordinates are unprojected through cam so they can be compared with the board's
		// virtual origin and cell size.
		Vector3 bounds = cam.unproject(new Vector3(screenX, screenY, 0));

		// Zoomout stays true for any touch rejected below, which makes touchUp skip the hint
		// restore.
		Zoomout = false;

		// A press counts only inside the (COLOUMN_COUNT-1) by (ROW_COUNT-1) cell area, while no
		// other tile is held, and when no move is running and the level has neither cleared nor
		// failed.
		if (!Zoom && (bounds.x > STARTING_WIDTH  && bounds.x < STARTING_WIDTH+(OBJECT_SIZE * (COLOUMN_COUNT-1)) && bounds.y > STARTING_HEIGHT && bounds.y < STARTING_HEIGHT+(OBJECT_SIZE * (ROW_COUNT-1)) 
				&& (Gameplay || (help && !Gameplay))) && !move && !LevelClear && !LevelFail) {			
			Vector2 vector = DrawStageImages.Draw_calculation_down(bounds.x, bounds.y, STARTING_WIDTH, STARTING_HEIGHT, 50, ROW_COUNT - 2);
			// The returned vector carries the row in x and the column in y. They are kept in
			// static fields so touchDragged can compare the start cell with the current one.
			row_index = (int) vector.x;
			col_index = (int) vector.y;


			if (Draw_TouchdownChecking(row_index,col_index))
			{
				zoom(row_index, col_index);
				Zoom = true;
				Zoomout = false;
			}
		}
		else
		{
			Zoomout = true;
		}

		return true;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		
		// A release without a completed move means a plain tap: the hint actors are rebuilt from
		// hint_Image, because zoom empties HintActor when a tile is pressed.
		if (Gameplay && !move && !Zoomout)
		{
			touchup = false;Gameplay=true;move=false;

			// Puts the hint actors back, once each, then shows the hint again.
			Shuffling.HintActor.clear();
			for (int i = 0; i < Shuffling.hint_Image.size(); i++) {
				Shuffling.HintActor.add(Shuffling.hint_Image.get(i));
			}
			
			DrawStageImages.hintShow(stage);
			
		}
		else if (Gameplay && !touchup && move && !collectsize)
		{
			touchup = false;move=false;Gameplay=true;
		}
		// Clearing Zoom is what the wobble runnable in zoom checks to shrink the pressed tile
		// back.
		Zoom = false;	
		return true;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) 
	{
		Vector3 bounds = cam.unproject(new Vector3(screenX, screenY, 0));
		// Dragging only counts after an accepted press (Zoom), and only inside the board while no
		// move is running.
		if (Zoom && (bounds.x > STARTING_WIDTH  && bounds.x < STARTING_WIDTH+(OBJECT_SIZE * (COLOUMN_COUNT-1))&& bounds.y > STARTING_HEIGHT && bounds.y < STARTING_HEIGHT+(OBJECT_SIZE * (ROW_COUNT-1)) 
				&& ((!Gameplay && help)||Gameplay)) && !move){
			touchup = true;
			Vector2 vec = DrawStageImages.Draw_calculation_down(bounds.x, bounds.y, STARTING_WIDTH, STARTING_HEIGHT, 50, ROW_COUNT - 2);

			// Nothing happens until the finger enters a different cell that passes
			// Draw_TouchDraggChecking. move set true and Gameplay set false then block further
			// presses until other code restores them.
			if (((row_index != (int) vec.x || col_index != (int) vec.y))&&Draw_TouchDraggChecking(vec)){
				move = true;Gameplay=false;
				// obsGrowAdded marks that growing obstacles exist when this move starts.
				if(DrawStageImages.GrowObsPos.size() > 0){obsGrowAdded=true;} 
				DrawMatchingShiftinh.Draw_calculation_Match_sliding(row_index, col_index, (int) vec.x, (int) vec.y,STARTING_WIDTH, STARTING_HEIGHT, 50,ROW_COUNT - 2, COLOUMN_COUNT - 2,stage);
			}

		}
		return true;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}
	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}
	/**
	 * Outside help mode a cell is selectable unless its level value is -1, 0, 22, 25, 26 or 27, or
	 * it is listed in layer2 (when DrawStageImages.layer2 is set) or in LockObject. Cells are
	 * keyed by joining row and column as text, so row 3, column 5 becomes "35". In help mode only
	 * the cell stored first in helpswappos is accepted.
	 */
	private boolean Draw_TouchdownChecking(int row_index,int col_index) 
	{

		boolean result = false;
		if(!help)
		{
			if((LevelMatrix.Level_Array[row_index][col_index] != -1) && (LevelMatrix.Level_Array[row_index][col_index] != 0)
					&& (LevelMatrix.Level_Array[row_index][col_index] != 22)&&(LevelMatrix.Level_Array[row_index][col_index] != 25)
					&&(LevelMatrix.Level_Array[row_index][col_index] != 26)&&(LevelMatrix.Level_Array[row_index][col_index] != 27))
			{
				if((DrawStageImages.layer2 && DrawMatchingShiftinh.layer2.contains(""+(row_index)+(col_index)))
						|| (DrawMatchingShiftinh.LockObject.size() > 0 && DrawMatchingShiftinh.LockObject.contains(""+(row_index)+(col_index))))
				{
				    result = false;
				}
				else{
					result = true;
				}
			}
		}
		else if(LevelMatrix.helpswappos.size()>0 && LevelMatrix.helpswappos.get(0).equals(""+(row_index)+(col_index))){
			
			result = true;
		}
		
		return result;

	}

	/**
	 * Applies the same value and layer rules as Draw_TouchdownChecking to the drag target. In help
	 * mode the target must equal the second helpswappos entry; a match clears the help overlay and
	 * turns help off, so later touches follow the normal rules.
	 */
	private boolean Draw_TouchDraggChecking(Vector2 vec)
	{

		boolean result = false;

		if(!help)	
		{
			if((LevelMatrix.Level_Array[(int) vec.x][(int) vec.y] != -1) && (LevelMatrix.Level_Array[(int) vec.x][(int) vec.y] != 0) && (LevelMatrix.Level_Array[(int) vec.x][(int) vec.y] != 22)
					&&(LevelMatrix.Level_Array[(int )vec.x][(int) vec.y] != 25)&&(LevelMatrix.Level_Array[(int)vec.x][(int) vec.y] != 26)&&(LevelMatrix.Level_Array[(int)vec.x][(int) vec.y] != 27))
			{
				if((DrawStageImages.layer2 && DrawMatchingShiftinh.layer2.contains(""+(int) vec.x+(int) vec.y))
						|| (DrawMatchingShiftinh.LockObject.size() > 0 && DrawMatchingShiftinh.LockObject.contains(""+(int) vec.x+(int) vec.y)))
				{
					result = false;
				}
				else
				{
					result = true;
				}
					
			}

		}
		else if(LevelMatrix.helpswappos.size()>1 && LevelMatrix.helpswappos.get(1).equals(""+(int)vec.x+(int)vec.y))
		{
			result = true;
			helpInGameplay.helpgrp.clear();
			help = false;
		}		

		return result;
	}





	/**
	 * Each queued horizontal or vertical entry is handed once to a new AnimationHorVer with its
	 * color. The rowcol sound plays once per direction that has entries. All six lists and
	 * animation_horver are then cleared, so render calls this only for the frame in which lines
	 * were queued.
	 */
	private static void Draw_Sprites(float delta) 
	{

		if (Hori_sprite.size() > 0)
		{
			if(!MainPage.vol)
				GameCanvas.rowcol.play();
			for (int i = 0; i < Hori_sprite.size(); i++)
			{
				animationHorVer = new AnimationHorVer(Hori_color.get(i));
				animationHorVer.Sprite_Horirender(delta,Hori_sprite.get(i));
			}
		}

		if (Ver_sprite.size() > 0) 
		{
			if(!MainPage.vol)
				GameCanvas.rowcol.play();
			for (int i = 0; i < Ver_sprite.size(); i++)
			{
				animationHorVer = new AnimationHorVer(Ver_color.get(i));
				animationHorVer.Sprite_Verrender(delta, Ver_sprite.get(i));
			}

		}
		Hori_color.clear();
		Hori_position.clear();
		Ver_color.clear();
		Ver_position.clear();
		Hori_sprite.clear();
		Ver_sprite.clear();
		animation_horver = false;	
		

	}

	/**
	 * The first call of a batch records how many items are collecting and resets the arrival
	 * count. Each item is rendered until it reaches y 600. It is then removed together with its
	 * Collectionmovex entry at the same index, and its image slides to (move, 685) over 0.2 s.
	 * When the arrival count reaches size, for example the third of 3, collectsize clears and the
	 * panel image at (move+39, 725) pulses 0.4 larger and back.
	 */
	private static void Draw_object_collection(float delta) 
	{
		if(!collectsize){
			checkSize = 0;collectsize = true;size = ObjectAddingRemoving.Collection.size();
		}
		// collection is cleared here only when a call starts with an empty list, so it ends on the
		// frame after the last item leaves.
		if(ObjectAddingRemoving.Collection.size()==0)  collection = false;
		for (int i = 0;i < ObjectAddingRemoving.Collection.size(); i++)
		{

			ObjectAddingRemoving.Collection.get(i).render(delta);

			if (ObjectAddingRemoving.Collection.get(i).renderY() >= 600) 
			{
				final Image image =  ObjectAddingRemoving.Collection.get(i).bitmap;
				ObjectAddingRemoving.Collection.remove(i);
				final int move = ObjectAddingRemoving.Collectionmovex.remove(i--);
				image.addAction(Actions.sequence
						(
								Actions.moveTo(move,685, 0.2f, Interpolation.circleOut),new RunnableAction()
								{
									@Override
									public void run() 
									{
										checkSize++;
										if(checkSize == size)
										{
											collectsize = false;
											Image holImage = (Image) GamePlay.pannelstage.hit(move+39, 725, true);
											holImage.setOrigin(holImage.getWidth()/2 ,holImage.getHeight()/2);
											holImage.addAction(Actions.sequence(Actions.scaleBy(0.4f, 0.4f, 0.2f),Actions.delay(0.1f), Actions.scaleBy(-0.4f, -0.4f, 0.2f)));
										}
									}
								},Actions.removeActor()));
			}
			

		}

	}

	private static void Draw_Crack_fall_Animation(float delta) 
	{
		// Crack pieces fall until their y reaches 0; tileIce turns off once none remain.
		if(crack.size() == 0)  tileIce = false;
		for (int i = 0; i < crack.size(); i++) 
		{
			crack.get(i).render(delta);

			if (crack.get(i).renderY()<=0) 
			{
				crack.remove(i);
			}
		}

	}

	/**
	 * Locates the pressed tile by hit-testing the centre of its cell, then enlarges it by 0.45 and
	 * wobbles it between 5 and -5 degrees. The row is flipped because row 0 is the top row while y
	 * grows upward: with ROW_COUNT 10, row index 0 gives 8*OBJECT_SIZE + STARTING_HEIGHT. Running
	 * hint and help animations are stopped and straightened first.
	 */
	private static void zoom(final int rowIndex, final int colIndex)
	{
		boolean chk = false;
		
		 int row = (ROW_COUNT-2) - rowIndex;
		float xx = colIndex*OBJECT_SIZE+STARTING_WIDTH;
		float yy = row*OBJECT_SIZE+STARTING_HEIGHT;
		
		xx = xx + (OBJECT_SIZE/2);
		yy = yy + (OBJECT_SIZE/2);
		final Image clickedImage = (Image)stage.hit(xx, yy, true);
		
		

		if(Shuffling.position_hint.contains(""+rowIndex+colIndex))
			chk = true;

		hint.clearActions();
		for(int i=0;i<Shuffling.HintActor.size();i++)
		{
			Shuffling.HintActor.get(i).clearActions();
			Shuffling.HintActor.get(i).setRotation(0);
		}

		Shuffling.HintActor.clear();
		
		if(help)
		{
			for(int i=0;i<helpInGameplay.helpimges.size();i++)
			{
				helpInGameplay.helpimges.get(i).clearActions();
				helpInGameplay.helpimges.get(i).setRotation(0);
			}

			helpInGameplay.helpimges.clear();
		}
		
			
		// Tiles that already have running actions, or that sit on a hint position, are left as
		// they are.
		if(clickedImage.getActions().size ==0 && !chk)
		{
		// Removing the tile and adding it back makes it the stage's last child, so the enlarged
		// tile draws over its neighbours.
		stage.hit(xx, yy, true).remove();
		
		xx = xx - (OBJECT_SIZE/2);
		yy = yy - (OBJECT_SIZE/2);
		
		clickedImage.setBounds(xx, yy, OBJECT_SIZE, OBJECT_SIZE);
		clickedImage.setOrigin(clickedImage.getWidth()/2 ,clickedImage.getHeight()/2);
		stage.addActor(clickedImage);
		zoomSequence  = new SequenceAction(Actions.forever(Actions.sequence(Actions.rotateTo(5),Actions.delay(.2f),Actions.rotateTo(-5),Actions.delay(.2f),new RunnableAction() {
			
			@Override
			public void run() {
				// once the touch is released, stop the wobble, straighten the tile and shrink back
				if(!Zoom)
				{
					clickedImage.setRotation(0);
					// The first action is the outer sequence of the enlargement and the wobble;
					// its second action is zoomSequence, which is reset. The shrink by 0.45 undoes
					// the enlargement added below.
					SequenceAction sq = (SequenceAction) clickedImage.getActions().get(0);
					 sq = (SequenceAction) sq.getActions().get(1);
					sq.reset();
					clickedImage.addAction(Actions.scaleBy(-0.45f, -0.45f,.01f));
				}						
				
			}
		})));
		clickedImage.addAction(Actions.sequence(Actions.scaleBy(0.45f, 0.45f,.1f),zoomSequence));
		
		}
		
	}
}
