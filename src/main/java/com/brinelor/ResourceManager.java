/*
 * Loads the shared assets in two phases. load() creates the AssetManager if the splash screen has
 * none and queues five atlases and nine textures by path. getload() reads each one back with the
 * same path from the same arrays, so it must run only after the manager has finished, because
 * AssetManager.get fails for an asset that is not yet loaded. The four fonts are not loaded files
 * but new default BitmapFonts made on each getload call.
 */
package com.brinelor;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/**
 * Every shared asset. load() queues them on Splash_Screen.manager, which the splash screen polls;
 * getload() fills the fields once loading has finished.
 */
public class ResourceManager {

	public static TextureAtlas mainpage, level, gameplaychar, gameplaytoppannel, toppannel;
	public static Texture mainPageBg, gameplaybgTexture, levelbg, transparentbg;
	/** Sprite sheets of one row: 6, 16, 19, 20 and 15 frames. */
	public static Texture objectglowsprite, lockObjectsprite, bigblast, cactussprite, obstacleGrow;
	public static BitmapFont winfont, font, movefont, fonts;

	/**
	 * Array order is the contract with getload(): its fields read fixed indices, so inserting or
	 * reordering a path shifts every later field.
	 */
	private static final String[] ATLASES = { "atlas/mainpage.atlas", "atlas/level.atlas",
			"atlas/gameplaychar.atlas", "atlas/gameplaytoppannel.atlas", "atlas/toppannel.atlas" };
	private static final String[] TEXTURES = { "mainpagebg.png", "gameplaybg.png", "levelbg.png",
			"transparentbg.png", "sprite/objectglow.png", "sprite/lockobject.png", "sprite/bigblast.png",
			"sprite/cactus.png", "sprite/obstaclegrow.png" };

	public static void load() {
		// An existing manager is reused, so load() adds to whatever it already holds.
		if (Splash_Screen.manager == null)
			Splash_Screen.manager = new AssetManager();
		for (String atlas : ATLASES)
			Splash_Screen.manager.load(atlas, TextureAtlas.class);
		for (String texture : TEXTURES)
			Splash_Screen.manager.load(texture, Texture.class);
	}

	public static void getload() {
		AssetManager manager = Splash_Screen.manager;
		mainpage = manager.get(ATLASES[0], TextureAtlas.class);
		level = manager.get(ATLASES[1], TextureAtlas.class);
		gameplaychar = manager.get(ATLASES[2], TextureAtlas.class);
		gameplaytoppannel = manager.get(ATLASES[3], TextureAtlas.class);
		toppannel = manager.get(ATLASES[4], TextureAtlas.class);
		mainPageBg = manager.get(TEXTURES[0], Texture.class);
		gameplaybgTexture = manager.get(TEXTURES[1], Texture.class);
		levelbg = manager.get(TEXTURES[2], Texture.class);
		transparentbg = manager.get(TEXTURES[3], Texture.class);
		objectglowsprite = manager.get(TEXTURES[4], Texture.class);
		lockObjectsprite = manager.get(TEXTURES[5], Texture.class);
		bigblast = manager.get(TEXTURES[6], Texture.class);
		cactussprite = manager.get(TEXTURES[7], Texture.class);
		obstacleGrow = manager.get(TEXTURES[8], Texture.class);
		winfont = new BitmapFont();
		font = new BitmapFont();
		movefont = new BitmapFont();
		fonts = new BitmapFont();
	}
}
