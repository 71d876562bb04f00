/*
 * Builds and shows the ready panel shown before a level, and also builds the level-clear,
 * level-fail, reward and no-more-match panels. initreadyPannel fills gbg with a dimming image and
 * the passed group with the panel frame, and it creates the star and play-button images.
 * readyPannelDraw later uses the static gbg, readygp and img, so they must hold those same
 * objects. readyPannelDraw adds the stars earned, the level number, and either the target icons or
 * a points goal, then slides the panel in from the left. Tapping play animates the button, plays a
 * sound unless muted, slides the panel out, and opens a new GamePlay screen. The other init
 * methods store their buttons, stars and labels on GamePlay.toppnl.
 */
package gameUI;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.brinelor.GameCanvas;
import com.brinelor.GamePlay;
import com.brinelor.LevelMatrix;
import com.brinelor.MainPage;
import com.brinelor.ResourceManager;

import priviLin.GameplayConst;
import priviLin.MatrixCreate;

import utility.FontUtillity;

public class readyPannel {
	public static Group gbg;
	public static Group readygp;
	public static Actor img;
	static boolean touch;
	public FontActor score;
	
	public static Actor readystar;
	public static Actor readystar2;
	public static Actor readystar3;
	
	public static void readyPannelDraw(int level,TextureAtlas toppannel, Stage stage) {
		
		touch=false;
		// Stars are looked up under the previous level number as a string, so level 5 reads the
		// key "4". A count other than 1 to 3 adds no star.
		int starCount = GameCanvas.getlevelstarno(Integer.toString(level - 1));		
		if(starCount==1)
		{
			readygp.addActor(readystar);
		}else if(starCount==2)
		{
			readygp.addActor(readystar);
			readygp.addActor(readystar2);
		}else if(starCount==3)
		{
			readygp.addActor(readystar);
			readygp.addActor(readystar2);
			readygp.addActor(readystar3);
		}
		
		// This is a local actor, separate from the score field, and the listener below captures
		// it. It starts at x -230 inside the panel.
		Actor score=new FontActor(-230f,340f,"Earn   "+LevelMatrix.score_pont+"   points",1,0.7f);

		// The target count is the size of targetImage, so more than four targets gives an empty
		// group.
		Group group=Draw_TargetPannel.targetPannel(LevelMatrix.targetImage.size(), LevelMatrix.targetImage,LevelMatrix.leveltargetx,LevelMatrix.leveltargety,LevelMatrix.tarlist);
		
		readygp.addActor(FontUtillity.getFont(""+level,132, 580, 2));
		
		// Centring the origin makes the scaleBy press effect shrink the button around its middle.
		img.setOrigin(img.getWidth()/2, img.getHeight()/2);
		readygp.addActor(img);
		img.addListener(new ClickListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {

				// touch records that a press started. The final runnable switches screens only
				// while touch is true and clears it first. If two taps both finish, the first
				// clears the flag and the second does not create a second GamePlay.
				if(!touch)
				{
					touch=true;
				}
				// scaleBy is relative, so the shrink of 0.2 on press and the growth of 0.2 on
				// release cancel out. Each step takes 0.15 seconds.
				img.addAction(Actions.scaleBy(-0.2f, -0.2f, 0.15f));
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer,
					int button) {
				img.addAction(new SequenceAction(Actions.scaleBy(0.2f, 0.2f,
						0.15f),new RunnableAction() {
					
					@Override
					public void run() {
						if(!MainPage.vol)
						{
							GameCanvas.buttonsound.play();
						}
						// With no targets, the points label slides on to x 685 and is removed
						// while the panel itself moves out.
						if( LevelMatrix.targetImage.size()<=0)
						score.addAction(Actions.sequence(Actions.moveTo(685f, 340f,0.6f),Actions.removeActor()));
						// slide the panel out, then start the level
						readygp.addAction(new SequenceAction(
								Actions.moveTo(500f, readygp.getY(), 0.6f),new RunnableAction() {
								
								@Override
								public void run() {
									if (touch) {
										touch = false;
										
										if(GameCanvas.gamebgmusic!=null && !MainPage.vol)
										{
										GameCanvas.gamebgmusic.play();
										
										
										}
										((Game) Gdx.app.getApplicationListener())
												.setScreen(new GamePlay());

									}

								}
							}
								));
						
					}
				}));

			}
		});


