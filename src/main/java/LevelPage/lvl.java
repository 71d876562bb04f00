/*
 * Presents a swipeable world-select screen: four screen-sized planet groups, shown one at a time,
 * above a row of four indicator buttons. show builds the camera, stage, sprites, planet list and
 * buttons, then sends input first to the stage and then to this screen. touchDown records where a
 * gesture starts. touchUp either opens the shown world, when it is unlocked and the tap lands on
 * the planet, or slides the neighbouring planet in and rebuilds the one that left. The field flag
 * indexes both the planet list and the highlighted button, and the touch and touchup fields block
 * new gestures until a slide finishes.
 */
package LevelPage;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.brinelor.GameCanvas;
import com.brinelor.GdxScreen;
import com.brinelor.MainPage;
import com.brinelor.ResourceManager;

import priviLin.MatrixCreate;

import java.util.ArrayList;
import java.util.List;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.forever;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleBy;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

public class lvl extends GdxScreen {
    private Stage stage;
    /**
     * Even-numbered sprites use the nextworld texture and odd ones currentworld; button k swaps
     * between sprite 2k and 2k+1 depending on whether its world is on screen.
     */
    Sprite worldSprite0,worldSprite1,worldSprite2,worldSprite3,worldSprite4,worldSprite5,worldSprite6,worldSprite7;
    OrthographicCamera camera;
    /**
     * Index, 0 to 3, of the world now shown; it selects the planet group, the highlighted button
     * and the unlock check.
     */
    int flag;
    /**
     * Start of the current gesture in stage coordinates, compared with the lift point to pick the
     * swipe direction.
     */
    float touchStartX,touchStartY;
    /**
     * One Group per world, in world order; after a slide the entry is removed and rebuilt at the
     * same index, so index i stays world i.
     */
    ArrayList<Group> planet=new ArrayList<Group>();
    public static List<Integer> list;
    Image worldButton1,worldButton2,worldButton3,worldButton4;
    SpriteDrawable buttonDrawable0, buttonDrawable1, buttonDrawable2,buttonDrawable3;
    public static int move_pont;
    /**
     * Set to flag + 1, giving 1 to 4, just before switching to the levelbuttons screen.
     */
    public static int worldno;
   String planetName;
   /**
    * touch is set on the first press of a gesture and touchup on its release; both stay true until
    * the gesture's outcome completes, so presses and releases during a 0.5 s slide are ignored.
    */
   boolean touch,touchup;

    public static int timeno;


