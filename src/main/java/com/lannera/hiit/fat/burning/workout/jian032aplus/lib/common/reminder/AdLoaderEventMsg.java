/*
 * Immutable load-result message built through its Builder. The type, the success flag and the
 * loaded result are required up front. The waiting cache entry and the originating LoadRequest are
 * optional. Through the request a receiver can get back to the placement and the channel order the
 * load was asked with.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.lib.common.reminder;

import app.util.AdCacheEntry;

import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.settings.AdOverMsgAdapter;

/** The end of an ad waterfall: whether an ad was loaded, the ad, and who asked for it. */
public class AdLoaderEventMsg {
    public enum BussnessType {
        TRIG_LOAD_SPLASH_RESULT, TRIG_LOAD_NATIVE_RESULT, TRIG_LOAD_INTERSTITIAL_RESULT,
        TRIG_LOAD_BANNER_RESULT, OVER_LOAD_RESULT, OVER_LOAD_NATIVE_RESULT
    }

    private final BussnessType bussnessType;
    private final boolean success;
    /**
     * Typed as Object, so a receiver must cast it to the ad type it expects.
     */
    private final Object result;
    /**
     * An AdCacheEntry, null unless setCallback was called before build.
     */
    private final AdCacheEntry callback;
    /**
     * Null unless setRequest was called before build.
     */
    private final AdOverMsgAdapter.LoadRequest request;

    private AdLoaderEventMsg(Builder builder) {
        this.bussnessType = builder.bussnessType;
        this.success = builder.success;
        this.result = builder.result;
        this.callback = builder.callback;
        this.request = builder.request;
    }

    public BussnessType getBussnessType() {
        return bussnessType;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getResult() {
        return result;
    }

    public AdCacheEntry getCallback() {
        return callback;
    }

    public AdOverMsgAdapter.LoadRequest getRequest() {
        return request;
    }

    public static class Builder {
        private final BussnessType bussnessType;
        private final boolean success;
        private final Object result;
        private AdCacheEntry callback;
        private AdOverMsgAdapter.LoadRequest request;

        /**
         * The three required values are final in the Builder; only the entry and the request can
         * still be set or replaced before build.
         */
        public Builder(BussnessType bussnessType, boolean success, Object result) {
            this.bussnessType = bussnessType;
            this.success = success;
            this.result = result;
        }

        public Builder setCallback(AdCacheEntry callback) {
            this.callback = callback;
            return this;
        }

        public Builder setRequest(AdOverMsgAdapter.LoadRequest request) {
            this.request = request;
            return this;
        }

        public AdLoaderEventMsg build() {
            return new AdLoaderEventMsg(this);
        }
    }
}
