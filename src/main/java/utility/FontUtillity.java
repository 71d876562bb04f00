package utility;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.brinelor.ResourceManager;

/**
 * Text for the panels.
 */
public class FontUtillity {

	/**
	 * Returns text as a Label centred on (x, y). fontno 3, 4 and 5 pick font, movefont and fonts
	 * as FontActor does; any other number, 2 included, picks winfont.
	 */
	public static Label getFont(String text, float x, float y, int fontno) {
		BitmapFont fnt = ResourceManager.winfont;
		if (fontno == 3)
			fnt = ResourceManager.font;
		else if (fontno == 4)
			fnt = ResourceManager.movefont;
		else if (fontno == 5)
			fnt = ResourceManager.fonts;
		Label label = new Label(text, new Label.LabelStyle(fnt, Color.WHITE));
		// FontActor scales the shared font, so the label sets its own scale.
		label.setFontScale(1f);
		label.setSize(label.getPrefWidth(), label.getPrefHeight());
		label.setPosition(x - label.getWidth() / 2, y - label.getHeight() / 2);
		return label;
	}
}
