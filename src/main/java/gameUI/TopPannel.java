/*
 * Builds and animates the scene2d overlays of a level in this libGDX puzzle game: the top bar with
 * the move or time counter, score, per-target counters, progress bar and stars, the target intro
 * panel, the no-more-match banner, the reward offer, and the fail and clear panels. Data comes
 * from static level state in LevelMatrix, lvl and GamePlay, and is not passed in. Each panel is
 * driven by action sequences, and a RunnableAction at the end of each sequence starts the next
 * step, such as the countdown, a shuffle, a screen change or an ad. Many of the public groups and
 * images, among them toppannel, objectpannel, objtext, ClearLevel and the button images, are never
 * created here, so they must be assigned before the methods that use them run.
 */
package gameUI;

import LevelPage.lvl;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.brinelor.GameCanvas;
import com.brinelor.GamePlay;
import com.brinelor.LevelMatrix;
import com.brinelor.MainPage;
import com.brinelor.ResourceManager;

import priviLin.DrawStageImages;
import priviLin.GameplayConst;
import priviLin.MatrixCreate;
import priviLin.Shuffling;

import utility.FontUtillity;

import java.util.List;

public class TopPannel {
	
	public static boolean addclose=true;
	public FontActor  text1,text;
	public  Group toppannel,objectpannel,fontpannel,stargp;
	public Image targettype;
	/**
	 * Stars on the clear panel. They are kept at scale 0 while hidden and grown with scaleBy(1,1),
	 * so they must be reset to scale 0 before the next use.
	 */
	public Image Star1,Star2,Star3;
	/**
	 * Labels for the top bar counters, indexed by target number minus one, so target number t
	 * always uses objtext.get(t-1).
	 */
	public List<FontActor> objtext;
	public FontActor font,textscore;
	/**
	 * Stars on the top bar, created in gameplaytoppannel and placed along the progress bar.
	 */
	public Image star1,star2,star3;
	/**
	 * The origin sits at the left edge and scaleX starts at 0, so raising scaleX grows the bar to
	 * the right from x=105.
	 */
	public Image progress;
	public Group FailLevel,ClearLevel;
	/*failpannel*/
	public Image failretry,levelfailfont,failscorefont,outofmovefont;
	public Image typefail;
	public Image clretry,next,home;
	public Group reward,shuffing;
	public Image rewardcross,rewardwatch;
	/**
	 * Score label of the clear panel. It is kept as a field so the next and retry listeners can
	 * slide it away.
	 */
	Actor score;
	float width,height;
	/**
	 * Hold the level number label of the fail and clear panels. They are cleared when a panel
	 * closes so the next label does not stack on the old one.
	 */
	Group FAILfont=new Group();
	Group LEVELfont=new Group();

