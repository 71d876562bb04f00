/*
 * Shows the level grid of one world and starts the chosen level. show() builds a fresh grid stage
 * with a background, 40 buttons and two cloud groups that slide apart and remove themselves, plus
 * a second stage for the ready panel. A tap on an open button goes to openLevel, which sets up
 * GamePlay's panels and draws the ready panel onto readystage, and render draws that panel over
 * the grid. Back or Escape, pressed and released here, returns to lvl.
 */
package LevelPage;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.brinelor.GameCanvas;
import com.brinelor.GamePlay;
import com.brinelor.GdxScreen;
import com.brinelor.MainPage;
import com.brinelor.ResourceManager;
import com.brinelor.Splash_Screen;

import gameUI.TopPannel;
import gameUI.readyPannel;
import priviLin.GameplayConst;
import priviLin.MatrixCreate;
import utility.FontUtillity;

/**
 * The 40 levels of world lvl.worldno. stage is laid out in screen pixels like lvl; readystage
 * has the 480x800 camera that readyPannel is drawn for.
 */
public class levelbuttons extends GdxScreen {
	/** True once a level is tapped; further taps are ignored until the screen is shown again. */
	public static boolean levelopen;
	private Stage stage, readystage;
	private boolean backDown;

	@Override
	public void show() {
		levelopen = false;
		float w = Gdx.graphics.getWidth(), h = Gdx.graphics.getHeight();
		OrthographicCamera camera = new OrthographicCamera(w, h);
		camera.position.set(w / 2, h / 2, 0);
		camera.update();
		stage = new Stage();
		stage.getViewport().setCamera(camera);
		OrthographicCamera readycamera = new OrthographicCamera(GameplayConst.WIDTH, GameplayConst.HEIGHT);
		readycamera.position.set(240, 400, 0);
		readycamera.update();
		readystage = new Stage();
		readystage.getViewport().setCamera(readycamera);

		Image bgImg = new Image(ResourceManager.levelbg);
		bgImg.setBounds(0, 0, w, h);
		stage.addActor(bgImg);

		// A world outside 1..4 falls back to 1; world 2, for example, gives first = 41 and levels
		// 41 to 80.
		int world = lvl.worldno >= 1 && lvl.worldno <= 4 ? lvl.worldno : 1;
		int first = (world - 1) * 40 + 1;
		// getlevel() is the highest level cleared, as the level-clear code raises it, so one level
		// beyond it is playable: with 5 cleared, levels up to 6 open.
		int lastOpen = GameCanvas.getlevel() + 1;
		for (int i = 0; i < 40; i++) {
			final int level = first + i;
			boolean open = level <= lastOpen;
			Group b = new Group();
			// Five columns 0.18 of the width apart from 0.06, and eight rows 0.095 of the height
			// apart going down from 0.84; i = 7 sits in column 2, row 1, at (0.42w, 0.745h).
			b.setBounds(w * (0.06f + (i % 5) * 0.18f), h * (0.84f - (i / 5) * 0.095f), w * 0.16f, w * 0.16f);
			float bw = b.getWidth(), bh = b.getHeight();
			Image button = new Image(MatrixCreate.getTexture(ResourceManager.level, open ? "levelbutton" : "levellock"));
			button.setSize(bw, bh);
			b.addActor(button);
			if (open) {
				// Stars are keyed by the level number minus one as text, so level 41 reads key
				// "40".
				int stars = GameCanvas.getlevelstarno(Integer.toString(level - 1));
				for (int s = 0; s < 3; s++) {
					Image star = new Image(MatrixCreate.getTexture(ResourceManager.gameplaytoppannel, s < stars ? "comstar" : "star"));
					star.setBounds(bw * (0.08f + s * 0.29f), bh * 0.04f, bw * 0.26f, bw * 0.26f);
					// Stars are not hit targets, so a tap on them lands on the button image
					// beneath and bubbles up to the group's listener.
					star.setTouchable(Touchable.disabled);
					b.addActor(star);
				}
				b.addActor(FontUtillity.getFont("" + level, bw / 2, bh / 2, 2));
				b.addListener(new ClickListener() {
					@Override
					public void clicked(InputEvent event, float x, float y) {
						openLevel(level);
					}
				});
			}
			stage.addActor(b);
		}

		// The clouds part once, as a curtain, when the list opens.
		Splash_Screen.clgrp1 = Splash_Screen.iniGroup1(new Group());
		Splash_Screen.clgrp2 = Splash_Screen.iniGroup2(new Group());
		Splash_Screen.clgrp1.setTouchable(Touchable.disabled);
		Splash_Screen.clgrp2.setTouchable(Touchable.disabled);
		stage.addActor(Splash_Screen.clgrp1);
		stage.addActor(Splash_Screen.clgrp2);
		Splash_Screen.clgrp1.addAction(Actions.sequence(Actions.moveBy(-w, 0, 1f), Actions.removeActor()));
		Splash_Screen.clgrp2.addAction(Actions.sequence(Actions.moveBy(w, 0, 1f), Actions.removeActor()));

		// readystage comes first so the ready panel, drawn over the grid, takes touches before the
		// buttons under it; the screen itself is last and only handles keys.
		Gdx.input.setInputProcessor(new InputMultiplexer(readystage, stage, this));
		if (GameCanvas.google_service != null)
			GameCanvas.google_service.showHideAppodealBanner(false, true);
	}

	/**
	 * Prepares the level and shows its ready panel. TopPannel must exist before clearobjects,
	 * because LevelMatrix writes its target texts.
	 */
	private void openLevel(int level) {
		// levelopen stays true until show() runs again, so a second tap, or a tap while the ready
		// panel is up, starts nothing.
		if (levelopen)
			return;
		levelopen = true;
		if (!MainPage.vol)
			GameCanvas.buttonsound.play();
		GamePlay.LEVEL = level;
		GamePlay.toppnl = new TopPannel();
		GamePlay.toppnl.FailLevel = new Group();
		GamePlay.toppnl.ClearLevel = readyPannel.initlevelclearPannel(new Group(), ResourceManager.toppannel);
		GameCanvas.Game.clearobjects(level);
		readyPannel.gbg = new Group();
		readyPannel.readygp = readyPannel.initreadyPannel(new Group(), ResourceManager.toppannel);
		readyPannel.readyPannelDraw(level, ResourceManager.toppannel, readystage);
	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.act(delta);
		stage.draw();
		readystage.act(delta);
		readystage.draw();
	}

	@Override
	public boolean keyDown(int keycode) {
		if (keycode == Input.Keys.BACK || keycode == Input.Keys.ESCAPE)
			backDown = true;
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		// Only a key pressed on this screen counts: GamePlay opens it while Escape is still down.
		if ((keycode == Input.Keys.BACK || keycode == Input.Keys.ESCAPE) && backDown) {
			backDown = false;
			((Game) Gdx.app.getApplicationListener()).setScreen(new lvl());
		}
		return false;
	}
}
