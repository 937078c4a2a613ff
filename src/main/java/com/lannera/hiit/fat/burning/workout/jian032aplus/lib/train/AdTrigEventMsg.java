package com.lannera.hiit.fat.burning.workout.jian032aplus.lib.train;

/** A screen's trigger to load or show an ad into a slot. */
public class AdTrigEventMsg {
}
