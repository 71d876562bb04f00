/*
 * Draws the board grid, loads atlas regions and keeps the score, stars and progress bar.
 * Calculate_Score maps a removed tile value to points and updates the score text. process turns
 * the score into a bar length out of 237, lights stars and animates the bar. When the animation
 * ends, process calls afterbarmoving. In clear-all mode, afterbarmoving runs one LockObjectTile
 * clearing pass; otherwise, in the cases it checks, it shows level clear.
 */
package priviLin;

import LevelPage.lvl;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.brinelor.GamePlay;
import com.brinelor.LevelMatrix;
import com.brinelor.ResourceManager;

public class MatrixCreate extends GameplayConst {
	public static int collect_object, Arrow, Ice, Tile;
	public static int arrow1, arrow2;
	public static int starvalue;
	public static float bar;
	public static float lastpercent;
	public static int movingObject_1, movingObject_2, movingObject_3,
			movingObject_4, movingObject_5;

	/**
	 * Draws row horizontal and col vertical lines gap_x apart. For example, row 3 with gap 50
	 * draws lines at strty, strty+50 and strty+100, each spanning (col-1)*gap_x.
	 */
	public static void matrix_draw(ShapeRenderer shape, int strtx, int strty,
			int row, int col, float gap_x) {// row,col=total number row

		// The line width is set before begin so the whole batch uses it.
		Gdx.gl20.glLineWidth(3);
		shape.begin(ShapeRenderer.ShapeType.Line);
		shape.setColor(new Color(0, .3f, .38f, 1));
		for (int i = 0; i < row; i++) {
			shape.line(strtx, strty + i * gap_x, strtx + (col - 1) * gap_x,
					strty + i * gap_x);
		}
		for (int j = 0; j < col; j++) {
			shape.line(strtx + j * gap_x, strty, strtx + j * gap_x, strty
					+ (row - 1) * gap_x);
		}
		shape.end();

	}

	/**
	 * Sets linear filtering on the region's whole texture at each call. The name must exist in the
	 * atlas, since findRegion returns null otherwise.
	 */
	public static TextureRegion getTexture(TextureAtlas atlas, String name) {
		TextureRegion reg = atlas.findRegion(name);
		reg.getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return reg;
	}

	/**
	 * Stripes (6 to 15) are remapped to 1 to 5 and so also get the +10 below. For example, 9 gives
	 * 20+10=30 points, 16 gives 60, 17 to 21 give 85, 25 and 26 give 30, plain 1 to 5 give 10, and
	 * any other value gives 0.
	 */
	public static void Calculate_Score(int num) {
		int cal = 0;
		if (num == 6 || num == 7) {
			num = 1;
			cal = 20;
		} else if (num == 8 || num == 9) {
			num = 2;
			cal = 20;
		} else if (num == 10 || num == 11) {
			num = 3;
			cal = 20;
		} else if (num == 12 || num == 13) {
			num = 4;
			cal = 20;
		} else if (num == 14 || num == 15) {
			num = 5;
			cal = 20;
		} else if (num == 16) {
			num = 100;
			cal = 60;
		} else if ((num >= 17) && (num <= 21)) {
			num = 200;
			cal = 85;
		} else if (num == 25) {
			num = 201;
			cal = 30;
		} else if (num == 26) {
			num = 202;
			cal = 30;
		} else if (num == 25) {
			num = 203;
			cal = 20;
		}

		if (num >= 1 && num <= 5) {
			cal += 10;
		}
		GamePlay.text_score += cal;
		GamePlay.toppnl.text1.setText("" + GamePlay.text_score);
	}

