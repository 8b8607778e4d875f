package com.velreno.model;

/**
 * A level chosen in the level list (SelectLeverEvent).
 */
public class Levels {
}
