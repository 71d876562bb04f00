package priviLin;

import static com.brinelor.GameHarness.ONE_MOVE;
import static com.brinelor.GameHarness.board;
import static com.brinelor.GameHarness.frames;
import static com.brinelor.GameHarness.startLevel;
import static com.brinelor.GameHarness.swap;
import static com.brinelor.GameHarness.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;

import LevelPage.levelbuttons;
import LevelPage.lvl;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.brinelor.GameCanvas;
import com.brinelor.GameHarness;
import com.brinelor.GamePlay;
import com.brinelor.MainPage;

import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.mockito.InOrder;

public class LevelEndTest {

	@Before
	public void titlePage() throws Exception {
		GameHarness.toTitlePage();
		GameCanvas.setlevel(10);
	}

	private static void until(Group panel) {
		for (int i = 0; i < 3000 && panel.getStage() == null; i++)
			frames(1);
		frames(30);
	}

	/** Uses the last move on a line, which ends the level. */
	private static void lastMove() {
		lvl.move_pont = 1;
		String a = Shuffling.position_hint.get(0), b = Shuffling.position_hint.get(1);
		swap(a.charAt(0) - '0', a.charAt(1) - '0', b.charAt(0) - '0', b.charAt(1) - '0');
	}

	@Test
	public void aMetTargetPlaysTheBonusShowsTheClearPanelAndSavesTheProgress() throws Exception {
		startLevel(11, board(ONE_MOVE));
		GamePlay.text_score = 1190;
		swap(3, 2, 4, 2);
		assertTrue(GamePlay.LevelClear);
		until(GamePlay.toppnl.ClearLevel);
		assertEquals(0, lvl.move_pont);
		assertEquals(11, GameCanvas.getlevel());
		assertTrue(GameCanvas.getlevelstarno("10") >= 1);
		assertEquals(GamePlay.no_of_star, GameCanvas.getlevelstarno("10"));
		tap(310, 227);
		frames(40);
		assertEquals(12, GamePlay.LEVEL);
		assertSame(GameCanvas.Game, GameHarness.game.getScreen());
		assertFalse(GamePlay.LevelClear);

		GameHarness.restart();
		frames(200);
		assertEquals(11, GameCanvas.getlevel());
		GameHarness.openLevel(12, null);
		assertTrue(levelbuttons.levelopen);
		assertEquals(12, GamePlay.LEVEL);
	}

	@Test
	public void nextOnTheLastLevelPlaysItAgain() {
		GameCanvas.setlevel(159);
		startLevel(160, board(ONE_MOVE));
		lvl.list.set(6, 3);
		swap(3, 2, 4, 2);
		until(GamePlay.toppnl.ClearLevel);
		tap(310, 227);
		frames(100);
		assertEquals(160, GamePlay.LEVEL);
		assertTrue(GamePlay.Gameplay);
	}

	@Test
	public void theFirstFailOffersMoreMovesForAVideoAndPlayGoesOn() {
		// a board with several swaps, so one is left after the first
		startLevel(11, board(new int[] { 4, 1, 4 }, new int[] { 5, 2, 4 }, new int[] { 6, 2, 4 }, new int[] { 3, 2, 4 }));
		lastMove();
		assertTrue(GamePlay.LevelFail);
		assertTrue(GamePlay.rewardOneTime);
		frames(20);
		tap(240, 300);
		frames(20);
		assertFalse(GamePlay.LevelFail);
		assertTrue(GamePlay.Gameplay);
		assertEquals(5, lvl.move_pont);
		// the hint is of the board the reward resumes
		String a = Shuffling.position_hint.get(0), b = Shuffling.position_hint.get(1);
		Shuffling.swap(a.charAt(0) - '0', a.charAt(1) - '0', b.charAt(0) - '0', b.charAt(1) - '0');
		assertTrue(Shuffling.makesLine(a.charAt(0) - '0', a.charAt(1) - '0') || Shuffling.makesLine(b.charAt(0) - '0', b.charAt(1) - '0'));
		Shuffling.swap(a.charAt(0) - '0', a.charAt(1) - '0', b.charAt(0) - '0', b.charAt(1) - '0');
		lastMove();
		until(GamePlay.toppnl.FailLevel);
		Music music = mock(Music.class);
		GameCanvas.gamebgmusic = music;
		GameCanvas.randomObj = new Random() {
			@Override
			public int nextInt(int bound) {
				return 2;
			}
		};
		tap(310, 227);
		frames(40);
		InOrder interstitial = inOrder(music);
		interstitial.verify(music).pause();
		interstitial.verify(music).play();
		assertFalse(GamePlay.LevelFail);
		assertEquals(15, lvl.move_pont);
		assertNull(GamePlay.toppnl.FailLevel.getStage());
	}

	@Test
	public void closingTheOfferShowsTheFailPanelWhoseHomeLeadsToTheTitlePage() {
		startLevel(14, board(ONE_MOVE));
		lvl.timeno = 1;
		frames(45);
		assertTrue(GamePlay.LevelFail);
		frames(20);
		tap(345, 455);
		until(GamePlay.toppnl.FailLevel);
		tap(170, 227);
		frames(40);
		assertTrue(GameHarness.game.getScreen() instanceof MainPage);
	}
}