		// gbg is added again below. Adding the same actor twice only moves it to the end of the
		// stage's child list, and readygp is added after it so it sits on top.
		stage.addActor(gbg);
	
		// Only one of the two is shown: the target icons, or the points label sliding from x -230
		// to 230.
		if(LevelMatrix.targetImage.size()>0)
			readygp.addActor(group);
		else
		{
			score.addAction(Actions.moveTo(230f, 340f,0.6f));
			readygp.addActor(score);
		}
		float x,y;
		x=0;
		y=0;
		
		// The panel starts 450 to the left of its resting place and moves to 0,0 over 0.6 seconds,
		// using whatever size the group already has.
		readygp.setBounds(x-450,y,readygp.getWidth(),readygp.getHeight());
		readygp.addAction(Actions.moveTo(x, y,0.6f));
		stage.addActor(gbg);
		stage.addActor(readygp);
	}
	
	/**
	 * The frame and target label go into the group passed in, but the dimming image goes into the
	 * static gbg, which must already exist.
	 */
	public static Group initreadyPannel(Group readygp,TextureAtlas toppannel)
	{
		Image g=new Image(ResourceManager.transparentbg);
		g.setBounds(0,0,GameplayConst.WIDTH,GameplayConst.HEIGHT);
		gbg.addActor(g);
		Image mg=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "readypanel")));
		mg.setBounds(55,178,370,480);
		readygp.addActor(mg);
		
		Image mg1=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "target")));
		mg1.setBounds(170,392,140,55);
		readygp.addActor(mg1);
		
		// The three stars are only created here. readyPannelDraw adds as many of them as the
		// level's earned count.
		readystar=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "clstar")));
		readystar.setBounds(105,438,82,85);
		readystar.setOrigin(readystar.getWidth()/2,readystar.getHeight()/2);
		
		readystar2=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "midstar")));
		readystar2.setBounds(201,469,80,83);
		readystar2.setOrigin(readystar2.getWidth()/2,readystar2.getHeight()/2);
		
		readystar3=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "leftstar")));
		readystar3.setBounds(293,438,84,85);
		readystar3.setOrigin(readystar3.getWidth()/2,readystar3.getHeight()/2);
		
		
		// The play button is created here but added and given its listener in readyPannelDraw.
		img=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "play")));
		img.setBounds(175,200,120,60);
		return readygp;
	}
	
	/**
	 * The clear-panel stars take the same places as the ready stars but start at scale 0. They are
	 * stored on GamePlay.toppnl and are not added to the group here, so they stay invisible until
	 * scaled up.
	 */
	public static Group initlevelclearPannel(Group readygp,TextureAtlas toppannel)
	{
		
		Image mg=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "readypanel")));
		mg.setBounds(55,178,370,480);
		readygp.addActor(mg);
		
		Image mg1=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "win")));
		mg1.setBounds(140,380,200,50);
		readygp.addActor(mg1);
		
		Image mg2=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "winscore")));
		mg2.setBounds(150,318,180,40);
		readygp.addActor(mg2);
		
		GamePlay.toppnl.next=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "next")));
		GamePlay.toppnl.next.setBounds(255,200,110,55);
		GamePlay.toppnl.next.setOrigin(GamePlay.toppnl.next.getWidth()/2,GamePlay.toppnl.next.getHeight()/2);
		readygp.addActor(GamePlay.toppnl.next);
		
		GamePlay.toppnl.clretry=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "retry")));
		GamePlay.toppnl.clretry.setBounds(115,200,110,55);
		GamePlay.toppnl.clretry.setOrigin(GamePlay.toppnl.clretry.getWidth()/2,GamePlay.toppnl.clretry.getHeight()/2);
		readygp.addActor(GamePlay.toppnl.clretry);
		
		GamePlay.toppnl.Star1=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "clstar")));
		GamePlay.toppnl.Star1.setBounds(105,438,82,85);
		GamePlay.toppnl.Star1.setOrigin(GamePlay.toppnl.Star1.getWidth()/2,GamePlay.toppnl.Star1.getHeight()/2);
		GamePlay.toppnl.Star1.setScale(0f,0f);
		
		GamePlay.toppnl.Star2=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "midstar")));
		GamePlay.toppnl.Star2.setBounds(201,469,80,83);
		GamePlay.toppnl.Star2.setOrigin(GamePlay.toppnl.Star2.getWidth()/2,GamePlay.toppnl.Star2.getHeight()/2);
		GamePlay.toppnl.Star2.setScale(0f,0f);
		
		GamePlay.toppnl.Star3=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "leftstar")));
		GamePlay.toppnl.Star3.setBounds(293,438,84,85);
		GamePlay.toppnl.Star3.setOrigin(GamePlay.toppnl.Star3.getWidth()/2,GamePlay.toppnl.Star3.getHeight()/2);
		GamePlay.toppnl.Star3.setScale(0f,0f);
		
		return readygp;
		
	}
	
	/**
	 * The level-fail and out-of-moves labels and the target-score image are built here but not
	 * added to the group. The "outofmoves" image is used when move_pont is above 0, and the
	 * "outoftime" image when timeno is above 0 instead. If neither holds, outofmovefont is not
	 * set.
	 */
	public static Group initlevelfailPannel(Group readygp,TextureAtlas toppannel)
	{
		
		Image mg=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "readypanel")));
		mg.setBounds(55,178,370,480);
		readygp.addActor(mg);
		
		GamePlay.toppnl.levelfailfont=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "levelfail")));
		GamePlay.toppnl.levelfailfont.setBounds(152,382,180,50);
		
		if(LevelMatrix.move_pont >0)
		{
			GamePlay.toppnl.outofmovefont=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "outofmoves")));
			GamePlay.toppnl.outofmovefont.setBounds(128,382,230,50);
		}else if(LevelMatrix.timeno>0)
		{
			GamePlay.toppnl.outofmovefont=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "outoftime")));
			GamePlay.toppnl.outofmovefont.setBounds(128,382,230,50);
		}
		
		GamePlay.toppnl.failscorefont=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "targetscore")));
		GamePlay.toppnl.failscorefont.setBounds(120,285,242,68);
		
		GamePlay.toppnl.failretry=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "retry")));
		GamePlay.toppnl.failretry.setBounds(255,200,110,55);
		GamePlay.toppnl.failretry.setOrigin(GamePlay.toppnl.failretry.getWidth()/2,GamePlay.toppnl.failretry.getHeight()/2);
		readygp.addActor(GamePlay.toppnl.failretry);
		
		GamePlay.toppnl.home=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "home")));
		GamePlay.toppnl.home.setBounds(115,200,110,55);
		GamePlay.toppnl.home.setOrigin(GamePlay.toppnl.home.getWidth()/2,GamePlay.toppnl.home.getHeight()/2);
		readygp.addActor(GamePlay.toppnl.home);
		
		return readygp;
		
	}
	
	/**
	 * The reward group sits at 120,300 and is 240 by 160, and its children use coordinates inside
	 * the group. The watch button hangs 30 below the base, and the cross sits past its top-right
	 * corner.
	 */
	public static Group initreward(TextureAtlas toppannel)
	{
		
		Group g=new Group();
		g.setBounds(120,300,240,160);
		 
		Image base=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "rewardbase")));
		base.setBounds(0,0,240,160);
		
		GamePlay.toppnl.rewardwatch=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "watch")));
		GamePlay.toppnl.rewardwatch.setBounds(20,-30,200,60);
		GamePlay.toppnl.rewardwatch.setOrigin(GamePlay.toppnl.rewardwatch.getWidth()/2,GamePlay.toppnl.rewardwatch.getHeight()/2);
		
		GamePlay.toppnl.rewardcross=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "rewardcross")));
		GamePlay.toppnl.rewardcross.setBounds(200,130,48,48);
		GamePlay.toppnl.rewardcross.setOrigin(GamePlay.toppnl.rewardcross.getWidth()/2,GamePlay.toppnl.rewardcross.getHeight()/2);
		
		GamePlay.toppnl.typefail=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "rewardmove")));
		GamePlay.toppnl.typefail.setBounds(10,5,225,160);
		
		g.addActor(base);
		g.addActor(GamePlay.toppnl.rewardwatch);
		g.addActor(GamePlay.toppnl.rewardcross);
		g.addActor(GamePlay.toppnl.typefail);
		return g;
	}
	
/**
 * The group holds a single 400 by 180 image at 40,325.
 */
public static Group initshuffing(TextureAtlas toppannel)
{
	Group g=new Group();
	
	Image mg=new Image(new TextureRegion(MatrixCreate.getTexture(toppannel, "nomorematch")));
	mg.setBounds(40,325,400,180);
	g.addActor(mg);
	return g;
}

}
