/*
 * Holds the fixed screen size and cell size, the grid dimensions and board origin that are set at
 * runtime, and shared rendering objects, all as statics that subclasses such as IceTileChecking
 * reach by extending this class.
 */
package priviLin;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

import java.util.Random;

public class GameplayConst
{
	public static final int WIDTH=480;
	public static final int HEIGHT=800;
	/**
	 * These four fields start at 0 until assigned elsewhere, and IceTileChecking treats
	 * ROW_COUNT-2 and COLOUMN_COUNT-2 as the highest cell index it checks.
	 */
	public static int ROW_COUNT;
	public static int COLOUMN_COUNT;
	public static int STARTING_WIDTH;
	public static int STARTING_HEIGHT;
	public static final float ASPECT_RATIO = 1.6666666f;
	/**
	 * Cell edge length, used to turn grid indexes into stage coordinates.
	 */
	public static final float OBJECT_SIZE = 50f;

	
	public static Sprite sprite;
	
	public static SpriteBatch batch;
	
	public static ShapeRenderer shape;
	
	public static Stage stage;
	
	public static OrthographicCamera camstage;
	
	public static OrthographicCamera cam;
	
	public static Random ran=new Random();
	
	public static Group group;
}