    public void show() {
        // The viewport matches the screen in pixels and is centred, so stage coordinates equal
        // pixels with the origin at bottom-left; all bounds below are fractions of screen size.
        camera = new OrthographicCamera();
        camera.viewportHeight = Gdx.graphics.getHeight();
        camera.viewportWidth = Gdx.graphics.getWidth();
        camera.position.set(camera.viewportWidth / 2, camera.viewportHeight / 2, 0);
        camera.update();
        stage = new Stage();
        stage.getViewport().setCamera(camera);
        worldSprite0 = new Sprite( MatrixCreate.getTexture(ResourceManager.level,"nextworld"));
        worldSprite1 = new Sprite( MatrixCreate.getTexture(ResourceManager.level,"currentworld"));
        worldSprite2 = new Sprite( MatrixCreate.getTexture(ResourceManager.level,"nextworld"));
        worldSprite3 = new Sprite( MatrixCreate.getTexture(ResourceManager.level,"currentworld"));
        worldSprite4 = new Sprite( MatrixCreate.getTexture(ResourceManager.level,"nextworld"));
        worldSprite5 = new Sprite( MatrixCreate.getTexture(ResourceManager.level,"currentworld"));
        worldSprite6 = new Sprite( MatrixCreate.getTexture(ResourceManager.level,"nextworld"));
        worldSprite7 = new Sprite( MatrixCreate.getTexture(ResourceManager.level,"currentworld"));
        // Runs before the flag is read below, so the screen opens on the world that holds the next
        // level.
        storeflag();

        Image bgImg = new Image(ResourceManager.levelbg);
        bgImg.setBounds(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        stage.addActor(bgImg);

        flag=GameCanvas.getlevelworldflag();

        // All four groups are built, but only the current one is added to the stage; the others
        // are added when swiped in.
        add_Allplanet();
        Draw_Planet(flag);
        planet.get(flag).setPosition(0,0);
        stage.addActor(planet.get(flag));

        // Draw_button must create the drawables before buttonchange swaps their sprites and before
        // the Images wrap them; the Images keep those drawable objects, so later buttonchange
        // calls restyle the buttons without rebuilding them.
        Draw_button();
        buttonchange();

        worldButton1 = new Image(buttonDrawable0);
        // Buttons sit in a row at 22, 36, 49 and 62 percent of the width, 15 percent up, each a
        // square 9 percent of the width on a side; a 1080-wide screen gives about 97 pixels.
        worldButton1.setBounds(Gdx.graphics.getWidth() * 0.22f, Gdx.graphics.getHeight() * 0.15f, Gdx.graphics.getWidth() * 0.09f, Gdx.graphics.getWidth() * 0.09f);
        stage.addActor(worldButton1);

        worldButton2 = new Image(buttonDrawable1);
        worldButton2.setBounds(Gdx.graphics.getWidth() * 0.36f, Gdx.graphics.getHeight() * 0.15f, Gdx.graphics.getWidth() * 0.09f, Gdx.graphics.getWidth() * 0.09f);
        stage.addActor(worldButton2);

        worldButton3 = new Image(buttonDrawable2);
        worldButton3.setBounds(Gdx.graphics.getWidth() * 0.49f, Gdx.graphics.getHeight() * 0.15f, Gdx.graphics.getWidth() * 0.09f, Gdx.graphics.getWidth() * 0.09f);
        stage.addActor(worldButton3);

        worldButton4 = new Image(buttonDrawable3);
        worldButton4.setBounds(Gdx.graphics.getWidth() * 0.62f, Gdx.graphics.getHeight() * 0.15f, Gdx.graphics.getWidth() * 0.09f, Gdx.graphics.getWidth() * 0.09f);
        stage.addActor(worldButton4);
        // The stage gets events first and this screen second; the handlers here return false, so
        // events are never marked consumed.
        Gdx.input.setInputProcessor(new InputMultiplexer(stage, this));
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(1, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        stage.act(delta);
        stage.draw();
    }

    @Override
    public void hide() {
        // show builds a new stage
        stage.dispose();
    }

    @Override
    public boolean keyUp(int keycode) {
        // Back or Escape returns to MainPage, though the key is still reported as unhandled.
        if (keycode == Input.Keys.BACK || keycode == Input.Keys.ESCAPE) {
            ((Game) (Gdx.app.getApplicationListener())).setScreen(new MainPage());
        }
        return false;
    }

    @Override
    public boolean touchDown(int x, int y, int pointer, int button) {
        // Converts the pixel position, whose y grows downward, into stage coordinates with y
        // upward.
        Vector3 touchPoint = camera.unproject(new Vector3(x, y, 0));
        // The start is zeroed on every press and refilled only when no gesture is in progress.
        touchStartX = 0;
        touchStartY = 0;
        if (!touch) {
            touch = true;
            touchStartX = touchPoint.x;
            touchStartY = touchPoint.y;
        }
        return false;
    }

    @Override
    public boolean touchUp(int x, int y, int pointer, int button) {
        if (touch && !touchup) {
            Vector3 touchPoint = camera.unproject(new Vector3(x, y, 0));
            int touchX = (int) touchPoint.x;
            int touchY = (int) touchPoint.y;

            touchup = true;

            // A tap opens the world only if it is unlocked and lands in the box from 22 to 75
            // percent of the width and 35 to 70 percent of the height, over the planet image; on
            // 1080 by 1920 that is x 237.6 to 810 and y 672 to 1344.
            if (touchworld() && touchX >= Gdx.graphics.getWidth() * 0.22f && touchX <= Gdx.graphics.getWidth() * 0.25f + Gdx.graphics.getWidth() * 0.5f && touchY >= Gdx.graphics.getHeight() * 0.35f && touchY <= Gdx.graphics.getHeight() * 0.35f + Gdx.graphics.getHeight() * 0.35f) {

                if (!MainPage.vol)
                    GameCanvas.buttonsound.play();

                // The pulse is stopped and the scale reset, so the group is at rest when the
                // screen changes.
                planet.get(flag).getActions().clear();
                planet.get(flag).setScale(1.0f, 1.0f);

                if(flag==0) {
                    worldno=1;
                }
                else if(flag==1) {
                    worldno=2;
                }
                else if (flag==2) {
                    worldno=3;
                }
                else if (flag==3) {
                    worldno=4;
                }
                ((Game) (Gdx.app.getApplicationListener())).setScreen(new levelbuttons());
                touch = false; touchup = false;
            } else if (touchX < (int) touchStartX && flag < 3) {
                final int index = flag;
                // The leaving group slides left off screen in 0.5 s; then it is replaced in the
                // list by a freshly built group, which drops its pulse and off-screen position,
                // and only then are the gesture flags cleared. index is captured because flag
                // changes before this runs.
                planet.get(flag).addAction(Actions.sequence(Actions.moveTo(-Gdx.graphics.getWidth(), 0, 0.5f),new RunnableAction() {
                    public void run() {
                        String planetName = getstr(index);
                        planet.remove(index);
                        Addplanetinarrylist(planetName, index);
                        touch = false; touchup = false;
                    }}));
                flag++;
                // The arriving group starts one screen width to the right and slides to 0; its
                // pulse and the button highlight start on arrival, reading flag at that moment.
                planet.get(flag).setPosition(Gdx.graphics.getWidth(), 0);
                planet.get(flag).addAction(Actions.sequence(Actions.moveTo(0, 0, 0.5f), new RunnableAction() {
                    public void run() {
                              Draw_Planet(flag);
                            buttonchange();
                    }}));
                stage.addActor(planet.get(flag));
            } else if (touchX > (int) touchStartX && flag > 0) {
                final int index = flag;
                planet.get(flag).addAction(Actions.sequence(Actions.moveTo(planet.get(flag).getX() + Gdx.graphics.getWidth(), 0, 0.5f),new RunnableAction() {
                    public void run() {
                        String planetName = getstr(index);
                        planet.remove(index);
                        Addplanetinarrylist(planetName, index);
                        touch = false; touchup = false;
                    }}));

                flag--;
                planet.get(flag).setPosition(-Gdx.graphics.getWidth(), 0);
                planet.get(flag).addAction(Actions.sequence(Actions.moveTo(0, 0, 0.5f), new RunnableAction() {
                    public void run() {
                        Draw_Planet(flag);
                        buttonchange();
                    }}));
                stage.addActor(planet.get(flag));
            } else {
                // Taps off the planet, taps on a locked world, and swipes past either end just end
                // the gesture.
                touch = false; touchup = false;
            }

        }
        return false;
    }

    /**
     * Maps the next level, getlevel() + 1, to its world in blocks of 40: 0 to 40 is world 0, 41 to
     * 80 world 1, and so on up to 160; getlevel() of 45 gives 46 and flag 1. Values outside 0 to
     * 160 leave the stored flag unchanged.
     */
    public void storeflag() {
        int level = GameCanvas.getlevel();
        if (level + 1 >= 0 && level + 1 <= 40) {
            GameCanvas.setlevelworldflag(0);
            }
         else if (level + 1 >= 41 && level + 1 <= 80) {
            GameCanvas.setlevelworldflag(1);
        }
        else if (level + 1 >= 81 && level + 1 <= 120) {
            GameCanvas.setlevelworldflag(2);
        }
        else if (level + 1 >= 121 && level + 1 <= 160) {
            GameCanvas.setlevelworldflag(3);
        }
    }

    /**
     * World k opens once getlevel() + 1 reaches 40 times k, the same thresholds getstr uses to
     * pick an unlocked image; getlevel() of 79 gives 80 and opens world 2.
     */
    public boolean touchworld() {
        boolean t = false;
        if (flag==0 && GameCanvas.getlevel()+1 >= 0 ) {
            t = true;
        } else if (flag==1 && GameCanvas.getlevel()+1 >= 40) {
            t = true;
        } else if (flag==2 && GameCanvas.getlevel()+1>= 80) {
            t = true;
        } else if (flag==3 && GameCanvas.getlevel()+1>= 120) {
            t = true;
        }
        return t;
    }

    /**
     * Centres the origin on the screen-sized group so it scales about the screen centre, then
     * loops: grow 5 percent over 0.8 s, wait 0.2 s, shrink back over 0.8 s. scaleBy is relative,
     * so each cycle returns to the starting scale.
     */
    public void Draw_Planet( int flag){
        planet.get(flag).setOrigin(planet.get(flag).getWidth()/ 2, planet.get(flag).getHeight() / 2);
        planet.get(flag).addAction(forever(sequence(scaleBy(0.05f, 0.05f, 0.8f), delay(0.2f), scaleBy(-0.05f, -0.05f, 0.8f))));
    }

    public void add_Allplanet(){
        // Builds worlds in order 0 to 3, so each insert at index i lands at the end of the list.
        for (int i = 0; i < 4; i++) {
            planetName=getstr(i);
            Addplanetinarrylist(planetName,i);

        }
    }
    /**
     * Image height is a fraction of screen width chosen by index: 0.92 for 1, 0.82 for 2, 0.8 for
     * 3, and 1.0 otherwise; on a 1080-wide screen index 2 gives 885.6. add(i, ...) inserts and
     * shifts later entries, so the swipe code removes the old entry at i first to keep four groups
     * in order.
     */
    public void Addplanetinarrylist(String planetName,int i){
        float height;
        if(i==1){
            height=Gdx.graphics.getWidth()*0.92f;
        }else if(i==2){
            height=Gdx.graphics.getWidth()*0.82f;
        }else if(i==3){
            height= Gdx.graphics.getWidth()*0.8f;
        }else{
            height=Gdx.graphics.getWidth()*1f;
        }
        Group planetGroup = new Group();
        planetGroup.setSize(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        Image planetImage = new Image(MatrixCreate.getTexture(ResourceManager.level,planetName));
        planetImage.setBounds(Gdx.graphics.getWidth() * 0.11f, Gdx.graphics.getHeight() * 0.35f, Gdx.graphics.getWidth() * 0.78f, height);
        planetGroup.addActor(planetImage);
        planet.add(i, planetGroup);
    }
    public void Draw_button(){
        // All four drawables start on nextworld sprites; buttonchange then marks the current one.
        buttonDrawable0 = new SpriteDrawable(worldSprite0);
        buttonDrawable1 = new SpriteDrawable(worldSprite2);
        buttonDrawable2 = new SpriteDrawable(worldSprite4);
        buttonDrawable3 = new SpriteDrawable(worldSprite6);
    }
    public void buttonchange(){
        // The button whose index equals flag gets its currentworld sprite and the rest get
        // nextworld; a flag outside 0 to 3 changes nothing.
        if(flag==0){
            buttonDrawable0.setSprite(worldSprite1);
            buttonDrawable1.setSprite(worldSprite2);
            buttonDrawable2.setSprite(worldSprite4);
            buttonDrawable3.setSprite(worldSprite6);
        }else if(flag==1){
            buttonDrawable0.setSprite(worldSprite0);
            buttonDrawable1.setSprite(worldSprite3);
            buttonDrawable2.setSprite(worldSprite4);
            buttonDrawable3.setSprite(worldSprite6);
        }else if(flag==2){
            buttonDrawable2.setSprite(worldSprite5);
            buttonDrawable0.setSprite(worldSprite0);
            buttonDrawable1.setSprite(worldSprite2);
            buttonDrawable3.setSprite(worldSprite6);
        } else if(flag==3){
            buttonDrawable2.setSprite(worldSprite4);
            buttonDrawable0.setSprite(worldSprite0);
            buttonDrawable1.setSprite(worldSprite2);
            buttonDrawable3.setSprite(worldSprite7);
        }
    }

    /**
     * Returns the texture region name for world i: world 0 always unlocked, world i unlocked once
     * getlevel() + 1 reaches 40 times i and locked otherwise; null for i outside 0 to 3.
     */
    public String getstr(int i){
        String planetName=null;
        if(i==0){
            planetName="planet0";
        }else if(i==1) {
            if (GameCanvas.getlevel() + 1 >= 40 ) {
                planetName = "planet1";
            }else{
                planetName = "planetlocked";
            }
        }else if(i==2) {
            if (GameCanvas.getlevel() + 1 >= 80 ) {
                planetName = "planet2";
            }else{
                planetName = "planet2locked";
            }
        } else if(i==3) {
            if (GameCanvas.getlevel() + 1 >= 120 ) {
                planetName = "planet3";
            }else{
                planetName = "planet3locked";
            }
        }
    return planetName;
    }
}
