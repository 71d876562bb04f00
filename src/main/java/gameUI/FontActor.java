/*
 * Draws a string as a scene2d actor from a BitmapFontCache built over one of the shared
 * ResourceManager fonts, which is picked by number. The constructor lays the text out once and
 * centres the origin on it. draw builds a transform from position, rotation, scale and origin,
 * swaps it into the batch, draws the cache tinted by the actor colour, and then puts the old
 * matrix back. setText lays out new text and recentres the origin.
 */
package gameUI;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.BitmapFontCache;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.brinelor.ResourceManager;

public class FontActor extends Actor{
	
	private Matrix4 matrix = new Matrix4();
	private Matrix4 oldMatrix = new Matrix4();
	private Color tint = new Color();
	
	private BitmapFontCache bitmapFontCache;
	private GlyphLayout glplayout;
	
	/**
	 * fontno must be 1, 3, 4 or 5, because only those branches create the cache that setText below
	 * relies on.
	 */
	public FontActor(float posX, float posY,String fontText,int fontno, float size) {
		
		if(fontno==1){
			
			BitmapFont fnt = ResourceManager.winfont;
			// The scale is set on the shared font data, so it also applies to every other user of
			// that font. The cache takes its glyph sizes from this scale when setText runs below.
			fnt.getData().setScale(size);
			bitmapFontCache = new BitmapFontCache(fnt);
		}
		else if(fontno==2){
			
		} 
		else if(fontno==3){
			
			BitmapFont fnt = ResourceManager.font;
			fnt.getData().setScale(size);
			bitmapFontCache = new BitmapFontCache(fnt);
		} 
		else if(fontno==4){
			
			BitmapFont fnt = ResourceManager.movefont;
			fnt.getData().setScale(size);
			bitmapFontCache = new BitmapFontCache(fnt);
		} 
		else if(fontno==5){
			
			BitmapFont fnt = ResourceManager.fonts;
			fnt.getData().setScale(size);
			bitmapFontCache = new BitmapFontCache(fnt);
		} 
		
		glplayout = bitmapFontCache.setText(fontText, 0f, 0f);
		
		setPosition(posX, posY);
		
		// The text is laid out with its top at y 0 and the glyphs hang downward, so a y of minus
		// half the height puts the origin at the text's centre.
		setOrigin(glplayout.width/2, -glplayout.height/2);
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
	}

	@Override
	public void draw(Batch batch, float alpha) {
		
		// position, rotate and scale the cached text around its origin
		matrix.idt();
		matrix.translate(getX(), getY(), 0);
		matrix.rotate(0, 0, 1, getRotation());
		matrix.scale(getScaleX(), getScaleY(), 1);
		matrix.translate(-getOriginX(), -getOriginY(), 0);
		
		// The batch matrix is saved so that actors drawn after this one keep the parent's
		// transform.
		oldMatrix.set(batch.getTransformMatrix());
		batch.setTransformMatrix(matrix);
		
		// the actor's colour and the parent's alpha apply to the cached text
		bitmapFontCache.tint(tint.set(getColor()).mul(1, 1, 1, alpha));
		bitmapFontCache.draw(batch);
		batch.setTransformMatrix(oldMatrix);
	}
	
	/**
	 * Only the alpha changes and the RGB stays as it was; draw then multiplies this alpha by the
	 * parent's alpha.
	 */
	public void setAlpha(float alpha){
		
		Color color = getColor();
		
		setColor(color.r, color.g, color.b, alpha);
	}
	
	public void setText(String newFontText){
		
		glplayout = bitmapFontCache.setText(newFontText, 0f, 0f);
		setOrigin(glplayout.width/2, -glplayout.height/2);
	}
}
