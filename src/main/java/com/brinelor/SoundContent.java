package com.brinelor;

/**
 * Created once by GameCanvas.create, before the sounds are loaded. The sounds themselves live in
 * GameCanvas's static fields, so it holds nothing.
 */
public class SoundContent {
}
