/*
 * Process-wide store of two EnumMaps keyed by slot type: one holds loaded ad objects and one holds
 * entries waiting on a load. Every method is static synchronized and shares the class lock, so
 * each single call is atomic, while hasValidCache followed by getCachedAd takes the lock twice.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.lib.practice.sortable;

import app.util.AdCacheEntry;

import java.util.EnumMap;
import java.util.Map;

/** Per slot type: the loaded ad that waits to be shown, and the entry that waits for a load. */
public class AdCachManager {
    public enum AdCachType {
        AD_TRIG_INTERSTITIAL, AD_TRIG_BANNER, AD_TRIG_NATIVE, AD_OVER_INTERSTITIAL, AD_OVER_DRINK,
        AD_OVER_WALK, AD_OVER_EYE, AD_OVER_NATIVE, AD_TRIG_SPLASH
    }

    private static final Map<AdCachType, Object> cachedAds = new EnumMap<>(AdCachType.class);
    private static final Map<AdCachType, AdCacheEntry> waitingEntries = new EnumMap<>(AdCachType.class);

    /**
     * EnumMap rejects a null type with a NullPointerException; a null ad is stored and makes
     * hasValidCache return false.
     */
    public static synchronized void putAd(AdCachType type, Object ad) {
        cachedAds.put(type, ad);
    }

    public static synchronized Object getCachedAd(AdCachType type) {
        return cachedAds.get(type);
    }

    public static synchronized boolean hasValidCache(AdCachType type) {
        return cachedAds.get(type) != null;
    }

    public static synchronized void registerWaiting(AdCachType type, AdCacheEntry entry) {
        waitingEntries.put(type, entry);
    }

    public static synchronized AdCacheEntry getCacheEntry(AdCachType type) {
        return waitingEntries.get(type);
    }

    /**
     * Removes the slot's ad and its waiting entry together.
     */
    public static synchronized void clearCache(AdCachType type) {
        cachedAds.remove(type);
        waitingEntries.remove(type);
    }
}
