/*
 * Tests for the title page, the world select, the level list and the ready panel: each starts a
 * headless game through GameHarness, taps or swipes at points in 480x800 units, plays frames so
 * that animations finish, and then checks the screen in use or the static flags and saved progress
 * those screens keep.
 */
package LevelPage;

import static com.brinelor.GameHarness.frames;
import static com.brinelor.GameHarness.key;
import static com.brinelor.GameHarness.openLevel;
import static com.brinelor.GameHarness.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.startsWith;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.brinelor.ResourceManager;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.brinelor.GameCanvas;
import com.brinelor.GameHarness;
import com.brinelor.GamePlay;
import com.brinelor.MainPage;
import com.brinelor.Vars;

import gameUI.readyPannel;
import org.junit.Test;

public class LevelListTest {

	@Test
	public void theSoundButtonMutesAndIsRememberedAfterARestartAndTheLinksOpenTheirAddresses() throws Exception {
		GameHarness.toTitlePage();
		tap(143, 215);
		assertTrue(MainPage.vol);
		Gdx.net = mock(Net.class);
		// With Gdx.net a mock, these three taps and the one below only record which addresses
		// would be opened.
		tap(240, 215);
		tap(336, 215);
		tap(240, 120);
		assertFalse(Vars.defaultUrl.isEmpty() || Vars.RateUrl.isEmpty());
		assertNotEquals(Vars.defaultUrl, Vars.RateUrl);
		verify(Gdx.net).openURI(Vars.defaultUrl);
		verify(Gdx.net).openURI(Vars.RateUrl);
		// and the privacy page
		verify(Gdx.net, times(3)).openURI(startsWith("http"));
		// restart keeps the preferences folder that start chose, so the mute set above must be
		// read back from saved progress.
		GameHarness.restart();
		for (int i = 0; i < 300 && !(GameHarness.game.getScreen() instanceof MainPage); i++)
			frames(1);
		frames(75);
		assertTrue(GameCanvas.getvol());
		// The same button toggles, so a second tap turns the sound back on.
		tap(143, 215);
		assertFalse(GameCanvas.getvol());
	}

	@Test
	public void escapeOnTheTitlePageQuits() throws Exception {
		GameHarness.toTitlePage();
		assertFalse(GameHarness.exited);
		key(Input.Keys.ESCAPE);
		assertTrue(GameHarness.exited);
	}

	@Test
	public void playOpensTheWorldSelectAndEscapeGoesBack() throws Exception {
		GameCanvas game = GameHarness.toTitlePage();
		tap(235, 300);
		for (int i = 0; i < 120 && !(game.getScreen() instanceof lvl); i++)
			frames(1);
		assertTrue(game.getScreen() instanceof lvl);
		key(Input.Keys.ESCAPE);
		assertTrue(game.getScreen() instanceof MainPage);
	}

	@Test
	public void theWorldSelectOpensOnTheWorldOfTheProgressAndALockedWorldStaysShut() throws Exception {
		GameCanvas game = GameHarness.toTitlePage();
		// Progress at 45 means level 46 is next, which lies in world 2 when a world holds 40
		// levels, as openLevel's (level - 1) / 40 + 1 counts.
		GameCanvas.setlevel(45);
		game.setScreen(new lvl());
		frames(10);
		tap(240, 500);
		assertTrue(game.getScreen() instanceof levelbuttons);
		assertEquals(2, lvl.worldno);

		// A new world select opens again on the progress world, so the swipe below starts from
		// world 2.
		game.setScreen(new lvl());
		frames(10);
		// a swipe to the left shows world 3, which needs level 80
		swipe(400, 100);
		tap(240, 500);
		// A locked world ignores the tap, so the screen stays the world select.
		assertTrue(game.getScreen() instanceof lvl);
	}

	@Test
	public void aSwipeRightOnTheWorldSelectGoesBackOneWorld() throws Exception {
		GameCanvas game = GameHarness.toTitlePage();
		GameCanvas.setlevel(45);
		game.setScreen(new lvl());
		frames(10);
		swipe(100, 400);
		tap(240, 500);
		assertTrue(game.getScreen() instanceof levelbuttons);
		assertEquals(1, lvl.worldno);
	}

