/*
 * Immutable message that pairs one of thirty cache event types with an optional cache entry, built
 * through the Builder. The types form five groups: need load, cache valid, need show, show wait,
 * and sync show with no cache. Each group is repeated for the same six slot kinds: trig
 * interstitial, banner, native and splash, and over interstitial and native.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.lib.common.recycler;

import app.util.AdCacheEntry;

/** A change of an ad cache: a slot needs a load, can show, must wait, or has nothing. */
public class AdCachEventMsg {
    public enum BussnessType {
        NEED_LOAD_TRIG_INTERSTITIAL, NEED_LOAD_TRIG_BANNER, NEED_LOAD_TRIG_NATIVE,
        NEED_LOAD_OVER_INTERSTITIAL, NEED_LOAD_OVER_NATIVE, NEED_LOAD_TRIG_SPLASH,
        CACH_VALID_TRIG_INTERSTITIAL, CACH_VALID_TRIG_BANNER, CACH_VALID_TRIG_NATIVE,
        CACH_VALID_OVER_INTERSTITIAL, CACH_VALID_OVER_NATIVE, CACH_VALID_TRIG_SPLASH,
        NEED_SHOW_TRIG_INTERSTITIAL, NEED_SHOW_TRIG_BANNER, NEED_SHOW_TRIG_NATIVE,
        NEED_SHOW_OVER_INTERSTITIAL, NEED_SHOW_OVER_NATIVE, NEED_SHOW_TRIG_SPLASH,
        SHOW_WAIT_TRIG_INTERSTITIAL, SHOW_WAIT_TRIG_BANNER, SHOW_WAIT_TRIG_NATIVE,
        SHOW_WAIT_OVER_INTERSTITIAL, SHOW_WAIT_OVER_NATIVE, SHOW_WAIT_TRIG_SPLASH,
        SYNC_SHOW_NOCACH_TRIG_INTERSTITIAL, SYNC_SHOW_NOCACH_TRIG_BANNER, SYNC_SHOW_NOCACH_TRIG_NATIVE,
        SYNC_SHOW_NOCACH_OVER_INTERSTITIAL, SYNC_SHOW_NOCACH_OVER_NATIVE, SYNC_SHOW_NOCACH_TRIG_SPLASH
    }

    private final BussnessType bussnessType;
    /**
     * Null unless setCacheEntry was called, so a message can signal a type without naming an
     * entry.
     */
    private final AdCacheEntry cacheEntry;

    private AdCachEventMsg(Builder builder) {
        this.bussnessType = builder.bussnessType;
        this.cacheEntry = builder.cacheEntry;
    }

    public BussnessType getBussnessType() {
        return bussnessType;
    }

    public AdCacheEntry getCacheEntry() {
        return cacheEntry;
    }

    public static class Builder {
        private final BussnessType bussnessType;
        private AdCacheEntry cacheEntry;

        /**
         * The type is the only required value; build can be called right after construction.
         */
        public Builder(BussnessType bussnessType) {
            this.bussnessType = bussnessType;
        }

        /**
         * Returns the Builder for chaining, and a later call replaces the entry.
         */
        public Builder setCacheEntry(AdCacheEntry cacheEntry) {
            this.cacheEntry = cacheEntry;
            return this;
        }

        public AdCachEventMsg build() {
            return new AdCachEventMsg(this);
        }
    }
}
