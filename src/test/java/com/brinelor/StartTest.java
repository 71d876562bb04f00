package com.brinelor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {

	@Test
	public void theLoadingScreenHandsOverToTheTitlePageWithEveryAssetLoaded() throws Exception {
		GameCanvas game = GameHarness.start();
		assertTrue(game.getScreen() instanceof Splash_Screen);
		for (int i = 0; i < 300 && !(game.getScreen() instanceof MainPage); i++)
			GameHarness.frames(1);
		assertTrue(game.getScreen() instanceof MainPage);
		assertNotNull(ResourceManager.gameplaychar.findRegion("specialobj"));
		assertNotNull(ResourceManager.toppannel.findRegion("nomorematch"));
		assertNotNull(ResourceManager.obstacleGrow);
		assertNotNull(GameCanvas.Game);
	}
}
