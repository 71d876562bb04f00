/*
 * Shows an animated loading screen while assets load, then switches to the main page. show builds
 * a stage with a background, seven letter images that swing back and forth, and an overlay image
 * on top. render draws the stage every frame and polls the static manager until loading finishes,
 * then creates the GamePlay and MainPage screens and makes the main page current. hide frees every
 * actor's texture and the stage. The two static iniGroup methods fill a caller's Group with cloud
 * images sized as fractions of the window.
 */
package com.brinelor;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import priviLin.GameplayConst;
import priviLin.MatrixCreate;
import priviLin.SpriteActor;

public class Splash_Screen extends GdxScreen{
	OrthographicCamera camera;
	/**
	 * The iniGroup methods take parameters with these same names, so they fill the group passed
	 * in, not these fields.
	 */
	public static Group clgrp1, clgrp2; 
	/**
	 * Polled by render every frame, so it must be set before the first render call, or render
	 * throws a NullPointerException.
	 */
	public static AssetManager manager;
	SpriteActor loadingsprite, loadingsprite1, loadingsprite2;
	private Stage stage;
	/**
	 * Set true in show and cleared in render once loading is done and the main page has been made
	 * current.
	 */
	public static boolean activityBack;
	@Override
	public void show() {
		activityBack=true;
		// The banner call is only made when the service object exists.
		if(GameCanvas.google_service!=null)
			GameCanvas.google_service.showHideAppodealBanner(false, true);
		
		// Runs before the first render, which is where manager is polled.
		ResourceManager.load();
		// Making Orthographic Camera
		camera = new OrthographicCamera();
		camera.viewportHeight = GameplayConst.HEIGHT;
		camera.viewportWidth = GameplayConst.WIDTH;
		// Centering the camera on half the viewport puts (0,0) at the bottom-left corner, so the
		// setBounds positions below count from that corner.
		camera.position.set(camera.viewportWidth / 2, camera.viewportHeight / 2,
				0);
		camera.update();
		
		stage = new Stage();
		stage.getViewport().setCamera(camera);
		
		// Textures here are loaded directly from internal files, not through manager, which is why
		// hide must dispose them itself.
		Image bgImg = new Image(new Texture(Gdx.files.internal("loadbg.jpg")));
		bgImg.setBounds(0, 0, GameplayConst.WIDTH, GameplayConst.HEIGHT);
		stage.addActor(bgImg);
		
		Image loadfont = new Image(new Texture(Gdx.files.internal("load.png")));
		loadfont.setBounds(60, 520, 360, 120);
		
		Image t = new Image(new Texture(Gdx.files.internal("l.png")));
		t.setBounds(64, 450, 50, 85);
		// The origin is the top-center, so the rotations below swing the letter like a pendulum
		// from its top edge.
		t.setOrigin(t.getWidth()/2, t.getHeight());
		// Each cycle rotates -10 degrees over 0.5 s, pauses 0.1 s, then rotates +10 over 0.5 s,
		// which is 1.1 s with a net rotation of zero, so forever never drifts. Letters alternate
		// the sign of their first turn, so neighbors swing in opposite directions.
		t.addAction(Actions.forever(Actions.sequence(Actions.rotateBy(-10, 0.5f), Actions.delay(0.1f), Actions.rotateBy(10, 0.5f))));
		stage.addActor(t);
		
		Image t1 = new Image(new Texture(Gdx.files.internal("o.png")));
		t1.setBounds(115, 485, 50, 85);
		t1.setOrigin(t1.getWidth()/2, t1.getHeight());
		t1.addAction(Actions.forever(Actions.sequence(Actions.rotateBy(10, 0.5f), Actions.delay(0.1f), Actions.rotateBy(-10, 0.5f))));
		stage.addActor(t1);
		
		Image t2 = new Image(new Texture(Gdx.files.internal("a.png")));
		t2.setBounds(166, 460, 50, 85);
		t2.setOrigin(t2.getWidth()/2, t2.getHeight());
		t2.addAction(Actions.forever(Actions.sequence(Actions.rotateBy(-10, 0.5f), Actions.delay(0.1f), Actions.rotateBy(10, 0.5f))));
		stage.addActor(t2);
		
		Image t3 = new Image(new Texture(Gdx.files.internal("d.png")));
		t3.setBounds(217, 495, 50, 85);
		t3.setOrigin(t3.getWidth()/2, t3.getHeight());
		t3.addAction(Actions.forever(Actions.sequence(Actions.rotateBy(10, 0.5f), Actions.delay(0.1f), Actions.rotateBy(-10, 0.5f))));
		stage.addActor(t3);
		
		Image t4 = new Image(new Texture(Gdx.files.internal("i.png")));
		t4.setBounds(272, 465, 50, 85);
		t4.setOrigin(t4.getWidth()/2, t4.getHeight());
		t4.addAction(Actions.forever(Actions.sequence(Actions.rotateBy(-10, 0.5f), Actions.delay(0.1f), Actions.rotateBy(10, 0.5f))));
		stage.addActor(t4);
		
		Image t5 = new Image(new Texture(Gdx.files.internal("n.png")));
		t5.setBounds(316, 502, 50, 85);
		t5.setOrigin(t5.getWidth()/2, t5.getHeight());
		t5.addAction(Actions.forever(Actions.sequence(Actions.rotateBy(10, 0.5f), Actions.delay(0.1f), Actions.rotateBy(-10, 0.5f))));
		stage.addActor(t5);
		
		Image t6 = new Image(new Texture(Gdx.files.internal("g.png")));
		t6.setBounds(365, 465, 50, 85);
		t6.setOrigin(t6.getWidth()/2, t6.getHeight());
		t6.addAction(Actions.forever(Actions.sequence(Actions.rotateBy(-10, 0.5f), Actions.delay(0.1f), Actions.rotateBy(10, 0.5f))));
		stage.addActor(t6);
		
		
		// Added after the letters so it is drawn over them.
		stage.addActor(loadfont);
		
		
		
	}
	@Override
	public void render(float delta) {
			Gdx.gl.glClearColor(1, 0, 0, 1);
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
			stage.act(delta);
			stage.draw();
			// Each call advances loading and returns true only once every queued asset has
			// finished, so until then the splash just keeps animating.
			if (manager.update()) {
				ResourceManager.getload();
				GameCanvas.Game = new GamePlay();
				GameCanvas.mainpage= new MainPage();
				((Game)Gdx.app.getApplicationListener())
						.setScreen(GameCanvas.mainpage);
				Splash_Screen.activityBack=false;
			}
	}
	/**
	 * The cast chain relies on Image wrapping its Texture in a TextureRegionDrawable; adding any
	 * other kind of actor to this stage would make it throw a ClassCastException.
	 */
	@Override
	public void hide() {
		// Every actor here is an Image of its own texture, loaded in show.
		for (Actor actor : stage.getActors())
			((TextureRegionDrawable) ((Image) actor).getDrawable()).getRegion().getTexture().dispose();
		// Textures are freed first because disposing the stage does not free the textures of its
		// actors.
		stage.dispose();
	}
	/**
	 * Adds ten cloud images to the given group and returns that same group. All bounds are
	 * fractions of the window size: on a 480x800 window, clgp1 sits at x = 480 * -0.114 = -54.72
	 * and y = 800 * -0.08 = -64, with size 365.47 x 183.28, so it hangs past the left and bottom
	 * edges. Each image gets its own TextureRegion, but the cloud texture is looked up again each
	 * time.
	 */
	public static Group iniGroup1(Group clgrp1)
	{
		Image clgp1 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 clgp1.setBounds(Gdx.graphics.getWidth() * -0.114f,
				Gdx.graphics.getHeight() * -0.08f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		// An Image's origin starts at (0,0), so each rotation here turns the cloud about its
		// bottom-left corner.
		clgp1.setRotation(10);
		 
		Image clgp2 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 clgp2.setBounds(Gdx.graphics.getWidth() * -0.114f,
				Gdx.graphics.getHeight() * 0.402f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 clgp2.setRotation(15);
		 
		Image clgp3 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 clgp3.setBounds(Gdx.graphics.getWidth() * -0.114f,
				Gdx.graphics.getHeight() * 0.795f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 // Rotation starts at zero on a fresh actor, so rotateBy(5) has the same effect as
		 // setRotation(5).
		 clgp3.rotateBy(5f);
		Image clgp4 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 // The y offset is 0.1491 + 0.2291 = 0.3782 of the height, which is one cloud height above
		 // 0.1491.
		 clgp4.setBounds(Gdx.graphics.getWidth() * -0.114f,
				Gdx.graphics.getHeight() * 0.1491f + Gdx.graphics.getHeight() * 0.2291f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 clgp4.setRotation(-10);

		Image clgp5 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 // This cloud keeps zero rotation.
		 clgp5.setBounds(Gdx.graphics.getWidth() * -0.114f,
				Gdx.graphics.getHeight() * 0.399f + Gdx.graphics.getHeight() * 0.2291f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		Image clgp6 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 clgp6.setBounds(Gdx.graphics.getWidth() * -0.114f,
				Gdx.graphics.getHeight() * -0.0691f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);

		Image clgp7 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 // This one starts further left (-0.164 of the width) and lower, at (-0.261 + 0.2491) =
		 // -0.0119 of the height.
		 clgp7.setBounds(Gdx.graphics.getWidth() * -0.164f,
				Gdx.graphics.getHeight() * -0.261f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 clgp7.setRotation(30);

		Image clgp8 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 clgp8.setBounds(Gdx.graphics.getWidth() * -0.100f,
				Gdx.graphics.getHeight() * -0.161f+ Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 clgp8.setRotation(68);

		Image clgp9 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 clgp9.setBounds(Gdx.graphics.getWidth() * -0.100f,
				Gdx.graphics.getHeight() * 0.2f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 clgp9.setRotation(68);
		 
		 Image clgp10 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 clgp10.setBounds(Gdx.graphics.getWidth() * -0.28f,
				Gdx.graphics.getHeight() * -0.100f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 clgp10.setRotation(78);
		 
		 // Draw order follows add order, so clgp10, added last, is drawn over the others.
		 clgrp1.addActor(clgp7);  
		 clgrp1.addActor(clgp9);
		 clgrp1.addActor(clgp8);
		 clgrp1.addActor(clgp6); 
		 clgrp1.addActor(clgp1);
		 clgrp1.addActor(clgp3);
		 clgrp1.addActor(clgp4);
		 clgrp1.addActor(clgp5);
		 clgrp1.addActor(clgp2);
		 clgrp1.addActor(clgp10);
		 
		return clgrp1;
	}
	
	/**
	 * Builds the right-hand counterpart of iniGroup1: ten clouds whose x fractions run from 0.41
	 * up to 1.25 of the window width, so many extend past the right edge. As in iniGroup1,
	 * rotations turn each image about its bottom-left corner, and the filled group passed in is
	 * returned.
	 */
	public static Group iniGroup2(Group clgrp2)
	{
		Image cldgp1 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 cldgp1.setBounds(Gdx.graphics.getWidth() * 0.41203f,
				Gdx.graphics.getHeight() * 0.08f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 cldgp1.setRotation(-20);
		 
		 Image cldgp2 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 cldgp2.setBounds(Gdx.graphics.getWidth() * 0.45321f,
				Gdx.graphics.getHeight() * 0.432f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 cldgp2.setRotation(15);
		 
		 Image cldgp3 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 cldgp3.setBounds(Gdx.graphics.getWidth() * 0.4203f,
				Gdx.graphics.getHeight() * 0.782f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 // Same effect as setRotation(12) on a fresh actor.
		 cldgp3.rotateBy(12f);
		 
		 Image cldgp4 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 cldgp4.setBounds(Gdx.graphics.getWidth() * 0.4103f,
				Gdx.graphics.getHeight() * 0.1491f + Gdx.graphics.getHeight() * 0.2291f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 cldgp4.setRotation(-10);
		 
		 Image cldgp5 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 cldgp5.setBounds(Gdx.graphics.getWidth() * 0.4203f,
				Gdx.graphics.getHeight() * 0.418f + Gdx.graphics.getHeight() * 0.2291f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 
		 Image cldgp6 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 cldgp6.setBounds(Gdx.graphics.getWidth() * 0.4103f,
				Gdx.graphics.getHeight() * -0.0991f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		cldgp6.setRotation(10);
		 
		 Image cldgp7 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 // This cloud keeps zero rotation.
		 cldgp7.setBounds(Gdx.graphics.getWidth() * 0.64003f,
				Gdx.graphics.getHeight() * -0.161f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 
		 Image cldgp8 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 // This cloud is wider than the rest, at 0.8614 of the width instead of 0.7614.
		 cldgp8.setBounds(Gdx.graphics.getWidth() * 0.9203f,
				Gdx.graphics.getHeight() * 0.51f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.8614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 cldgp8.setRotation(-78);
		 Image cldgp9 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 cldgp9.setBounds(Gdx.graphics.getWidth() * 0.8203f,
				Gdx.graphics.getHeight() * 0.72f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 cldgp9.setRotation(-62);
		 
		 
		 Image cldgp10 = new Image(new TextureRegion(MatrixCreate.getTexture(
				   ResourceManager.mainpage, "cloud")));
		 
		 // At 1.25 of the width, this cloud's corner starts beyond the right edge before it is
		 // rotated.
		 cldgp10.setBounds(Gdx.graphics.getWidth() * 1.25f,
				Gdx.graphics.getHeight() * 0.4345f + Gdx.graphics.getHeight() * 0.2491f,
				Gdx.graphics.getWidth() * 0.7614f,
				Gdx.graphics.getHeight() * 0.2291f);
		 cldgp10.setRotation(-88);
		 
		 // Added first, so cldgp10 is drawn beneath the others, and cldgp1, added last, is drawn
		 // on top.
		 clgrp2.addActor(cldgp10);
		 clgrp2.addActor(cldgp7);
		 clgrp2.addActor(cldgp9);
		 clgrp2.addActor(cldgp8);
		 clgrp2.addActor(cldgp6);
		 clgrp2.addActor(cldgp4);
		 clgrp2.addActor(cldgp3);
		 clgrp2.addActor(cldgp5);
		 clgrp2.addActor(cldgp2);
		 clgrp2.addActor(cldgp1);

		
		return clgrp2;
	}
}
