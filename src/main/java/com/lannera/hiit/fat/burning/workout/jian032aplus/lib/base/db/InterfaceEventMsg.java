/*
 * Immutable message built through its Builder. The type is fixed when the Builder is constructed,
 * and the ad entry is optional. Each build copies the Builder's current fields, so one Builder can
 * produce several messages.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.lib.base.db;

import app.util.AdCacheEntry;

/** A request from a screen to load or show a native ad; the entry carries the slot. */
public class InterfaceEventMsg {
    public enum BussnessType {
        LOAD_NATIVE, SHOW_NATIVE
    }

    private final BussnessType bussnessType;
    /**
     * Null when setAd was never called on the Builder.
     */
    private final AdCacheEntry ad;

    private InterfaceEventMsg(Builder builder) {
        this.bussnessType = builder.bussnessType;
        this.ad = builder.ad;
    }

    public BussnessType getBussnessType() {
        return bussnessType;
    }

    public AdCacheEntry getAd() {
        return ad;
    }

    public static class Builder {
        private final BussnessType bussnessType;
        private AdCacheEntry ad;

        public Builder(BussnessType bussnessType) {
            this.bussnessType = bussnessType;
        }

        /**
         * Returns the Builder so that calls can be chained before build.
         */
        public Builder setAd(AdCacheEntry ad) {
            this.ad = ad;
            return this;
        }

        public InterfaceEventMsg build() {
            return new InterfaceEventMsg(this);
        }
    }
}