	/**
	 * Shows the no-more-match banner and pauses play. The banner slides in from 500 px to the left
	 * and out 500 px to the right; after 0.3+0.6+0.5+0.6 = 2.0 s it removes itself and starts the
	 * shuffle animation. GamePlay.pause is not reset in this method.
	 */
	public void shuffing(final Stage stage,TextureAtlas toppannel){
		shuffing=new Group();
		Image mg=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "nomorematch")));
		mg.setBounds(70, 255, 340, 200);
		shuffing.addActor(mg);
		GamePlay.pause=true;
		float x=shuffing.getX(),y=shuffing.getY();
		// The new group sits at 0,0, so x-500 puts it fully off screen to the left; the banner's
		// bounds are relative to the group.
		shuffing.setBounds(x-500, y, shuffing.getWidth(), shuffing.getHeight());
		shuffing.addAction(Actions.sequence(Actions.delay(0.3f),Actions.moveTo(x, y, 0.6f, Interpolation.linear),
				Actions.delay(0.5f),Actions.moveTo(x+500, y, 0.6f, Interpolation.linear),new RunnableAction() {
					@Override
					public void run() {
						shuffing.remove();
						Shuffling.Shuffle_Animation();
					}
				}));
		stage.addActor(shuffing);
	}
	/**
	 * Pops a reward offer in group g over a darkening overlay. The group grows about its centre
	 * from scale 0 to 1 over 0.4 s. The click listener is attached only when the pop ends, so taps
	 * during the pop are not handled. Type 1 swaps the typefail image for the time reward image.
	 */
	public void drawreward(final Stage stage,final Group g,int type,TextureAtlas toppannel){
		GamePlay.rewardOneTime=true;
		final Image black=new Image(ResourceManager.transparentbg);black.setBounds(0, 0, GameplayConst.WIDTH, GameplayConst.HEIGHT);
		if(type==1){
			typefail.setDrawable(new TextureRegionDrawable(MatrixCreate.getTexture(toppannel, "rewardtime")));
		}
		g.setOrigin(g.getWidth()/2,g.getHeight()/2);
		g.setScale(0, 0);
		g.addAction(Actions.sequence(Actions.scaleBy(1, 1,0.4f),new RunnableAction() {
			
			@Override
			public void run() {
				g.addListener(new ClickListener(){
					@Override
					public void touchUp(InputEvent event, float x, float y,int pointer, int button) {
						 	// touchUp coordinates are local to g. The 50x50 box at 200..250,
						 	// 130..180 is the close area; closing removes the offer and shows the
						 	// fail panel.
						 	if(x>=200&&x<=250&&y>=130&&y<=180){
							 	if (!MainPage.vol){
									GameCanvas.buttonsound.play();}
							 	rewardcross.addAction(new SequenceAction(Actions.scaleBy(-0.2f, -0.2f,0.15f),
							 			Actions.scaleBy(0.2f, 0.2f,0.15f),new RunnableAction() {
											@Override
											public void run() {
												g.remove();
												black.remove();
													if (!MainPage.vol){
														GameCanvas.levelfailsound.play();}
															// FailLevel is rebuilt before levelfailpannel,
															// because that method adds the fail contents and the
															// level label into it.
															FailLevel=readyPannel.initlevelfailPannel(FailLevel,ResourceManager.toppannel);
															levelfailpannel(GamePlay.LEVEL, ResourceManager.toppannel,GamePlay.targetpannelstage);
											}
										}));
							 	}
						 	// The box at 30..212 by -13..23 is the watch button. It removes the
						 	// offer and asks the ad service for a reward video; nothing in this
						 	// method grants the reward.
						 	if(x>=30&&x<=212&&y>=-13&&y<=23){
							 	if (!MainPage.vol){
									GameCanvas.buttonsound.play();}
								rewardwatch.addAction(new SequenceAction(Actions.scaleBy(-0.2f, -0.2f,0.15f),
										Actions.scaleBy(0.2f, 0.2f,0.15f),new RunnableAction() {
											
											@Override
											public void run() {
												GameCanvas.google_service.showAppodealRewardVideo();
												g.remove();
												black.remove();
											}
										}));
							}
					}
				});
			}
		}));
		stage.addActor(black);
		stage.addActor(g);
	}
	/**
	 * Grants the reward: the level kind is read from LevelMatrix and the counters in lvl are
	 * raised. A timed level (time left, no moves) gets 10 more seconds and is unpaused; a moves
	 * level gets 5 more moves, so 0 moves left shows 5. If both are zero, no counter changes, but
	 * the fail and clear flags are still reset and play resumes.
	 */
	public static void rewardPoints(){
		if(LevelMatrix.timeno > 0&& LevelMatrix.move_pont==0){
			lvl.timeno+= 10;
			GamePlay.pause=false;
			GamePlay.toppnl.font.setText(""+lvl.timeno);
		}else if(LevelMatrix.timeno == 0&& LevelMatrix.move_pont>0){
			lvl.move_pont+=5;
			GamePlay.toppnl.font.setText(""+lvl.move_pont);	
		}
		GamePlay.LevelFail=false;
		GamePlay.LevelClear=false;
		GamePlay.Gameplay=true;
		if (GameCanvas.gamebgmusic != null&& !MainPage.vol){
				GameCanvas.gamebgmusic.play();}
	}
    /**
     * Music changes only when a music object exists and MainPage.vol is false, the same gate used
     * for every sound in this class.
     */
    public static void playMusicOnInterstitial() {
        if (GameCanvas.gamebgmusic != null && !MainPage.vol) {
            GameCanvas.gamebgmusic.play();
        }
    }
    public static void pauseMusicOnInterstitial() {
        if (GameCanvas.gamebgmusic != null && !MainPage.vol) {
            GameCanvas.gamebgmusic.pause();
        }
    }
	/**
	 * Intro panel listing the level targets. It drops from 600 px above, holds for 0.5 s and
	 * swings back up; then play starts. The background texture is loaded anew on each call and
	 * disposed at the end, so each call owns its own copy.
	 */
	public void gameplayTarget(final Stage stage){
		if (!MainPage.vol){
			GameCanvas.targetsound.play();}
		final Image g=new Image(new Texture(Gdx.files.internal("targetbg.png")));g.setBounds(0, 0, GameplayConst.WIDTH, GameplayConst.HEIGHT);
		final Group grp=new Group();
		Group fontpannel=new Group();
		Draw_TargetPannel.targetPannel(LevelMatrix.targetImage.size(), LevelMatrix.targetImage,LevelMatrix.leveltargetx, LevelMatrix.leveltargety, LevelMatrix.tarlist);
		Image mg=new Image(new TextureRegion(MatrixCreate.getTexture(ResourceManager.toppannel,"panel")));
		mg.setBounds(90, 285, 290, 200);
		grp.addActor(mg);
		// More targets get a tighter layout. With 3 targets each is shifted left 10 px; with 4
		// targets it is shifted 15 px, the icon shrinks to 50 and the label scale to 0.72.
		// Example: 4 targets with x=100 put the icon at 85 and the label at 100+48-15 = 133.
		if(LevelMatrix.targetImage.size()>0){
			int size=0,width=60;
			float x=0.82f;
			if(LevelMatrix.targetImage.size()==3){
				size=10;
			}
			if(LevelMatrix.targetImage.size()==4){
				size=15;
				width=50;
				x=0.72f;
			}
			for(int i=0;i<LevelMatrix.targetImage.size();i++){	
				Image obj=LevelMatrix.targetImage.get(i);
				obj.setBounds(LevelMatrix.leveltargetx.get(i)-size, LevelMatrix.leveltargety.get(i)+25, width, width);
				grp.addActor(obj);

				// The label shows the required count tarlist[targetno-1]. It starts 590 above its
				// own spot, settles at y+42, then leaves to y+629 and removes itself.
				Actor textt=new FontActor(LevelMatrix.leveltargetx.get(i)+48-size,LevelMatrix.leveltargety.get(i)+590,String.valueOf(LevelMatrix.tarlist.get(LevelMatrix.targetno.get(i)-1)),3,x);
				textt.addAction(Actions.sequence(Actions.moveTo(LevelMatrix.leveltargetx.get(i)+48-size,LevelMatrix.leveltargety.get(i)+42,0.6f,Interpolation.swingOut),
					Actions.delay(0.5f),Actions.moveTo(LevelMatrix.leveltargetx.get(i)+48-size,LevelMatrix.leveltargety.get(i)+629,0.6f,Interpolation.swingIn),Actions.removeActor()));
				fontpannel.addActor(textt);
			}
		}else{
		// A level with no object targets only asks for a score, so it shows "earn N points"
		// instead of icons.
		Actor score=new FontActor(235,965,"earn "+LevelMatrix.score_pont+" points",1,0.80f);
			score.addAction(Actions.sequence(Actions.moveTo(235,365,0.6f,Interpolation.swingOut),
					Actions.delay(0.5f),Actions.moveTo(230,920,0.6f,Interpolation.swingIn),Actions.removeActor()));
			grp.addActor(score);
		}
		grp.addActor(fontpannel);
		// grp is new, so x and y are 0; it starts at y+600 and its children move with it.
		float x=grp.getX(),y=grp.getY();
		grp.setBounds(x, y+600, grp.getWidth(), grp.getHeight());
		grp.addAction(new SequenceAction(Actions.moveTo(x,y,0.6f,Interpolation.swingOut),Actions.delay(0.5f),
				Actions.moveTo(x, y+600, 0.6f,Interpolation.swingIn),new RunnableAction() {
			
			@Override
			public void run() {
				
			}
		},new RunnableAction() {
			
			@Override
			public void run() {
				// The background texture was created only for this panel, so it is disposed once
				// the image leaves the stage.
				g.remove();
				((TextureRegionDrawable) g.getDrawable()).getRegion().getTexture().dispose();
				grp.remove();
				// Timed levels start a countdown that never stops: an invisible actor runs a tick
				// every 1 s. It takes a second off only while time is left and the level is
				// neither cleared nor paused, so pausing freezes the timer without removing the
				// action.
				if(LevelMatrix.timeno>= 0&& LevelMatrix.move_pont==0&&!GamePlay.pause){
					final Image tt=new Image();
					tt.addAction(Actions.forever(new SequenceAction(Actions.delay(1f), new RunnableAction(){
						@Override
						public void run() {  
							if (lvl.timeno > 0&&!GamePlay.LevelClear&&!GamePlay.pause) {
								lvl.timeno--;
								GamePlay.toppnl.font.setText(""+lvl.timeno);
							}
						}
					})));
					stage.addActor(tt);
					}
				if (!MainPage.vol){
					// Background music loops at half volume from the end of the intro onward.
					GameCanvas.gamebgmusic.setLooping(true);
					GameCanvas.gamebgmusic.setVolume(0.5f);	
					GameCanvas.gamebgmusic.play();}	
				// If Shuffle() returns false, the banner runs, and the shuffle animation starts
				// when the banner ends. Otherwise a help page is shown for levels below 9 that
				// have help, or play starts and each hint image is copied into HintActor before
				// the hints are shown.
				if(!Shuffling.Shuffle()){
					shuffing(GamePlay.ObjectCollectionstage, ResourceManager.toppannel);
				}else{
					if(GamePlay.LEVEL<9&&LevelMatrix.helplevel==true){
						helpInGameplay.helppage(GamePlay.stage);
						GamePlay.help=true;
					}else{
						GamePlay.Gameplay=true;
					for(int i=0;i<Shuffling.hint_Image.size();i++){
						Shuffling.HintActor.add(Shuffling.hint_Image.get(i));
					}
					DrawStageImages.hintShow(GamePlay.stage);
					}
				}
			}
		
		}));
		stage.addActor(g);
		stage.addActor(grp);
	}
	/**
	 * Fills and slides in the fail panel. A score-only level shows the level-fail and score texts.
	 * A target level shows out-of-moves and each target icon with a check or a cross.
	 */
	public void levelfailpannel(int level,TextureAtlas toppannel,final Stage stage){
		final Image g=new Image(new Texture(Gdx.files.internal("targetbg.png")));g.setBounds(0, 0, GameplayConst.WIDTH, GameplayConst.HEIGHT);
		final Group fail=new Group();	
		FAILfont.addActor(FontUtillity.getFont(level+"", 132,580,2));
		if(LevelMatrix.targetImage.size()==0){
		fail.addActor(levelfailfont);
		fail.addActor(failscorefont);
		FailLevel.addActor(fail);
		}else{
			fail.addActor(outofmovefont);
		int size;int up,sign;
		int signwidth;
			// Four targets use a smaller layout: 50 px icons and 30 px marks, against 65 and 40
			// otherwise.
			if(LevelMatrix.targetImage.size()==4){
				size=50;
				up=0;
				sign=30;
				signwidth=27;}
			else {
				 size=65;
				 up=5;
				sign=40;
			     signwidth=37;
			}
			for(int i=0;i<LevelMatrix.targetImage.size();i++){	
				int t=LevelMatrix.targetno.get(i);
				final Image obj=LevelMatrix.targetImage.get(i);
				obj.setBounds(LevelMatrix.leveltargetx.get(i)+5, LevelMatrix.leveltargety.get(i)-up, size, size);
				fail.addActor(obj);
				// The mark depends on required minus collected. Example: target 20, collected 20
				// gives 0, so a check; collected 15 leaves 5, so a cross. A negative result gets
				// no mark.
				if(LevelMatrix.tarlist.get(t-1)-lvl.list.get(t-1)==0){
				Image sig=new Image(MatrixCreate.getTexture(toppannel, "check"));
				sig.setBounds(LevelMatrix.leveltargetx.get(i)+signwidth,LevelMatrix.leveltargety.get(i)-(up+5),sign , sign);
				fail.addActor(sig);}
				if(LevelMatrix.tarlist.get(t-1)-lvl.list.get(t-1)>0){
					Image sig=new Image(MatrixCreate.getTexture(toppannel, "cros"));
					sig.setBounds(LevelMatrix.leveltargetx.get(i)+signwidth,LevelMatrix.leveltargety.get(i)-(up+5),sign , sign);
					fail.addActor(sig);
				}
			}
		FailLevel.addActor(fail);
		}
	FailLevel.addActor(FAILfont);
		failretry.addListener(new ClickListener(){
			
			@Override
			public void clicked(InputEvent event, float x, float y) {
			// Taps are ignored while the button or the panel is still animating, so repeated taps
			// cannot queue a second exit.
			if(failretry.getActions().size==0&&FailLevel.getActions().size==0){
				if (!MainPage.vol){
					GameCanvas.buttonsound.play();}
				failretry.addAction(new SequenceAction(Actions.scaleBy(-0.2f, -0.2f,0.15f),
						Actions.scaleBy(0.2f, 0.2f,0.15f),new RunnableAction() {
							@Override
							public void run() {
								// After the panel slides off to x=500, everything is torn down:
								// the background texture is disposed, the stage is cleared, hint
								// actions stop, and the same level is rebuilt before the game
								// screen is set again.
								FailLevel.addAction(new SequenceAction(Actions.moveTo(500,FailLevel.getY(),0.6f),new RunnableAction() {
									@Override
									public void run() {
										g.remove();
										((TextureRegionDrawable) g.getDrawable()).getRegion().getTexture().dispose();
										FAILfont.clear();
										stage.clear(); 	
										DrawStageImages.HINT.clearActions();
										GameCanvas.Game.clearobjects(GamePlay.LEVEL);
										((Game) Gdx.app.getApplicationListener()).setScreen(GameCanvas.Game);	
										FailLevel.clear();
										// nextInt(3)==2 shows an interstitial about one time in
										// three; otherwise the music resumes at once.
										if(GameCanvas.google_service!=null&&GameCanvas.randomObj.nextInt(3)==2){
											GameCanvas.google_service.showAppodealInterstitial();
										}else{
											playMusicOnInterstitial();
										}
									}
								}));
							}
						}));
				}
			}
		});
			
		home.addListener(new ClickListener(){
				
				@Override
				public void clicked(InputEvent event, float x, float y) {
					// Same guard and exit as retry, but the exit leads to a new MainPage instead
					// of rebuilding the level.
					if(home.getActions().size==0&&FailLevel.getActions().size==0){
						if (!MainPage.vol){
							GameCanvas.buttonsound.play();}
						home.addAction(new SequenceAction(Actions.scaleBy(-0.2f, -0.2f,0.15f),
								Actions.scaleBy(0.2f, 0.2f,0.15f),new RunnableAction() {
									@Override
									public void run() {
										FailLevel.addAction(new SequenceAction(Actions.moveTo(500,FailLevel.getY(),0.6f),new RunnableAction() {
											@Override
											public void run() {
												g.remove();
												((TextureRegionDrawable) g.getDrawable()).getRegion().getTexture().dispose();
												FAILfont.clear();
												stage.clear();
												((Game) Gdx.app.getApplicationListener()).setScreen(new MainPage());
												FailLevel.clear();
												if(GameCanvas.google_service!=null&&GameCanvas.randomObj.nextInt(3)==2){
													GameCanvas.google_service.showAppodealInterstitial();
												}else{
													playMusicOnInterstitial();
												}
											}
										}));
									}
								}));
					}
				}
			});
		float x=0,y=0;
		// The panel starts 450 px to the left and slides to 0,0 over 0.6 s.
		FailLevel.setBounds(x-450, y, FailLevel.getWidth(), FailLevel.getHeight());
		FailLevel.addAction(Actions.parallel(Actions.moveTo(x,y,0.6f),
				Actions.sequence(Actions.delay(0.45f))));
		stage.addActor(g);
		stage.addActor(FailLevel);
	}
	/**
	 * Fills and slides in the clear panel with the level number and the final score. It stores the
	 * star count, then pops the stars one by one. The score label slides in from x=-198 to 230
	 * apart from the panel, because it is added to the stage and not to ClearLevel.
	 */
	public   void levelclearpannel(int level,TextureAtlas toppannel,final Stage stage){
		final Image g=new Image(new Texture(Gdx.files.internal("targetbg.png")));g.setBounds(0, 0, GameplayConst.WIDTH, GameplayConst.HEIGHT);
		stargp=new Group();
		LEVELfont.addActor(FontUtillity.getFont(level+"", 132,580,2));
		ClearLevel.addActor(LEVELfont);
		score=new FontActor(-198,315,""+GamePlay.text_score,1,0.82f);
		score.addAction(Actions.moveTo(230,315,0.6f));
		next.addListener(new ClickListener(){
			
			@Override
			public void clicked(InputEvent event, float x, float y) {
			if(next.getActions().size==0&&ClearLevel.getActions().size==0){
				if (!MainPage.vol){
					GameCanvas.buttonsound.play();}
				next.addAction(new SequenceAction(Actions.scaleBy(-0.2f, -0.2f,0.15f),
						Actions.scaleBy(0.2f, 0.2f,0.15f),new RunnableAction() {
					@Override
					public void run() {
						// The score label leaves on its own action and removes itself, since it is
						// not part of ClearLevel.
						score.addAction(Actions.sequence(Actions.moveTo(780,340,0.6f),Actions.removeActor()));
								ClearLevel.addAction(new SequenceAction(Actions.moveTo(500,ClearLevel.getY(),0.6f),new RunnableAction() {
							@Override
							public void run() {
								g.remove();
								stargp.remove();
								LEVELfont.clear();
								// The stars go back to scale 0 and no rotation, so the next clear
								// can grow them again from zero.
								Star1.setRotation(0);
								Star1.setScale(0,0);
								Star2.setRotation(0);
								Star2.setScale(0,0);
				                Star3.setRotation(0);
				                Star3.setScale(0,0);
								DrawStageImages.HINT.clearActions();
								// LEVEL is raised before clearobjects so that the game screen is
								// rebuilt for the next level. The last level, 160, is played again.
								GamePlay.LEVEL = Math.min(GamePlay.LEVEL + 1, 160);
								GameCanvas.Game.clearobjects(GamePlay.LEVEL);
								((Game) Gdx.app.getApplicationListener()).setScreen(GameCanvas.Game);								
								// Actions are cleared so the guard on next and ClearLevel lets
								// taps through the next time the panel is shown.
								next.clearActions();
								ClearLevel.clearActions();
								if(GameCanvas.google_service!=null&&GameCanvas.randomObj.nextInt(3)==2){
									GameCanvas.google_service.showAppodealInterstitial();
								}else{
									playMusicOnInterstitial();
								}
							}
						}));
					}
				}));
				}
			}
		});
		clretry.addListener(new ClickListener(){	
			@Override
			public void clicked(InputEvent event, float x, float y) {
			// Retry from the clear panel rebuilds the same level, because GamePlay.LEVEL is not
			// raised here.
			if(clretry.getActions().size==0&&ClearLevel.getActions().size==0){
				if (!MainPage.vol){
					GameCanvas.buttonsound.play();}
				clretry.addAction(new SequenceAction(Actions.scaleBy(-0.2f, -0.2f,0.15f),
						Actions.scaleBy(0.2f, 0.2f,0.15f),new RunnableAction() {
					@Override
					public void run() {
						score.addAction(Actions.sequence(Actions.moveTo(780,340,0.6f),Actions.removeActor()));
						ClearLevel.addAction(new SequenceAction(Actions.moveTo(500,ClearLevel.getY(),0.6f),new RunnableAction() {
							@Override
							public void run() {
								g.remove();
								stargp.remove();
								LEVELfont.clear();
								Star1.setRotation(0);
								Star1.setScale(0,0);
								Star2.setRotation(0);
								Star2.setScale(0,0);
				                Star3.setRotation(0);
				                Star3.setScale(0,0);
								DrawStageImages.HINT.clearActions();
								GameCanvas.Game.clearobjects(GamePlay.LEVEL);
								((Game) Gdx.app.getApplicationListener()).setScreen(GameCanvas.Game);
								clretry.clearActions();
								ClearLevel.clearActions();
								if(GameCanvas.google_service!=null&&GameCanvas.randomObj.nextInt(3)==2){
									GameCanvas.google_service.showAppodealInterstitial();
								}else{
									playMusicOnInterstitial();
								}
							}
						}));
					}
				}));
			}}
		});
		float x=0,y=0;
		ClearLevel.setBounds(x-450, y, ClearLevel.getWidth(), ClearLevel.getHeight());
		ClearLevel.addAction(Actions.sequence(Actions.moveTo(x,y,0.6f),new RunnableAction() {
			@Override
			public void run() {
				// The star count is saved under the key LEVEL minus one, so LEVEL 12 saves under
				// "11".
				GameCanvas.setlevelstarno(Integer.toString(GamePlay.LEVEL-1), GamePlay.no_of_star);
				// Stars pop one after another, 0.25 s apart, with an elastic grow. Star3 shows
				// only for exactly 3 stars, and with 0 stars stargp is never added.
				if(GamePlay.no_of_star>0){
					if(GamePlay.no_of_star>=1){
						Star1.addAction(Actions.scaleBy(1,1,0.5f,Interpolation.elastic));
						stargp.addActor(Star1);
					}
					if(GamePlay.no_of_star>=2){
						Star2.addAction(Actions.sequence(Actions.delay(0.25f),Actions.scaleBy(1,1,0.5f,Interpolation.elastic)));
						stargp.addActor(Star2);
					}
						if(GamePlay.no_of_star==3){
							Star3.addAction(Actions.sequence(Actions.delay(0.5f),Actions.scaleBy(1,1,0.5f,Interpolation.elastic)));
					stargp.addActor(Star3);}
					ClearLevel.addActor(stargp);
				}
			}
		}	
			));
		stage.addActor(g);
		stage.addActor(ClearLevel);
		stage.addActor(score);
	}
	/**
	 * Puts the top bar on the stage. For each target, its counter label goes into objectpannel and
	 * the target's bar x is sent to MatrixCreate through CHECK_VALUE. It then adds the empty
	 * progress bar and the three bar stars. inigametopmove must have placed the labels first.
	 */
	public  void gameplaytoppannel(Stage stage,TextureAtlas top) {
		if(LevelMatrix.targetImage.size()!=0){
			for (int i=0;i<LevelMatrix.targetImage.size();i++) {
				int t=LevelMatrix.targetno.get(i);
				objectpannel.addActor(objtext.get(t-1));
				CHECK_VALUE(t,LevelMatrix.gameplaytargetx.get(i));
			}
		}
		stage.addActor(toppannel);
		stage.addActor(objectpannel);
		
		progress=new Image(MatrixCreate.getTexture(top, "bar"));
		progress.setPosition(105, 680);
		progress.setSize(342,16);
		progress.setOrigin(0, progress.getHeight()/2);
	    progress.setScaleX(0);
		stage.addActor(progress);
		
		// The stars sit at x 190, 295 and 388 along the bar, which spans 105..447. They ignore
		// touch so taps fall through to the board.
		star1=new Image(MatrixCreate.getTexture(top, "star"));star1.setBounds(190,658,30,35);
		star1.setOrigin(star1.getWidth()/2, star1.getHeight()/2);star1.setTouchable(Touchable.disabled);
		stage.addActor(star1);
		
		star2=new Image(MatrixCreate.getTexture(top, "star"));star2.setBounds(295,658,30,35);
		star2.setOrigin(star2.getWidth()/2, star2.getHeight()/2);star2.setTouchable(Touchable.disabled);
		stage.addActor(star2);
		
		star3=new Image(MatrixCreate.getTexture(top, "star"));star3.setBounds(388,658,30,35);
		star3.setOrigin(star3.getWidth()/2, star3.getHeight()/2);star3.setTouchable(Touchable.disabled);
		stage.addActor(star3);
	}
	/**
	 * Fills the given group with the top bar contents and returns it. A moves level shows the
	 * moves icon and count; a timed level shows the time. Moves win when both are above zero.
	 */
	public  Group inigametopmove(Group group,TextureAtlas top) {
		width=GameplayConst.WIDTH;height=GameplayConst.HEIGHT;
		Image pannel=new Image(MatrixCreate.getTexture(top, "panel"));pannel.setBounds(0,650,width,150);group.addActor(pannel);
		if(LevelMatrix.move_pont>0){
			targettype=new Image(MatrixCreate.getTexture(top, "moves"));targettype.setBounds(36,732,38,40);group.addActor(targettype);
			font=new FontActor(52,732,String.valueOf(lvl.move_pont),5,0.84f);
		}else if(LevelMatrix.timeno>0){
			targettype=new Image(MatrixCreate.getTexture(top, "time"));targettype.setBounds(34,730,43,43);group.addActor(targettype);
			font=new FontActor(52,732,String.valueOf(lvl.timeno),5,0.84f);
		}
		text1=new FontActor(180,740,""+GamePlay.text_score ,4,0.76f);group.addActor(text1);
		group.addActor(font);
		// Score-only levels show the required score. Target levels show a 42 px icon and a
		// remaining count per target, for example 20 required and 7 collected shows 13.
		if(LevelMatrix.targetImage.size()==0){
			text=new FontActor(372,740,""+LevelMatrix.score_pont,4,0.76f);group.addActor(text);
		}else{
		for(int i=0;i<LevelMatrix.targetImage.size();i++){
			int t=LevelMatrix.targetno.get(i);
			final Image obj=LevelMatrix.targetImagetop.get(i);obj.setBounds(LevelMatrix.gameplaytargetx.get(i)+14, LevelMatrix.gameplaytargety.get(i)+25,42,42);objectpannel.addActor(obj);
			objtext.get(t-1).setPosition(LevelMatrix.gameplaytargetx.get(i)+35, LevelMatrix.gameplaytargety.get(i)+50);
			objtext.get(t-1).setText(""+(LevelMatrix.tarlist.get(t-1)-lvl.list.get(t-1)));
		}}
		return group;
	}
	/**
	 * Stores a target's bar x in the MatrixCreate field for its target number. Numbers 1–10 and 12
	 * each set one field; 11 and any other number set nothing.
	 */
	private  void CHECK_VALUE(int tt,final int xx) {
		if (tt == 1) {
			MatrixCreate.movingObject_1 = xx;
		} else if (tt ==2) {
			MatrixCreate.movingObject_2 = xx;
		} else if (tt == 3) {
			MatrixCreate.movingObject_3 = xx;
		} else if (tt == 4) {
			MatrixCreate.movingObject_4 = xx;
		} else if (tt == 5) {
			MatrixCreate.movingObject_5 = xx;
		} else if (tt == 6) {
			MatrixCreate.Tile = xx;
		} else if (tt ==7) {
			MatrixCreate.collect_object = xx;
		} else if (tt == 8) {
			MatrixCreate.Arrow = xx;
		}  else if (tt == 9) {
			MatrixCreate.arrow1 = xx;
		}else if (tt == 10) {
			MatrixCreate.arrow2 = xx;
		}else if (tt == 12) {
			MatrixCreate.Ice = xx;
		}
	}
	
}
