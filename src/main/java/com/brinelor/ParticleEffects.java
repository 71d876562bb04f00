package com.brinelor;

import com.badlogic.gdx.scenes.scene2d.Actor;

/**
 * Type of GamePlay's particle actor fields. Nothing creates one yet.
 */
public class ParticleEffects extends Actor {
}
