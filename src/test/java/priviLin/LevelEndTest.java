/*
 * Tests the end of a level: a clear when the target is met, a fail when moves or time run out, the
 * reward offer, the buttons of the clear and fail panels, and the stars that are saved. Each test
 * starts at the title page with the saved level at 10. The until helper steps frames until a panel
 * group is on a stage. Buttons are pressed by tapping fixed screen points, and the same point
 * (170, 227) is retry on the clear panel but home on the fail panel.
 */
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
import com.brinelor.LevelMatrix;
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

	/**
	 * This does not fail by itself after 3000 frames; the caller's following taps and asserts do.
	 * The 30 extra frames make taps land after the panel has been up a while, not on its first
	 * frame.
	 */
	private static void until(Group panel) {
		for (int i = 0; i < 3000 && panel.getStage() == null; i++)
			frames(1);
		frames(30);
	}

	/** Uses the last move on a line, which ends the level. */
	private static void lastMove() {
		// With one move left, the hinted swap below both makes a line and uses the last move.
		lvl.move_pont = 1;
		String a = Shuffling.position_hint.get(0), b = Shuffling.position_hint.get(1);
		swap(a.charAt(0) - '0', a.charAt(1) - '0', b.charAt(0) - '0', b.charAt(1) - '0');
	}

	@Test
	public void aMetTargetPlaysTheBonusShowsTheClearPanelAndSavesTheProgress() throws Exception {
		startLevel(11, board(ONE_MOVE));
		// Ten points short of the target, so the line this swap makes clears the level.
		GamePlay.text_score = LevelMatrix.score_pont - 10;
		swap(3, 2, 4, 2);
		assertTrue(GamePlay.LevelClear);
		until(GamePlay.toppnl.ClearLevel);
		// No moves remain once the clear panel is up.
		assertEquals(0, lvl.move_pont);
		assertEquals(11, GameCanvas.getlevel());
		// Clearing level 11 stores its stars under the key "10", one below the level number, and
		// moves the saved level to 11.
		assertTrue(GameCanvas.getlevelstarno("10") >= 1);
		assertEquals(GamePlay.no_of_star, GameCanvas.getlevelstarno("10"));
		// The next button leads to level 12 on the Game screen.
		tap(310, 227);
		frames(40);
		assertEquals(12, GamePlay.LEVEL);
		assertSame(GameCanvas.Game, GameHarness.game.getScreen());
		assertFalse(GamePlay.LevelClear);

		// After a restart the saved level is still 11, and level 12 can be opened from the level
		// buttons.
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
		// Index 6 of the collected list is set to its target, so a single line clears the level.
		lvl.list.set(6, LevelMatrix.tarlist.get(6));
		swap(3, 2, 4, 2);
		until(GamePlay.toppnl.ClearLevel);
		// Next on level 160 starts level 160 again.
		tap(310, 227);
		frames(100);
		assertEquals(160, GamePlay.LEVEL);
		assertTrue(GamePlay.Gameplay);
	}

	/** Waits for the reward offer, taps its watch button and plays until the game is on again. */
	private static void watchTheOffer() {
		// The offer takes 20 frames to appear. The tap hits its watch button, then up to 60 frames
		// pass until play is back on.
		frames(20);
		assertTrue(GamePlay.rewardOneTime);
		tap(240, 300);
		for (int i = 0; i < 60 && !GamePlay.Gameplay; i++)
			frames(1);
	}

	@Test
	public void theOfferedVideoGivesFiveMovesOrTenSecondsAndPlayGoesOn() {
		// a board with several swaps, so one is left after the first
		startLevel(11, board(new int[] { 4, 1, 4 }, new int[] { 5, 2, 4 }, new int[] { 6, 2, 4 }, new int[] { 3, 2, 4 }));
		lastMove();
		assertTrue(GamePlay.LevelFail);
		int moves = lvl.move_pont;
		watchTheOffer();
		assertFalse(GamePlay.LevelFail);
		// A move-limited level gets 5 more moves.
		assertEquals(moves + 5, lvl.move_pont);
		// the hint is of the board the reward resumes
		String a = Shuffling.position_hint.get(0), b = Shuffling.position_hint.get(1);
		// The hint must make a line on the board play resumes with, not on the board before the
		// fail.
		assertTrue(GameHarness.makesLine(a.charAt(0) - '0', a.charAt(1) - '0', b.charAt(0) - '0', b.charAt(1) - '0'));

		startLevel(14, board(ONE_MOVE));
		// With one second left, 45 frames run the clock out and the level fails.
		lvl.timeno = 1;
		frames(45);
		assertTrue(GamePlay.LevelFail);
		int seconds = lvl.timeno;
		watchTheOffer();
		assertFalse(GamePlay.LevelFail);
		// A timed level gets 10 more seconds instead.
		assertEquals(seconds + 10, lvl.timeno);
		// the clock runs again
		frames(45);
		assertTrue(lvl.timeno < seconds + 10);
		assertTrue(GamePlay.Gameplay);
	}

	@Test
	public void retryOnTheFailPanelPlaysTheLevelAgainAroundAnInterstitial() {
		startLevel(11, board(ONE_MOVE));
		int moves = lvl.move_pont;
		lastMove();
		frames(20);
		// the offer is closed
		tap(345, 455);
		until(GamePlay.toppnl.FailLevel);
		Music music = mock(Music.class);
		GameCanvas.gamebgmusic = music;
		Random random = GameCanvas.randomObj;
		// nextInt returns 2 for any bound, so the retry takes the same path on each run. The
		// finally block puts back the original generator for later tests.
		GameCanvas.randomObj = new Random() {
			@Override
			public int nextInt(int bound) {
				return 2;
			}
		};
		try {
			tap(310, 227);
			frames(40);
		} finally {
			GameCanvas.randomObj = random;
		}
		// The music must pause for the interstitial and play again after it, in that order.
		InOrder interstitial = inOrder(music);
		interstitial.verify(music).pause();
		interstitial.verify(music).play();
		assertFalse(GamePlay.LevelFail);
		// The retried level starts again with its full move count, and the fail panel is gone.
		assertEquals(moves, lvl.move_pont);
		assertNull(GamePlay.toppnl.FailLevel.getStage());
	}

	@Test
	public void retryOnTheClearPanelPlaysTheSameLevelAgainWithItsMoves() {
		startLevel(11, board(ONE_MOVE));
		int moves = lvl.move_pont;
		GamePlay.text_score = LevelMatrix.score_pont;
		lastMove();
		until(GamePlay.toppnl.ClearLevel);
		// Retry on the clear panel replays level 11 and restores its original move count.
		tap(170, 227);
		frames(100);
		assertEquals(11, GamePlay.LEVEL);
		assertFalse(GamePlay.LevelClear);
		assertTrue(GamePlay.Gameplay);
		assertEquals(moves, lvl.move_pont);
	}

	/** Clears level 12 on its last move with the score at a share of the bar; the stars earned. */
	private static int clearWithScore(int percent) {
		startLevel(12, board(ONE_MOVE));
		lvl.list.set(5, LevelMatrix.tarlist.get(5));
		// Integer division rounds down. For example, a target score of 1000 at 63 percent gives
		// 630.
		GamePlay.text_score = LevelMatrix.progressTargetScore * percent / 100;
		lastMove();
		until(GamePlay.toppnl.ClearLevel);
		// The returned value is this clear's stars; the saved best for level 12 sits under the key
		// "11".
		return GamePlay.no_of_star;
	}

	@Test
	public void theStarsOfAClearFollowTheBarAndAWorseReplayKeepsTheBest() {
		// a bar of 237 px earns stars at 76, 150 and 210 px; the last line adds a few points
		assertEquals(2, clearWithScore(63));
		// Saved counts only rise: 2 stays after a 1-star clear, and 3 stays after a 1-star clear.
		assertEquals(2, GameCanvas.getlevelstarno("11"));
		assertEquals(1, clearWithScore(33));
		assertEquals(2, GameCanvas.getlevelstarno("11"));
		assertEquals(3, clearWithScore(88));
		assertEquals(1, clearWithScore(60));
		assertEquals(3, GameCanvas.getlevelstarno("11"));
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
		// On the fail panel this point is home, which returns to the title page.
		tap(170, 227);
		frames(40);
		assertTrue(GameHarness.game.getScreen() instanceof MainPage);
	}
}
