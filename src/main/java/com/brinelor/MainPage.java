/*
 * Builds the main menu as a scene2d stage: a background, an animated title group holding five
 * bobbing candy images, and five buttons that all start at scale zero. The title grows in first.
 * When it finishes, each button grows in, and only after its own grow ends does it start a looping
 * pulse and accept clicks. The sound, policy, more and rate buttons use stage listeners. The play
 * button has no listener: this screen sits after the stage in an input multiplexer and hit-tests
 * it by hand in `touchDown` and `touchUp`. The flags `buttontouch`, `flag` and `buttonflag` gate
 * that hand-made button so the wobble and the switch to the level screen start only once.
 */
package com.brinelor;

import LevelPage.lvl;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ParallelAction;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import priviLin.MatrixCreate;

public class MainPage extends GdxScreen{
    private Stage stage;
    Image titleimg;
    Image button,button4;
    Image button1,button2,button3;
    /**
     * Set when a press lands inside the play button and never cleared afterwards. `touchUp` needs
     * it before it will act.
     */
    boolean flag;
    /**
     * The viewport matches the screen in pixels and is centred on half its size. World units
     * therefore equal pixels, with y pointing up.
     */
    OrthographicCamera camera = new OrthographicCamera();
    /**
     * `maxDev`, `spd`, `decay` and `scale` are the fixed inputs of the damped formula in
     * `runAction`.
     */
    float maxDev = 13;
    float spd = 30;
    float decay = 1;
    float[] scale = {0.9f, 1.1f};
    /**
     * `time` and `scaleTime` are rewritten on every `runAction` call, and `touchUp` resets both
     * before the wobble.
     */
    private float time = 0.1f;
    private float scaleTime = 0.5F;
    ParallelAction sequenceAction;
    float  x;
    float  y;
    /**
     * Starts true and is set false on the first accepted release, so the play wobble and screen
     * switch can start only once.
     */
    boolean buttonflag;
    /**
     * Stays false until the play button has finished growing in, so taps during the intro are
     * ignored.
     */
    boolean buttontouch;
    /**
     * Same meaning as the stored value: true means muted.
     */
    public static boolean vol;
    public MainPage(){
        camera.viewportHeight = Gdx.graphics.getHeight();
        camera.viewportWidth = Gdx.graphics.getWidth();
        camera.position.set(camera.viewportWidth / 2f, camera.viewportHeight / 2f, 0);
        camera.update();
        // stage
        stage=new Stage();
        stage.getViewport().setCamera(camera);
        ResourceManager.mainPageBg.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        Image bgImg=new Image(ResourceManager.mainPageBg);
        bgImg.setBounds(0,0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        stage.addActor(bgImg);

        Group title = new Group();
        // The title takes the upper 55% of the screen with a 1% side margin. It is scaled about
        // its centre, so the intro grows it from the middle.
        title.setBounds(Gdx.graphics.getWidth()*.01f,Gdx.graphics.getHeight()*.45f,Gdx.graphics.getWidth()*.98f,Gdx.graphics.getHeight()*.55f);
        title.setOrigin(title.getWidth() / 2,title.getHeight() / 2);
        title.setScale(0,0);

        button4=new Image(MatrixCreate.getTexture(ResourceManager.mainpage,"play_btno"));
        button4.setBounds(Gdx.graphics.getWidth()*.425f,Gdx.graphics.getHeight()*.115f,Gdx.graphics.getWidth()*.1486f,Gdx.graphics.getWidth()*.1486f);
        button4.setOrigin(button4.getWidth() / 2,button4.getHeight() / 2);
        button4.setScale(0,0);
        stage.addActor(button4);
        buttontouch=false;
        vol=GameCanvas.getvol();
        TextureRegion tex = null;
        // The icon reflects the stored state: "sound" when sound is on, "soundclose" when it is
        // muted.
        if(!vol)tex=MatrixCreate.getTexture(ResourceManager.mainpage,"sound"); else tex=MatrixCreate.getTexture(ResourceManager.mainpage,"soundclose");
        Image button1 =new Image(tex);
        button1.setBounds(Gdx.graphics.getWidth()*.2245f,Gdx.graphics.getHeight()*.225f,Gdx.graphics.getWidth()*.1486f,Gdx.graphics.getWidth()*.1486f);
        button1.setOrigin(button1.getWidth() / 2,button1.getHeight() / 2);
        button1.setScale(0,0);
        stage.addActor(button1);

        button2=new Image(MatrixCreate.getTexture(ResourceManager.mainpage,"more"));
        button2.setBounds(Gdx.graphics.getWidth()*.425f,Gdx.graphics.getHeight()*.225f,Gdx.graphics.getWidth()*.1486f,Gdx.graphics.getWidth()*.1486f);
        button2.setOrigin(button2.getWidth() / 2,button2.getHeight() / 2);
        button2.setScale(0,0);
        stage.addActor(button2);

        button3=new Image(MatrixCreate.getTexture(ResourceManager.mainpage,"rate"));
        button3.setBounds(Gdx.graphics.getWidth()*.6245f,Gdx.graphics.getHeight()*.225f,Gdx.graphics.getWidth()*.1486f,Gdx.graphics.getWidth()*.1486f);
        button3.setOrigin(button3.getWidth() / 2,button3.getHeight() / 2);
        button3.setScale(0,0);
        stage.addActor(button3);
        flag = false;
        buttonflag=true;
        // The largest button is drawn at x 36.45% and y 35% of the screen, with both sides at
        // 24.86% of the screen width. `touchDown` and `touchUp` test exactly this box.
        button=new Image(MatrixCreate.getTexture(ResourceManager.mainpage,"play_btn"));
        button.setBounds(Gdx.graphics.getWidth()*.3645f,Gdx.graphics.getHeight()*.35f,Gdx.graphics.getWidth()*.2486f,Gdx.graphics.getWidth()*.2486f);
        button.setOrigin(button.getWidth() / 2,button.getHeight() / 2);
        button.setScale(0,0);
        stage.addActor(button);

        TextureRegion tr=MatrixCreate.getTexture(ResourceManager.mainpage,"title");
        titleimg = new Image(tr);
        titleimg.setBounds(0,0,title.getWidth(),title.getHeight());

        Image blue = new Image(MatrixCreate.getTexture(ResourceManager.mainpage,"bluecandy"));
        blue.setBounds(title.getWidth()*.04f, title.getHeight()*.51f,title.getWidth()*.11f,title.getWidth()*.11f);
        // `moveTo` uses the position read once here, so each cycle returns to the same spot. The
        // blue candy waits 1.5 s, then repeats rise 20 px, pause, fall back, rest 7.2 s, which is
        // an 8.9 s cycle. The other candies follow the same pattern with their own delays and
        // heights.
        blue.addAction(Actions.sequence(Actions.delay(1.5f),Actions.forever(Actions.sequence(Actions.moveTo(blue.getX(),blue.getY()+20f,.8f, Interpolation.swing), Actions.delay(0.1f),Actions.moveTo(blue.getX(),blue.getY(),.8f, Interpolation.swingOut),Actions.delay(7.2f)))));

        Image red = new Image(MatrixCreate.getTexture(ResourceManager.mainpage,"redcandy"));
        red.setBounds(title.getWidth()*.1f, title.getHeight()*.30f,title.getWidth()*.105f,title.getWidth()*.105f);
        red.addAction(Actions.sequence(Actions.delay(6.2f),Actions.forever(Actions.sequence(Actions.moveTo(red.getX(),red.getY()+16f,.8f, Interpolation.swing), Actions.delay(0.1f),Actions.moveTo(red.getX(),red.getY(),.8f, Interpolation.swingOut),Actions.delay(8f)))));

        Image spcl = new Image(MatrixCreate.getTexture(ResourceManager.mainpage,"spclcandy"));
        spcl.setBounds(title.getWidth()*.275f, title.getHeight()*.23f,title.getWidth()*.21f,title.getWidth()*.245f);
        spcl.setOrigin(spcl.getWidth() / 2,spcl.getHeight() / 2);
        // The origin is set to the centre so the 10% pulse grows evenly in every direction instead
        // of from the bottom-left corner.
        spcl.addAction(Actions.sequence(Actions.delay(5f),Actions.forever(Actions.sequence(Actions.scaleBy(.1f,.1f,.8f, Interpolation.swing),Actions.delay(0.1f),Actions.scaleBy(-.1f,-.1f,.8f, Interpolation.swingOut),Actions.delay(12.5f)))));

        Image pink = new Image(MatrixCreate.getTexture(ResourceManager.mainpage,"pinkcandy"));
        pink.setBounds(title.getWidth()*.7f, title.getHeight()*.6f,title.getWidth()*.12f,title.getWidth()*.12f);
        pink.addAction(Actions.sequence(Actions.delay(7.5f),Actions.forever(Actions.sequence(Actions.moveTo(pink.getX(),pink.getY()+20f,.8f, Interpolation.swing), Actions.delay(0.1f),Actions.moveTo(pink.getX(),pink.getY(),.8f, Interpolation.swingOut),Actions.delay(9f)))));

        Image candy = new Image(MatrixCreate.getTexture(ResourceManager.mainpage,"5candy"));
        candy.setBounds(title.getWidth()*.75f, title.getHeight()*.55f,title.getWidth()*.135f,title.getWidth()*.135f);
        candy.addAction(Actions.sequence(Actions.delay(3f),Actions.forever(Actions.sequence(Actions.moveTo(candy.getX(),candy.getY()+25f,.8f, Interpolation.swing), Actions.delay(0.1f),Actions.moveTo(candy.getX(),candy.getY(),.8f, Interpolation.swingOut),Actions.delay(10.5f)))));

        title.addActor(titleimg);
        title.addActor(blue);
        title.addActor(red);
        title.addActor(spcl);
        title.addActor(pink);
        title.addActor(candy);

        stage.addActor(title);
        // `scaleBy(1,1)` from a scale of zero ends at scale 1 after one second. Only then does the
        // runnable start the button grow-ins, so the title always appears first.
        title.addAction(Actions.sequence(Actions.scaleBy(1f,1f,1f, Interpolation.swingOut),new RunnableAction() {
            @Override
            public void run() {
                button1.addAction(Actions.sequence(Actions.scaleBy(1f,1f,.9f),new RunnableAction() {
                    @Override
                    public void run() {
                        // Once grown, each button pulses from 1 to 1.05 and back, with a 0.1 s
                        // pause, giving a 1.7 s cycle.
                        button1.addAction(Actions.forever(Actions.sequence(Actions.scaleBy(0.05f,0.05f,0.8f), Actions.delay(0.1f),Actions.scaleBy(-0.05f,-0.05f,0.8f))));
                        // The listener is added only after the grow finishes. Its `touchDown`
                        // returns true, because scene2d delivers `touchUp` only to a listener that
                        // accepted the press.
                        button1.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
                            {
                                return true;
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                // Re-reads the stored flag instead of trusting the field, then
                                // flips it, saves it, and swaps the icon to match.
                                vol= GameCanvas.getvol();
                                if(!vol){
                                    vol=true;
                                    GameCanvas.setvol(true);
                                    button1.setDrawable(new TextureRegionDrawable(MatrixCreate.getTexture(ResourceManager.mainpage, "soundclose")));
                                }else{
                                    vol=false;
                                    GameCanvas.setvol(false);
                                    button1.setDrawable(new TextureRegionDrawable(MatrixCreate.getTexture(ResourceManager.mainpage, "sound")));
                                }


                            }
                        });
                    }
                }));
                button4.addAction(Actions.sequence(Actions.scaleBy(1f,1f,.9f),new RunnableAction() {
                    @Override
                    public void run() {
                        button4.addAction(Actions.forever(Actions.sequence(Actions.scaleBy(0.05f,0.05f,0.8f), Actions.delay(0.1f),Actions.scaleBy(-0.05f,-0.05f,0.8f))));
                        button4.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
                            {
                                return true;
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                // Opens a fixed privacy policy page in the system browser.
                                Gdx.net.openURI("http://policy.example/privacy-policy.html");
                            }
                        });
                    }
                }));
                button2.addAction(Actions.sequence(Actions.scaleBy(1f,1f,.9f),new RunnableAction() {
                    @Override
                    public void run() {
                        button2.addAction(Actions.forever(Actions.sequence(Actions.scaleBy(0.05f,0.05f,0.8f), Actions.delay(0.1f),Actions.scaleBy(-0.05f,-0.05f,0.8f))));
                        button2.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
                            {
                                return true;
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                // Opens the address held in `Vars.defaultUrl`; the rate button
                                // below does the same with `Vars.RateUrl`.
                                Gdx.net.openURI(Vars.defaultUrl);
                            }
                        });
                    }
                }));
                button3.addAction(Actions.sequence(Actions.scaleBy(1f,1f,.9f),new RunnableAction() {
                    @Override
                    public void run() {
                        button3.addAction(Actions.forever(Actions.sequence(Actions.scaleBy(0.05f,0.05f,0.8f), Actions.delay(0.1f),Actions.scaleBy(-0.05f,-0.05f,0.8f))));
                        button3.addListener(new ClickListener() {
                            @Override
                            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button)
                            {
                                return true;
                            }

                            @Override
                            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                                Gdx.net.openURI(Vars.RateUrl);
                            }
                        });
                    }
                }));
                button.addAction(Actions.sequence(Actions.scaleBy(1f,1f,.9f),new RunnableAction() {
                    @Override
                    public void run() {
                        // From here on, `touchDown` and `touchUp` start hit-testing the play
                        // button.
                        buttontouch=true;
                        button.addAction(Actions.forever(Actions.sequence(Actions.scaleBy(0.05f,0.05f,0.8f), Actions.delay(0.1f),Actions.scaleBy(-0.05f,-0.05f,0.8f))));
                    }
                }));
            }
        }));
    }

    @Override
    public void show() {
        // The stage comes first, so button listeners see touches before this screen. Touches on
        // the play image, which has no listener, fall through to this screen's handlers.
        Gdx.input.setInputProcessor(new InputMultiplexer(stage,this));
        // Sends the Android back key to `keyDown` instead of letting the system close the app.
        Gdx.input.setCatchBackKey(true);
        // The service may be null, so it is called only when present. This call hides the banner
        // on the menu.
        if (GameCanvas.google_service != null) {
            GameCanvas.google_service.showHideAppodealBanner(false,true);
        }
    }

    @Override
    public void render(float delta) {

        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // `act` advances every running action by the frame time before `draw`, so the intro
        // animations and pulses follow real time.
        stage.act(delta);
        stage.draw();
    }

    @Override
    public boolean keyDown(int keyCode) {
        // Both the back key and escape leave the app.
        if(keyCode==Input.Keys.ESCAPE || keyCode == Input.Keys.BACK){
            Gdx.app.exit();
            if(Splash_Screen.manager!=null)
                Splash_Screen.manager.dispose();

        }
        // Returns true for every key, so no key reaches any later processor.
        return true;
    }



    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        Vector3 point = new Vector3(screenX, screenY, 0);
        // Screen touches have y pointing down. `unproject` turns them into the camera's pixel
        // world with y up, which matches how the button bounds were set.
        camera.unproject(point);
        // Hit box in world pixels. On a 1080x1920 screen gap is 268.5, x runs 393.7..662.2 and y
        // runs 672..940.5, where the button is drawn.
        float gap=Gdx.graphics.getWidth()*.2486f;
        if(buttontouch){
            if(point.x >= Gdx.graphics.getWidth()*.3645f && point.x <= Gdx.graphics.getWidth()*.3645f+gap && point.y >= Gdx.graphics.getHeight()*.35f && point.y <= Gdx.graphics.getHeight()*.35f+gap){
                if(!flag && !buttonflag){
                    buttonflag=true;
                }
                // Arms the release check. Only a press that starts inside the box can later launch
                // the level screen.
                if(!flag)flag=true;
            }

        }
        // Returns false until the first press lands inside the box.
        return flag;
    }
    // damped oscillation used for the play button's wobble
    private void runAction(){
        // With `time` reset to 20, the first call makes it 18, and `scaleTime` goes from 0.1 to
        // 0.09.
        time -= 2;
        // At time 18 the divisor is exp(18), about 6.6e7, so the sine term is almost nothing and x
        // is about 1.1.
        x=(float)(scale[1]+(maxDev*Math.sin(spd*time))/Math.exp((decay*time)));
        // y = 0.9 × 1.1 / x, so x × y always stays 0.99. At x ≈ 1.1 the button stretches to about
        // 1.1 wide by 0.9 high.
        y=scale[0]*scale[1]/x;
        scaleTime-=0.01f;
    }
    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int buton) {
        Vector3 point = new Vector3(screenX, screenY, 0);
        camera.unproject(point);
        float gap=Gdx.graphics.getWidth()*.2486f;
        if(buttontouch) {
            // Releasing starts the launch only if the press also began inside the box (`flag`) and
            // no launch has run yet (`buttonflag`).
            if (point.x >= Gdx.graphics.getWidth() * .3645f && point.x <= Gdx.graphics.getWidth() * .3645f + gap && point.y >= Gdx.graphics.getHeight() * .35f && point.y <= Gdx.graphics.getHeight() * .35f + gap && flag && buttonflag) {
                buttonflag = false;
                // The click sound plays only when sound is on.
                if(!vol)GameCanvas.buttonsound.play();
                scaleTime = 0.1f;
                time = 20f;
                // Fills x, y and `scaleTime` before the action chain below reads them.
                runAction();
                // Removes the endless pulse first, so its `scaleBy` steps do not add to the
                // wobble's `scaleTo` targets.
                button.clearActions();
                // scaleTo reads x, y and scaleTime when this chain is built, so all 5 repeats use
                // the values from the runAction call above. The runAction calls inside only update
                // the fields. Timing: 5 × (0.09+0.09) = 0.9 s, run alongside a 0.2 s tilt, plus
                // 0.1 s delay, about 1 s before the level screen.
                button.addAction(Actions.sequence(Actions.repeat(1, Actions.parallel(Actions.repeat(5, Actions.sequence(new RunnableAction() {
                    @Override
                    public void run() {
                        runAction();

                    }
                }, Actions.scaleTo(x, y, scaleTime), Actions.scaleTo(1, 1, scaleTime))), Actions.sequence(Actions.rotateBy(-30f, .1f), Actions.rotateBy(30f, .1f)))), Actions.delay(.1f), new RunnableAction() {
                    // After the wobble and delay, this runnable replaces the current screen with a
                    // new level screen, through the running `Game`.
                    @Override
                    public void run() {
                        ((Game) Gdx.app.getApplicationListener()).setScreen(new lvl());
                    }
                }));
            }
        }
        // The release is always consumed, whether or not it landed on the button.
        return true;
    }
}
