package priviLin;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class objectanimation {
	float x;
	float y;
	float maxDev = 10;
	float spd = 20;
	float decay = 1f;
	float[] scale = { .9f, 1.1f };
	private float time = 0.1f;
	private float scaleTime= 0.1f;
	/**
	 * Each call lowers time by 2 and scaleTime by 0.022. x * y always equals 0.99, so the scale
	 * keeps the area.
	 */
	private void runAction() {
			time -= 2f;
			// At time 18 the sine term is divided by e^18, so x is about 1.1 and y about 0.9.
			x = (float) (scale[1] + maxDev * Math.sin(spd * time) / Math.exp(decay * time));
			y = (scale[0] * scale[1]) / x;
			scaleTime-=.022f;
	}
	public void animate(Image button) {
		scaleTime=0.1f;
		time=20f;
		runAction();
		// Bottom-centre pivot.
		button.setOrigin(button.getWidth() / 2, 0);
		// x, y and scaleTime are read here, when the actions are built. A runAction that runs later
		// does not change these targets.
		button.addAction(Actions.sequence(Actions.repeat(1, Actions.parallel(Actions.repeat(1, Actions.sequence(new RunnableAction() {

			@Override
			public void run() {
				runAction();
			}

		}, Actions.scaleTo(x, y, scaleTime), Actions.scaleTo(1f, 1f, scaleTime)))	))));
	}
}
