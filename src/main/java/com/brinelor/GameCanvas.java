/*
 * Sets up the whole game and holds shared global state in static fields: every sound and the
 * music, the preferences store, the screens and the platform service handed in by the launcher.
 * `create` loads the audio, opens the preferences, resets the per-level star counts on the first
 * launch, and then shows the splash screen. The static getters and setters wrap the preferences.
 * Each getter writes a default and flushes when its key is missing, and each setter flushes after
 * writing. Every helper reads `prefs`, so `create` must run before any of them is called.
 */
package com.brinelor;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;

import java.util.Random;

public class GameCanvas extends Game {
    public static Sound buttonsound,swap, moveBonus,objectc;
    public static Sound threematchsound,specialmatchsound,rowcol;
    public static Sound bomb,icecrack,iceremove;
    public static Sound levelclearsound,levelfailsound;
    public static Preferences prefs;
    public static Music gamebgmusic;
    public static MainPage mainpage;
    public static GamePlay Game;
    public static Sound tilesound,shapeltsound,shufflesound;
    public static Splash_Screen splash;
    public static Sound targetsound,time,obstacleremove;
    public static IGoogleServices google_service;
    public static Sound combo4sound;
    /**
     * Here only its length is used: it sets how many per-level keys, "0" to "169", are reset to
     * zero on the first launch.
     */
    public static int[] starar=new int[170];
    public static Sound gameplaystar;
    public static SoundContent soundmanager;
    private static boolean star;
    public static Random randomObj = new Random();

    /**
     * The service is kept in a static field so any screen can reach it. `MainPage` checks it for
     * null before calling it.
     */
    public GameCanvas(IGoogleServices google_) {
        google_service = google_;
    }

    @Override
    public void create( ) {
        soundmanager=new SoundContent();
        Game_Constant.load_sound();
        // `prefs` has to be assigned before `getstar` runs, because every helper below reads it.
        prefs=Gdx.app.getPreferences("preferences");
        star=getstar();
        // first launch: reset the star count of every level
        if(!star){
            setstar(true);
            for(int i=0;i<starar.length;i++){
                prefs.putInteger(Integer.toString(i),0);
            }
        }
        splash = new Splash_Screen();
        setScreen(splash);
    }
    public static void setlevel(int get){
        prefs.putInteger("lvl",get);
        prefs.flush();
    }
    public static int getlevel(){
        if(!prefs.contains("lvl")) {
            prefs.putInteger("lvl",0);
            prefs.flush();
        }
        return prefs.getInteger("lvl");
    }
    /**
     * Keeps the best score only. If the stored value is 2, a call with 1 is ignored and a call
     * with 3 stores 3. A missing key counts as 0.
     */
    public static void setlevelstarno(String level,int star){
        if(getlevelstarno(level)<=star){
            prefs.putInteger(level,star);
            prefs.flush();
        }
    }
    public static int getlevelstarno(String level) {
        if(!prefs.contains(level)) {
            prefs.putInteger(level,0);
            prefs.flush();
        }
        return prefs.getInteger(level);
    }
    public static void setstar(Boolean set){
        prefs.putBoolean("starr",set);
        prefs.flush();
    }
    /**
     * The flag marks that the first-launch reset in `create` has already run. Once `create` sets
     * it to true, later launches skip the reset.
     */
    public static boolean getstar(){
        if(!prefs.contains("starr")) {
            prefs.putBoolean("starr",false);
            prefs.flush();
        }
        return prefs.getBoolean("starr");
    }
    public static void setvol(Boolean set){
        prefs.putBoolean("vol",set);
        prefs.flush();
    }
    /**
     * True means sound is off: `MainPage` plays the button sound only when this is false and shows
     * the "soundclose" icon when it is true. A fresh install defaults to false, so sound is on.
     */
    public static boolean getvol(){
        if(!prefs.contains("vol")) {
            prefs.putBoolean("vol",false);
            prefs.flush();
        }
        return prefs.getBoolean("vol");
    }
    /**
     * Only raises the stored value and never lowers it. It flushes even when nothing changed.
     */
    public static void setlevelworldflag(int currEnt){
        if(getlevelworldflag()<currEnt){
            prefs.putInteger("st",currEnt);
        }
        prefs.flush();
    }
    public static int getlevelworldflag() {
        if(!prefs.contains("st")) {
            prefs.putInteger("st",0);
            prefs.flush();
        }
        return prefs.getInteger("st");
    }
}
