/*
 * Each call builds one beam image, grows it from its centre along its axis for 0.25 s, fades it
 * for 0.1 s, then runs a callback and removes it. Each direction keeps a static count of beams in
 * flight, shared by all instances; the callback decrements it and clears the GamePlay flag at
 * zero.
 */
package com.brinelor;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import priviLin.GameplayConst;
import priviLin.MatrixCreate;

/**
 * The beam of a striped piece sweeping its row or column. GamePlay calls it once per queued line;
 * the beam then runs by itself on ObjectCollectionstage. animationH and animationV stay set until
 * the last beam of their direction has ended.
 */
public class AnimationHorVer extends GameplayConst {
	private static final String[] COLOURS = { "red", "green", "blue", "cyan", "pink" };
	private static int horiRunning, verRunning;
	private final String colour;

	public AnimationHorVer(int color) {
		// Colours 1 to 5 pick an entry and any other value falls back to the first, so 3 gives
		// "bluehori" or "bluever".
		colour = COLOURS[color >= 1 && color <= 5 ? color - 1 : 0];
	}

	public void Sprite_Horirender(float delta, int row) {
		// With the flag already clear, no beam of this direction is live, so the count restarts at
		// zero before this one is added.
		if (!GamePlay.animationH)
			horiRunning = 0;
		horiRunning++;
		GamePlay.animationH = true;
		Image beam = new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar, colour + "hori"));
		// Row 0 is the top row: y counts up from the bottom, so row ROW_COUNT - 2 lands at
		// STARTING_HEIGHT.
		beam.setBounds(STARTING_WIDTH, (ROW_COUNT - 2 - row) * OBJECT_SIZE + STARTING_HEIGHT, OBJECT_SIZE * (COLOUMN_COUNT - 1), OBJECT_SIZE);
		beam.setOrigin(beam.getWidth() / 2, beam.getHeight() / 2);
		beam.setScale(0, 1);
		run(beam, new Runnable() {
			@Override
			public void run() {
				if (--horiRunning == 0)
					GamePlay.animationH = false;
			}
		});
	}

	public void Sprite_Verrender(float delta, int col) {
		if (!GamePlay.animationV)
			verRunning = 0;
		verRunning++;
		GamePlay.animationV = true;
		Image beam = new Image(MatrixCreate.getTexture(ResourceManager.gameplaychar, colour + "ver"));
		beam.setBounds(col * OBJECT_SIZE + STARTING_WIDTH, STARTING_HEIGHT, OBJECT_SIZE, OBJECT_SIZE * (ROW_COUNT - 1));
		beam.setOrigin(beam.getWidth() / 2, beam.getHeight() / 2);
		beam.setScale(1, 0);
		run(beam, new Runnable() {
			@Override
			public void run() {
				if (--verRunning == 0)
					GamePlay.animationV = false;
			}
		});
	}

	private static void run(Image beam, Runnable end) {
		RunnableAction done = new RunnableAction();
		done.setRunnable(end);
		beam.addAction(Actions.sequence(Actions.scaleTo(1, 1, 0.25f), Actions.fadeOut(0.1f), done, Actions.removeActor()));
		GamePlay.ObjectCollectionstage.addActor(beam);
	}
}
