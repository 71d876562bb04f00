/*
 * Loads every audio asset from the internal "sound" folder into the static fields of `GameCanvas`,
 * which the rest of the game plays from. It uses the libGDX audio module, so it has to run after
 * the application has started; `GameCanvas.create` calls it first thing. Each call creates new
 * audio objects and reassigns the fields.
 */
package com.brinelor;

import com.badlogic.gdx.Gdx;

public class Game_Constant
{
    public static void load_sound() {
        // The background track is opened as streamed `Music` rather than a `Sound`, because libGDX
        // decodes a `Sound` fully into memory. It is set to loop at half volume, but it is not
        // started here.
        GameCanvas.gamebgmusic= Gdx.audio.newMusic(Gdx.files.internal("sound/bgsound.ogg"));
        GameCanvas.gamebgmusic.setLooping(true);
        GameCanvas.gamebgmusic.setVolume(0.5f);
// all Sounds
        GameCanvas.buttonsound=Gdx.audio.newSound(Gdx.files.internal("sound/button_touch.ogg"));
        GameCanvas.swap=Gdx.audio.newSound(Gdx.files.internal("sound/swap.ogg"));
        GameCanvas.threematchsound=Gdx.audio.newSound(Gdx.files.internal("sound/match.ogg"));
        GameCanvas.moveBonus=Gdx.audio.newSound(Gdx.files.internal("sound/asteroid.ogg"));
        GameCanvas.shufflesound=Gdx.audio.newSound(Gdx.files.internal("sound/shuffle.ogg"));
        GameCanvas.gameplaystar=Gdx.audio.newSound(Gdx.files.internal("sound/star.ogg"));
        GameCanvas.objectc=Gdx.audio.newSound(Gdx.files.internal("sound/objectcollect.ogg"));
        GameCanvas.shapeltsound=Gdx.audio.newSound(Gdx.files.internal("sound/ltsound.ogg"));
        GameCanvas.specialmatchsound=Gdx.audio.newSound(Gdx.files.internal("sound/combo5.ogg"));
        GameCanvas.targetsound=Gdx.audio.newSound(Gdx.files.internal("sound/targetin.ogg"));
        GameCanvas.bomb=Gdx.audio.newSound(Gdx.files.internal("sound/bombsound.ogg"));
        GameCanvas.rowcol=Gdx.audio.newSound(Gdx.files.internal("sound/hvsprite.ogg"));
        GameCanvas.levelclearsound=Gdx.audio.newSound(Gdx.files.internal("sound/levelclear.ogg"));
        GameCanvas.levelfailsound=Gdx.audio.newSound(Gdx.files.internal("sound/levelfail.ogg"));

        // These effects are loaded the same way as the ones above. A field that is not assigned in
        // this method stays null until something else sets it.
        GameCanvas.icecrack=Gdx.audio.newSound(Gdx.files.internal("sound/icecrack.ogg"));
        GameCanvas.iceremove=Gdx.audio.newSound(Gdx.files.internal("sound/iceclear.ogg"));
        GameCanvas.tilesound=Gdx.audio.newSound(Gdx.files.internal("sound/tile.ogg"));
        GameCanvas.obstacleremove=Gdx.audio.newSound(Gdx.files.internal("sound/obsremove.ogg"));
        GameCanvas.time=Gdx.audio.newSound(Gdx.files.internal("sound/timer.ogg"));
    }
}
