/*
 * Holds loaded MAX native ad views and their click listeners; the holders only store what they are
 * given and never load or show an ad themselves. NativeNativeAdHolderHolder adds alias methods
 * over the same two fields of NativeAdHolder, so either set of names reads and writes the same
 * state.
 */
package app.util;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

/** Holders for loaded MAX native ads. */
public class NativeAds {
    /** Told when the user clicks a native ad. */
    public interface OnAdClickListener {
        void onAdClicked(MaxAd ad);

        /**
         * Implementers write only onAdClicked; notifyClicked forwards the same ad to it unchanged.
         */
        default void notifyClicked(MaxAd ad) {
            onAdClicked(ad);
        }
    }

    /** A loaded MAX native ad view for one unit. */
    public static class NativeAdHolder {
        private final String adUnitId;
        /**
         * Null until setAdView, bindView or setView stores a view; each call replaces the previous
         * one.
         */
        private MaxNativeAdView adView;
        private OnAdClickListener clickListener;

        public NativeAdHolder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public void setAdView(MaxNativeAdView adView) {
            this.adView = adView;
        }

        /**
         * bindView only delegates to setAdView.
         */
        public void bindView(MaxNativeAdView adView) {
            setAdView(adView);
        }

        public MaxNativeAdView getAdView() {
            return adView;
        }

        public void setClickListener(OnAdClickListener clickListener) {
            this.clickListener = clickListener;
        }

        public OnAdClickListener getClickListener() {
            return clickListener;
        }

        /**
         * getCallback returns the same listener as getClickListener, or null when none was set.
         */
        public OnAdClickListener getCallback() {
            return getClickListener();
        }
    }

    /** The holder the trigger interstitial loader uses. */
    public static class NativeNativeAdHolderHolder extends NativeAdHolder {
        public NativeNativeAdHolderHolder(String adUnitId) {
            super(adUnitId);
        }

        /**
         * setView writes the same adView field as setAdView.
         */
        public void setView(MaxNativeAdView adView) {
            setAdView(adView);
        }

        /**
         * getListener returns the listener stored by setClickListener.
         */
        public OnAdClickListener getListener() {
            return getClickListener();
        }
    }
}