	public static void process() {
		int xx;
		float per;
		if (LevelMatrix.targetImage.size() > 0) {
			// Score as a percentage of the target, capped at 100, then scaled to a bar of 237. For
			// example, 500 of 1000 gives 50 and xx 118.
			per = ((GamePlay.text_score * 100) / (LevelMatrix.progressTargetScore));
			if (per > 100) {
				per = 100;
			}

			xx = (int) (237 * per / 100);

		} else {
			per = ((GamePlay.text_score * 100) / (LevelMatrix.progressTargetScore));
			if (per > 100) {
				per = 100;
			}
			xx = (int) (237 * per / 100);

		}
		// Stars light at bar lengths 76, 150 and 210. The checks run in order, so one large jump
		// can light all three in one call.
		if (xx >= 76 && GamePlay.no_of_star == 0) {
			GamePlay.no_of_star = 1;
			GamePlay.toppnl.star1.setDrawable(new TextureRegionDrawable(
					getTexture(ResourceManager.gameplaytoppannel, "comstar")));
			GamePlay.toppnl.star1.addAction(Actions.sequence(Actions.scaleBy(
					0.2f, 0.2f, 1, Interpolation.swing), Actions.scaleBy(-0.2f,
					-0.2f, 1, Interpolation.elasticOut)));
		}
		if (xx >= 150 && (GamePlay.no_of_star == 1 || GamePlay.no_of_star == 0)) {
			GamePlay.no_of_star = 2;
			GamePlay.toppnl.star2.setDrawable(new TextureRegionDrawable(
					getTexture(ResourceManager.gameplaytoppannel, "comstar")));
			GamePlay.toppnl.star2.addAction(Actions.sequence(Actions.scaleBy(
					0.2f, 0.2f, 1, Interpolation.swing), Actions.scaleBy(-0.2f,
					-0.2f, 1, Interpolation.elasticOut)));
		}
		if (xx >= 210 && (GamePlay.no_of_star == 2 || GamePlay.no_of_star == 1)) {
			GamePlay.no_of_star = 3;
			GamePlay.toppnl.star3.setDrawable(new TextureRegionDrawable(
					getTexture(ResourceManager.gameplaytoppannel, "comstar")));
			GamePlay.toppnl.star3.addAction(Actions.sequence(Actions.scaleBy(
					0.2f, 0.2f, 1, Interpolation.swing), Actions.scaleBy(-0.2f,
					-0.2f, 1, Interpolation.elasticOut)));
		}
		final float xbar = xx / 237f;
		// scaleBy adds the difference from `bar`, where the moves queued so far leave the bar, so
		// it ends at xbar even while an earlier move still runs. A full bar lands exactly on 1.
		float from = bar;
		bar = xbar;
		GamePlay.toppnl.progress.addAction(Actions.sequence(Actions.scaleBy(
				xx >= 237 ? 1 - from : xbar - from, 0, .8f),
				new RunnableAction() {

					@Override
					public void run() {
						afterbarmoving(xbar);

					}
				}));

	}

	/**
	 * Runs once the bar has moved. In clear-all mode each pass removes stripes, then bombs, then
	 * one 5-match, and shows level clear when none remain.
	 */
	public static void afterbarmoving(float xbar) {
		if (GamePlay.allClearPower) {
			if (LockObjectTile.Row_col_sprite()) {
				ObjectAddingRemoving.Object_Removing(1);
				if(GamePlay.animation5Match==false){
					DrawMatchingShiftinh.CallingShiftingfilling();
				}
			} else if (LockObjectTile.clear_allpowersbomb()) {
				ObjectAddingRemoving.Object_Removing(1);
				if(GamePlay.animation5Match==false){
					DrawMatchingShiftinh.CallingShiftingfilling();
				}
			} else if (LockObjectTile.clear_allpowerspecialmatch()) {
			} else {
				DrawMatchingShiftinh.Draw_level_clear();
			}

		}else if((!GamePlay.pause && LevelMatrix.timeno>0) || (LevelMatrix.timeno==0 && LevelMatrix.move_pont>0) ){
			DrawMatchingShiftinh.Draw_level_clear();
		}else if(!GamePlay.allClearPower && GamePlay.pause && (LevelMatrix.timeno >0 && lvl.timeno==0)){
			DrawMatchingShiftinh.Draw_level_clear();
		}
		
	}
}
