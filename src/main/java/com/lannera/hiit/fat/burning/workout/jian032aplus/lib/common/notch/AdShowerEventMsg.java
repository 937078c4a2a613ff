/*
 * Immutable result message built through its Builder. The Builder's constructor requires the type
 * and the success flag, while the ad entry is optional and set with setAdEntry. The private
 * constructor copies all three, so no field changes after build.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.lib.common.notch;

import app.util.AdCacheEntry;

/** The result of showing an ad into its slot. */
public class AdShowerEventMsg {
    public enum BussnessType {
        TRIG_SHOW_NATIVE_RESULT
    }

    private final BussnessType bussnessType;
    private final boolean success;
    /**
     * Null unless setAdEntry was called before build.
     */
    private final AdCacheEntry adEntry;

    private AdShowerEventMsg(Builder builder) {
        this.bussnessType = builder.bussnessType;
        this.success = builder.success;
        this.adEntry = builder.adEntry;
    }

    public BussnessType getBussnessType() {
        return bussnessType;
    }

    public boolean isSuccess() {
        return success;
    }

    public AdCacheEntry getAdEntry() {
        return adEntry;
    }

    public static class Builder {
        private final BussnessType bussnessType;
        private final boolean success;
        private AdCacheEntry adEntry;

        /**
         * Both values are final in the Builder, so one Builder reports one outcome; a different
         * outcome needs a new Builder.
         */
        public Builder(BussnessType bussnessType, boolean success) {
            this.bussnessType = bussnessType;
            this.success = success;
        }

        public Builder setAdEntry(AdCacheEntry adEntry) {
            this.adEntry = adEntry;
            return this;
        }

        public AdShowerEventMsg build() {
            return new AdShowerEventMsg(this);
        }
    }
}
