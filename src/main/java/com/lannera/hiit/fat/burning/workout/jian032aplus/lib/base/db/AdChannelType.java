package com.lannera.hiit.fat.burning.workout.jian032aplus.lib.base.db;

/** The ad networks an ad slot can be filled from, in the order the waterfalls know them. */
public enum AdChannelType {
    ADMOB, FACEBOOK, MOPUB, MAX, ADMOST, MOPUBNATIVE, ADMOSTNATIVE, MAXNATIVE;

    /** The name the ad configuration uses for this channel. */
    public String getValue() {
        // The value is the constant's name, so renaming a constant changes the string the
        // configuration must use.
        return name();
    }

    /** A key for the channel that does not depend on the (shrunk) enum constant. */
    public static String getProguardKey(AdChannelType type) {
        // Returns the same string as getValue().
        return type.getValue();
    }
}
