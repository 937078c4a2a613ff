package app.util;

import admost.sdk.AdMostViewBinder;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.ViewBinder;

/** How native ads of each network are laid out. */
public class AdEnvironment {
    /** The MAX native template. */
    public static String getMaxLayout() {
        // The medium MAX template; getMaxNativeViewBinder, getMaxContext and getContext return the
        // same string.
        return MaxNativeAdView.MEDIUM_TEMPLATE_1;
    }

    public static String getMaxNativeViewBinder() {
        return getMaxLayout();
    }

    public static String getMaxContext() {
        return getMaxLayout();
    }

    public static String getContext() {
        return getMaxLayout();
    }

    /** The AdMost view binder; null lets the SDK use its own native layout. */
    public static AdMostViewBinder getAdMostViewBinder() {
        // getAdMostConfig, getAdMostFlags and getAdSize return this same null.
        return null;
    }

    public static AdMostViewBinder getAdMostConfig() {
        return getAdMostViewBinder();
    }

    public static AdMostViewBinder getAdMostFlags() {
        return getAdMostViewBinder();
    }

    public static AdMostViewBinder getAdSize() {
        return getAdMostViewBinder();
    }

    /** Gives a MoPub native request the renderer for static native ads. */
    public static void register(MoPubNative moPubNative) {
        // Every call builds a new renderer; registerNative and registerNativeRenderers both end up
        // here.
        moPubNative.registerAdRenderer(new MoPubStaticNativeAdRenderer(new ViewBinder.Builder(0).build()));
    }

    public static void registerNative(MoPubNative moPubNative) {
        register(moPubNative);
    }

    public static void registerNativeRenderers(MoPubNative moPubNative) {
        register(moPubNative);
    }
}
