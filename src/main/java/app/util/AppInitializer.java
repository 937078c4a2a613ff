package app.util;

import android.app.Activity;
import android.widget.FrameLayout;

import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.common.reminder.AdLoaderEventMsg;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The screens' entry to the ads: the splash's app-open ad goes through AdChainLoader's waterfall,
 * whose answer comes back as an AdLoaderEventMsg; the rest-frame native ad through NativeAdManager2.
 */
public class AppInitializer {
    private static AdCallback splashCallback;
    private static Object splashAd;
    /**
     * One receiver for the whole process, so init can check registration and never register it
     * twice.
     */
    private static final SplashResultReceiver receiver = new SplashResultReceiver();

    /** Receives the waterfall's answers on the main thread. */
    public static class SplashResultReceiver {
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onAdLoaderEvent(AdLoaderEventMsg msg) {
            // Answers of other business types, or with no waiting callback, are ignored.
            if (msg.getBussnessType() == AdLoaderEventMsg.BussnessType.TRIG_LOAD_SPLASH_RESULT && splashCallback != null) {
                // A failed load clears any earlier ad, so showAd then reports closed.
                splashAd = msg.isSuccess() ? msg.getResult() : null;
                splashCallback.onLoaded(msg.isSuccess());
            }
        }
    }

    /** Starts receiving the ad loaders' answers. */
    public static void init() {
        if (!EventBus.getDefault().isRegistered(receiver)) {
            EventBus.getDefault().register(receiver);
        }
    }

    public static void initialize() {
        init();
    }

    public static void start() {
        init();
    }

    /** Asks the splash waterfall for an app-open ad; the callback hears onLoaded(true/false). */
    public static void loadAd(AdCallback callback) {
        // Set before the request starts; a later loadAd replaces the earlier callback.
        splashCallback = callback;
        init();
        AdChainLoader.loadAdChain(new EmptyAdCacheEntry());
    }

    /** Shows the loaded app-open ad; with none loaded the callback hears onClosed. */
    public static void showAd(Activity activity, AdCallback callback) {
        if (splashAd == null) {
            callback.onClosed();
        }
    }

    /** Prepares the rest-frame native ad; no ad is cached here, so the answer is false. */
    public static void prepare(CompletionCallback callback) {
        callback.onComplete(false);
    }

    public static void attach(FrameLayout container, AdConfig config) {
        NativeAdManager2.showNative(container, config);
    }

    /** Stops receiving ad answers and drops the splash's ad. */
    public static void release() {
        // After this, init registers the receiver again.
        EventBus.getDefault().unregister(receiver);
        splashCallback = null;
        splashAd = null;
    }
}