	@Test
	public void theListOpensTheLevelsUpToTheNextUnclearedOneWithTheirStars() throws Exception {
		GameCanvas game = GameHarness.toTitlePage();
		GameCanvas.setlevel(2);
		GameCanvas.setlevelstarno("1", 2);
		lvl.worldno = 1;
		game.setScreen(new levelbuttons());
		frames(35);
		// level 2 shows the two stars saved for it
		Stage list = (Stage) ((InputMultiplexer) Gdx.input.getInputProcessor()).getProcessors().get(1);
		int earned = 0;
		// Level 2 is column 1 of the first row: x = 115.2 + 38 = 153.2 and y = 672 + 38 = 710. The
		// hit ignores touchability and returns a child of that button, whose parent holds the star
		// images.
		for (Actor star : list.hit(480 * (0.06f + 0.18f) + 38, 800 * 0.84f + 38, false).getParent().getChildren())
			if (star instanceof Image && ((TextureRegionDrawable) ((Image) star).getDrawable()).getRegion() == ResourceManager.gameplaytoppannel
					.findRegion("comstar"))
				earned++;
		assertEquals(2, earned);
		// level 5 is locked: tapping it does nothing
		int before = GamePlay.LEVEL;
		// Level 5 is column 4, at x = 480 * 0.78 + 38 = 412.4; with progress 2, only levels up to
		// 3 are open.
		tap(480 * (0.06f + 4 * 0.18f) + 38, 800 * 0.84f + 38);
		assertFalse(levelbuttons.levelopen);
		assertEquals(before, GamePlay.LEVEL);
		// level 3 is open
		tap(480 * (0.06f + 2 * 0.18f) + 38, 800 * 0.84f + 38);
		frames(25);
		assertTrue(levelbuttons.levelopen);
		assertEquals(3, GamePlay.LEVEL);
		assertTrue(hasLabel(readyPannel.readygp, "3"));
		// After 25 frames, the ready panel has slid fully onto the screen.
		assertEquals(0, readyPannel.readygp.getX(), 0.01f);
	}

	@Test
	public void playOnTheReadyPanelStartsTheLevelAndEscapeReturnsToTheList() throws Exception {
		GameCanvas game = GameHarness.toTitlePage();
		openLevel(12, null);
		GameHarness.play();
		assertTrue(game.getScreen() instanceof GamePlay);
		assertTrue(GamePlay.Gameplay);
		// Escape is polled while held: the list opens at once, and its release there is ignored
		doReturn(true).when(Gdx.input).isKeyPressed(Input.Keys.ESCAPE);
		frames(1);
		doReturn(false).when(Gdx.input).isKeyPressed(Input.Keys.ESCAPE);
		assertTrue(game.getScreen() instanceof levelbuttons);
		// The release reaches the level list's processor, which must not treat it as a fresh
		// Escape.
		Gdx.input.getInputProcessor().keyUp(Input.Keys.ESCAPE);
		assertTrue(game.getScreen() instanceof levelbuttons);
		key(Input.Keys.ESCAPE);
		assertTrue(game.getScreen() instanceof lvl);
	}

	/** A swipe across the world select, and the slide that follows. */
	private static void swipe(int fromX, int toX) {
		// The y coordinate is passed raw rather than flipped, and no drag is sent between the
		// press and the release.
		Gdx.input.getInputProcessor().touchDown(fromX, 300, 0, 0);
		Gdx.input.getInputProcessor().touchUp(toX, 300, 0, 0);
		frames(30);
	}

	private static boolean hasLabel(com.badlogic.gdx.scenes.scene2d.Group group, String text) {
		// Only direct children are searched, not nested groups.
		for (Actor actor : group.getChildren())
			if (actor instanceof Label && ((Label) actor).getText().toString().equals(text))
				return true;
		return false;
	}
}
