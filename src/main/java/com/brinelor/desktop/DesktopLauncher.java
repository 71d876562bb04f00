/*
 * Desktop entry point: it configures a fixed-size window from GameplayConst, sets the two store
 * addresses in Vars, and hands a GameCanvas built with an ad service object to the LWJGL3 backend.
 */
package com.brinelor.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.brinelor.AdServiceStandIn;
import com.brinelor.GameCanvas;
import com.brinelor.Vars;

import priviLin.GameplayConst;

/**
 * Starts the game in a 480x800 window, the size every screen is laid out for.
 */
public class DesktopLauncher {
	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Match 3");
		config.setWindowedMode(GameplayConst.WIDTH, GameplayConst.HEIGHT);
		// The size stays fixed because the layouts and the ready-panel camera assume it.
		config.setResizable(false);
		Vars.defaultUrl = "http://store.example/more-games.html";
		Vars.RateUrl = "http://store.example/rate.html";
		new Lwjgl3Application(new GameCanvas(new AdServiceStandIn()), config);
	}
}
