/*
 * Checks the game's launch through the harness. The first test sees the loading screen current
 * with assets queued but not loaded, steps single frames until the title page replaces it, then
 * checks that the shared resource fields hold the manager's own objects. The second checks that a
 * launch writes zero stars under each level key from 0 to 169 and that a saved count survives a
 * restart.
 */
package com.brinelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import org.junit.Test;

public class StartTest {

	@Test
	public void theLoadingScreenLoadsEveryAssetAndHandsOverToTheTitlePage() throws Exception {
		GameCanvas game = GameHarness.start();
		assertTrue(game.getScreen() instanceof Splash_Screen);
		AssetManager manager = Splash_Screen.manager;
		assertTrue(manager.getQueuedAssets() > 0);
		// The atlas is not loaded yet, so loading must happen over later frames and not inside
		// start.
		assertFalse(manager.isLoaded("atlas/gameplaychar.atlas"));
		// At most 300 frames. The loop stops once the title page is current, and the assertSame
		// below fails if it never is.
		for (int i = 0; i < 300 && !(game.getScreen() instanceof MainPage); i++)
			GameHarness.frames(1);
		assertSame(GameCanvas.mainpage, game.getScreen());
		assertTrue(manager.isFinished());
		// This uses assertSame and not equals, so each resource field must be the very instance
		// the manager loaded.
		assertSame(manager.get("atlas/gameplaychar.atlas", TextureAtlas.class), ResourceManager.gameplaychar);
		assertSame(manager.get("atlas/toppannel.atlas", TextureAtlas.class), ResourceManager.toppannel);
		assertSame(manager.get("sprite/obstaclegrow.png", Texture.class), ResourceManager.obstacleGrow);
		assertNotNull(ResourceManager.gameplaychar.findRegion("specialobj"));
		assertNotNull(ResourceManager.font);
		assertNotNull(GameCanvas.Game);
	}

	@Test
	public void theFirstLaunchZeroesTheStarsOfEveryLevelAndALaterOneKeepsThem() throws Exception {
		GameHarness.start();
		for (int level = 0; level < 170; level++) {
			assertTrue(GameCanvas.prefs.contains(Integer.toString(level)));
			assertEquals(0, GameCanvas.prefs.getInteger(Integer.toString(level), -1));
		}
		// Level "4" gets 2 stars. If the restart zeroed the keys again, this would read 0.
		GameCanvas.setlevelstarno("4", 2);
		GameHarness.restart();
		assertEquals(2, GameCanvas.getlevelstarno("4"));
	}
}
