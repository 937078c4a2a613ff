/*
 * Runs a waterfall of ad requests across several ad networks and reports a single outcome.
 * loadAdChain fills channelQueue from ChannelConfig, minus native channels, and loadNextChannel
 * starts the loader for the queue head. Each loader reads its unit from AdConfigStore under
 * adConfigKey, builds that network's ad object and waits for its listener. Failures, including a
 * missing config or activity, go to finishAdLoad, which on success clears the queue and on failure
 * drops the head and tries the next channel. The outcome leaves through notifySplashResult as a
 * TRIG_LOAD_SPLASH_RESULT event. All state is static and shared, and lastRequestTime keeps a new
 * chain from starting within ten seconds of the last request unless it has been reset to zero.
 */
package app.util;

import admost.sdk.AdMostInterstitial;
import admost.sdk.listener.AdMostAdListener;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.base.db.AdChannelType;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.common.reminder.AdLoaderEventMsg;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import java.util.ArrayList;
import java.util.List;

public class AdChainLoader {

    // \u2014\u2014 Result state \u2014\u2014
    public static Object lastResultObject;
    /**
     * Outcome last passed to finishAdLoad, kept together with lastResultObject and lastCallback;
     * overwritten on every success or failure from any network.
     */
    public static boolean lastSuccess;
    public static AdCacheEntry lastCallback;
    /**
     * Copies of the values most recently posted by notifySplashResult, i.e. the chain's final
     * outcome.
     */
    public static Object splashResultObject;
    public static boolean splashLoadSuccess;
    public static AdCacheEntry splashCallback;

    // \u2014\u2014 Listener tracking \u2014\u2014
    public static Ad loadedFbAd, displayedFbAd, clickedFbAd, errorFbAd, impressionFbAd, dismissedFbAd;
    /**
     * Error from the latest Facebook onError; the Ad fields above likewise hold the Ad from the
     * latest event of each kind.
     */
    public static AdError fbError;

    // \u2014\u2014 Queue \u2014\u2014
    public static long lastRequestTime = 0L;
    /**
     * Minimum age of lastRequestTime before loadAdChain will discard a running queue and start
     * over.
     */
    public static final long RELOAD_INTERVAL_MS = 10_000L;
    /**
     * Channels still to try, in ChannelConfig order; index 0 is the one currently loading.
     * finishAdLoad and loadAdChain also lock on this list, so it has to stay the same object while
     * chains run.
     */
    public static List<AdChannelType> channelQueue = new ArrayList<>();
    /**
     * Head of channelQueue when loadNextChannel last dispatched.
     */
    public static AdChannelType currentChannel;

    // \u2014\u2014 Facebook \u2014\u2014
    public static InterstitialAd fbInterstitial;
    public static InterstitialAdListener fbInterstitialListener;
    public static AdCacheEntry facebookCallback;
    public static String facebookPlacementId;
    public static AdConfigStore.AdConfig facebookConfig;

    // \u2014\u2014 MoPub \u2014\u2014
    public static MoPubInterstitial mopubInterstitial;
    public static AdCacheEntry mopubCallback;
    public static String mopubAdKey;
    public static String mopubAdUnit;
    public static String mopubExtra;
    public static AdConfigStore.AdConfig mopubConfig;

    // \u2014\u2014 Waterfall \u2014\u2014
    public static final String adConfigKey;
    /**
     * Unfiltered list from ChannelConfig; channelQueue receives its entries minus the native
     * types.
     */
    public static List<AdChannelType> channelList;
    /**
     * Callback handed to each network loader by loadNextChannel; pendingCallback is the one given
     * to loadAdChain.
     */
    public static AdCacheEntry waterfallCallback;
    public static AdCacheEntry pendingCallback;

    // \u2014\u2014 Max \u2014\u2014
    public static MaxInterstitialAd maxInterstitial;
    public static AdCacheEntry maxCallback;
    public static AdConfigStore.AdConfig maxConfig;
    public static String maxAdUnitId;
    public static String maxExtra;

    // \u2014\u2014 AdMost \u2014\u2014
    public static AdMostInterstitial admostInterstitial;
    public static AdCacheEntry admostCallback;
    public static AdConfigStore.AdConfig admostConfig;
    public static String admostAdUnitId;
    public static String admostExtra;

    // \u2014\u2014 AdMob \u2014\u2014
    public static AdCacheEntry admobCallback;
    public static AdConfigStore.AdConfig admobConfig;
    public static String admobAdUnitId;
    public static String admobExtra;
    public static AdRequest admobRequest;

    public int count = 147;
    public String label = ResourceStrings.decode("");
    public double ratio = 160.0;
    public float alpha = 19.0F;
    public Bundle extras = new Bundle();
    public double scale = 89.0;
    public Context context = AppContextHolder.getContext();
    public double weight = 76.0;
    public Context appContext = AppContextHolder.getContext();
    public int size = 240;
    public double factor = 174.0;
    public Bundle args = new Bundle();
    public boolean enabled = false;
    public long timestamp = 228L;
    public double amount = 182.0;
    public boolean visible = true;
    public String title = ResourceStrings.decode("");
    public int limit = 65;
    public int index = 83;
    public float angle = 78.0F;
    public long duration = 179L;
    public Intent intent = new Intent();
    public int offset = 60;
    public Context baseContext = AppContextHolder.getContext();
    public boolean active = false;
    public boolean ready = false;
    public String tag = ResourceStrings.decode("");
    public double rate = 43.0;
    public String text = ResourceStrings.decode("");
    public float width = 142.0F;
    public Context hostContext = AppContextHolder.getContext();
    public String note = ResourceStrings.decode("");
    public String caption = ResourceStrings.decode("");
    public Context uiContext = AppContextHolder.getContext();
    public boolean paused = false;
    public Bundle state = new Bundle();
    public String summary = ResourceStrings.decode("");
    public double score = 11.0;
    public int level = 236;
    public Context viewContext = AppContextHolder.getContext();
    public long delay = 108L;
    public boolean loaded = true;
    public Context themeContext = AppContextHolder.getContext();
    public long timeout = 148L;
    public float height = 251.0F;
    public Bundle options = new Bundle();
    public float radius = 238.0F;
    public Context ownerContext = AppContextHolder.getContext();
    public double span = 66.0;
    public boolean pending = false;
    public long interval = 86L;
    public Intent launchIntent = new Intent();
    public float speed = 42.0F;
    public Bundle payload = new Bundle();
    public int step = 101;
    public int total = 238;
    public Intent resultIntent = new Intent();
    public boolean dirty = false;
    public double depth = 148.0;
    public Context localContext = AppContextHolder.getContext();

    /**
     * Stores the callback and delegates to requestAdMobAd, which loads an AdMob app-open ad.
     */
    public static void loadAdMob(AdCacheEntry callback) {
        admobCallback = callback;
        requestAdMobAd(admobCallback);
    }

    public static void loadAdMost(AdCacheEntry callback) {
        admostCallback = callback;
        // A null config means the channel is not set up; finishAdLoad(false) then moves the
        // waterfall on to the next channel.
        admostConfig = AdConfigStore.getConfig(adConfigKey, AdChannelType.ADMOST.getValue());
        if (admostConfig == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            finishAdLoad(false, null, admostCallback);
            return;
        }
        admostAdUnitId = admostConfig.getUnitId();
        admostExtra = admostConfig.getExtra();
        // AdMost needs a live activity; without one the channel counts as failed.
        if (ActivityTracker.getCurrentActivity() == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            finishAdLoad(false, null, admostCallback);
            return;
        }
        admostInterstitial = new AdMostInterstitial(ActivityTracker.getCurrentActivity(), admostAdUnitId, null);
        // Only onFail and onReady affect the chain; they read the callback and ad through static
        // getters when the event fires, so they report to whatever admostCallback holds at that
        // moment.
        admostInterstitial.setListener(new AdMostAdListener() {
            @Override
            public void onClicked(String network) {}
            @Override
            public void onComplete(String network) {}
            @Override
            public void onDismiss(String network) {}
            @Override
            public void onFail(int errorCode) {
                ErrorLog.log(ResourceStrings.decode("") + errorCode);
                AdChainLoader.notifyResult(false, null, AdChainLoader.getAdMostCallback());
            }
            @Override
            public void onReady(String network, int ecpm) {
                ErrorLog.log(ResourceStrings.decode(""));
                AdChainLoader.notifyResult(true, AdChainLoader.getAdMostInterstitial(), AdChainLoader.getAdMostCallback());
            }
            @Override
            public void onShown(String network) {}
            @Override
            public void onStatusChanged(int status) {}
        });
        // Starts the request; the result arrives only through the listener.
        admostInterstitial.refreshAd(false);
    }

    /**
     * Loads a Facebook interstitial with the application context, so unlike the AdMost, Max and
     * MoPub paths it needs no current activity.
     */
    public static void loadFacebook(AdCacheEntry callback) {
        facebookCallback = callback;
        facebookConfig = AdConfigStore.getConfig(adConfigKey, AdChannelType.FACEBOOK.getValue());
        if (facebookConfig == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            finishAdLoad(false, null, facebookCallback);
            return;
        }
        // The test flag marks the SDK as a debug build before the ad is created.
        if (AdFlags.facebookTestEnabled) {
            AdSettings.setDebugBuild(true);
        }
        facebookPlacementId = facebookConfig.getUnitId();
        // Kept both in fbInterstitial and in a local captured by the listener, so the success
        // report uses this instance even if the field is later replaced.
        InterstitialAd interstitial = fbInterstitial = new InterstitialAd(
                AppContextHolder.getContext(), facebookPlacementId);
        InterstitialAdListener listener = fbInterstitialListener = new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad raw) {
                // Each event stores its Ad in the matching static field first; the handler then
                // reads it back through the getter.
                setLoadedFbAd(raw);
                handleLoaded(getLoadedFbAd());
            }
            public void handleLoaded(Ad adObj) {
                ErrorLog.log(ResourceStrings.decode(""));
                DeviceUtils.INSTANCE.isKeyguardLocked(AppContextHolder.getContext());
                // Reports to the callback captured from this call, not to facebookCallback.
                AdChainLoader.notifyResult(true, interstitial, callback);
                String token = new StringCipher().encode(ResourceStrings.decode(""), 232);
                String msg = ResourceStrings.decode("") + token;

            }
            @Override
            public void onError(Ad raw, AdError code) {
                setErrorFbAd(raw);
                setFbError(code);
                ErrorLog.log(ResourceStrings.decode("") + getFbError().getErrorCode());
                // A load error fails the channel and the waterfall advances.
                handleFailed(getErrorFbAd(), getFbError());
            }
            public void handleFailed(Ad adObj, AdError reason) {
                AdChainLoader.notifyResult(false, null, callback);
                DeviceUtils.INSTANCE.isKeyguardLocked(AppContextHolder.getContext());
            }
            @Override
            public void onAdClicked(Ad raw) {
                // Clicks and displays only feed AdAnalytics; they do not touch the chain.
                setClickedFbAd(raw);
                trackClick(getClickedFbAd());
            }
            @Override
            public void onInterstitialDismissed(Ad raw) {
                setDismissedFbAd(raw);
            }
            @Override
            public void onInterstitialDisplayed(Ad raw) {
                setDisplayedFbAd(raw);
                AdAnalytics.logDisplay();
            }
            @Override
            public void onLoggingImpression(Ad raw) {
                setImpressionFbAd(raw);
            }
            public void trackClick(Ad adObj) {
                AdAnalytics.logClick();
                StringCipher enc = new StringCipher();
                String encrypted = enc.encode(ResourceStrings.decode(""), 232);
                String msg = ResourceStrings.decode("") + encrypted;

            }
        };
        // The listener is attached through the load config; nothing is reported until it fires.
        interstitial.loadAd(
                interstitial.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());
    }

    /**
     * Loads an AppLovin MAX interstitial for the current activity.
     */
    public static void loadMax(AdCacheEntry callback) {
        maxCallback = callback;
        // The override may replace the fetched config; the null check below applies to its result,
        // and maxConfig ends up holding that result.
        AdConfigStore.AdConfig config =
                AdFlags.overrideMaxUnit(maxConfig = AdConfigStore.getConfig(adConfigKey, AdChannelType.MAX.getValue()));
        maxConfig = config;
        if (config == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            finishAdLoad(false, null, maxCallback);
            return;
        }
        maxAdUnitId = config.getUnitId();
        maxExtra = maxConfig.getExtra();
        if (ActivityTracker.getCurrentActivity() == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            finishAdLoad(false, null, maxCallback);
            return;
        }
        maxInterstitial = new MaxInterstitialAd(maxAdUnitId, ActivityTracker.getCurrentActivity());
        // Load outcomes read maxCallback and maxInterstitial through getters at event time;
        // display, click and hide events are ignored.
        maxInterstitial.setListener(new MaxAdListener() {
            @Override
            public void onAdClicked(MaxAd ad) {}
            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {}
            @Override
            public void onAdDisplayed(MaxAd ad) {}
            @Override
            public void onAdHidden(MaxAd ad) {}
            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                ErrorLog.log(ResourceStrings.decode("") + error.getCode());
                AdChainLoader.notifyResult(false, null, AdChainLoader.getMaxCallback());
            }
            @Override
            public void onAdLoaded(MaxAd ad) {
                ErrorLog.log(ResourceStrings.decode(""));
                AdChainLoader.notifyResult(true, AdChainLoader.getMaxInterstitial(), AdChainLoader.getMaxCallback());
            }
        });
        maxInterstitial.loadAd();
    }

    /**
     * Fetches the MoPub config into mopubConfig and hands off to loadMoPubAd.
     */
    public static void loadMoPub(AdCacheEntry callback) {
        mopubCallback = callback;
        loadMoPubAd(mopubCallback, mopubConfig = AdConfigStore.getConfig(adConfigKey, AdChannelType.MOPUB.getValue()));
    }

    /**
     * Zeroing lastRequestTime lets the next loadAdChain rebuild the queue at once; the callback is
     * not used.
     */
    public static void resetRequestTime(AdCacheEntry callback) {
        lastRequestTime = 0L;
    }

    /**
     * Fills channelQueue from ChannelConfig and, if nothing usable is left, posts a failed splash
     * result straight away.
     */
    public static void loadChannelList(AdCacheEntry callback) {
        channelList = ChannelConfig.getChannels(ResourceStrings.decode(""));
        if (channelList != null && channelList.size() > 0) {
            // Entries are appended, so callers clear the queue first, as loadAdChain does.
            // List.remove(Object) below drops only the first occurrence of each native type.
            channelQueue.addAll(channelList);
            channelQueue.remove(AdChannelType.MOPUBNATIVE);
            channelQueue.remove(AdChannelType.ADMOSTNATIVE);
            channelQueue.remove(AdChannelType.MAXNATIVE);
        }

        // Example: a config listing only MAXNATIVE leaves the queue empty, so failure is posted
        // here and loadNextChannel later finds nothing to start.
        if (channelQueue.isEmpty()) {
            notifySplashResult(false, null, callback);
        }
    }

    /**
     * The config argument is overwritten by the override of the mopubConfig field, so mopubConfig
     * must be set before the call, as loadMoPub does.
     */
    public static void loadMoPubAd(AdCacheEntry callback, AdConfigStore.AdConfig config) {
        config = AdFlags.overrideMopubUnit(mopubConfig);
        mopubConfig = config;
        if (config == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            finishAdLoad(false, null, mopubCallback);
            return;
        }
        String adUnit = mopubAdUnit = config.getUnitId();
        mopubExtra = mopubConfig.getExtra();
        mopubAdKey = adUnit;
        // The activity is checked and the interstitial built only once SdkInitializer calls back,
        // which may be after this method returns.
        SdkInitializer.init(adUnit, new SdkInitializer.InitCallback() {
            @Override
            public void onInitialized() {
                if (ActivityTracker.getCurrentActivity() == null) {
                    ErrorLog.log(ResourceStrings.decode(""));
                    AdChainLoader.notifyResult(false, null, callback);
                    return;
                }
                // Stored in the static field, which the following lines read back to attach the
                // listener and start the load.
                setMoPubInterstitial(new MoPubInterstitial(ActivityTracker.getCurrentActivity(), adUnit));
                AdChainLoader.getMoPubInterstitial().setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                    @Override
                    public void onInterstitialClicked(MoPubInterstitial interstitial) {}
                    @Override
                    public void onInterstitialDismissed(MoPubInterstitial interstitial) {}
                    @Override
                    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                        ErrorLog.log(ResourceStrings.decode("") + errorCode);
                        AdChainLoader.notifyResult(false, null, callback);
                    }
                    @Override
                    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                        ErrorLog.log(ResourceStrings.decode(""));
                        // Success and failure both report to the callback captured from this
                        // method's argument.
                        AdChainLoader.notifyResult(true, interstitial, callback);
                    }
                    @Override
                    public void onInterstitialShown(MoPubInterstitial interstitial) {}
                });
                AdChainLoader.getMoPubInterstitial().load();
            }
        });
    }

    /**
     * Starts the loader for the queue head without removing it; finishAdLoad removes it once that
     * channel fails. Synchronized on the class, a different lock from the channelQueue monitor.
     */
    public static synchronized void loadNextChannel(AdCacheEntry callback) {
        waterfallCallback = callback;
        // Empty queue: nothing is started and nothing is reported.
        if (channelQueue == null || channelQueue.size() <= 0) {
            return;
        }
        currentChannel = channelQueue.get(0);
        // Channel types other than these five start no request, so no result comes back for them.
        if (currentChannel == AdChannelType.ADMOB) {
            loadAdMob(waterfallCallback);
        } else if (currentChannel == AdChannelType.FACEBOOK) {
            loadFacebook(waterfallCallback);
        } else if (currentChannel == AdChannelType.MOPUB) {
            loadMoPub(waterfallCallback);
        } else if (currentChannel == AdChannelType.MAX) {
            loadMax(waterfallCallback);
        } else if (currentChannel == AdChannelType.ADMOST) {
            loadAdMost(waterfallCallback);
        }
        // Stamped after the loader is dispatched; loadAdChain compares it with RELOAD_INTERVAL_MS
        // to decide whether a chain is still running.
        lastRequestTime = System.currentTimeMillis();
    }

    public static AppOpenAd setAppOpenAd(AppOpenAd ad) {
        return appOpenAd = ad;
    }

    public static AppOpenAd getAppOpenAd() {
        return appOpenAd;
    }

    /**
     * Entry point for the SDK listeners; forwards unchanged to finishAdLoad.
     */
    public static void notifyResult(boolean success, Object result, AdCacheEntry callback) {
        finishAdLoad(success, result, callback);
    }

    public static MoPubInterstitial getMoPubInterstitial() {
        return mopubInterstitial;
    }

    public static MoPubInterstitial setMoPubInterstitial(MoPubInterstitial value) {
        return mopubInterstitial = value;
    }

    public static MaxInterstitialAd getMaxInterstitial() {
        return maxInterstitial;
    }

    public static AdCacheEntry getMaxCallback() {
        return maxCallback;
    }

    public static AdMostInterstitial getAdMostInterstitial() {
        return admostInterstitial;
    }

    public static AdCacheEntry getAdMostCallback() {
        return admostCallback;
    }

    public static LoadAdError setAdMobError(LoadAdError error) {
        return admobError = error;
    }

    public static AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallback;
    public static AppOpenAd appOpenAd;
    public static LoadAdError admobError;

    public static Ad setDisplayedFbAd(Ad ad) {
        return displayedFbAd = ad;
    }

    public static Ad setDismissedFbAd(Ad ad) {
        return dismissedFbAd = ad;
    }

    public static Ad getErrorFbAd() {
        return errorFbAd;
    }

    public static Ad setErrorFbAd(Ad ad) {
        return errorFbAd = ad;
    }

    public static AdError getFbError() {
        return fbError;
    }

    public static AdError setFbError(AdError err) {
        return fbError = err;
    }

    public static Ad getLoadedFbAd() {
        return loadedFbAd;
    }

    public static Ad setLoadedFbAd(Ad ad) {
        return loadedFbAd = ad;
    }

    public static Ad getClickedFbAd() {
        return clickedFbAd;
    }

    public static Ad setClickedFbAd(Ad ad) {
        return clickedFbAd = ad;
    }

    public static Ad setImpressionFbAd(Ad ad) {
        return impressionFbAd = ad;
    }

    /**
     * Stores the outcome in the splash fields, then posts it on EventDispatcher as a
     * TRIG_LOAD_SPLASH_RESULT message that carries the callback.
     */
    public static void notifySplashResult(boolean success, Object result, AdCacheEntry callback) {
        splashLoadSuccess = success;
        splashResultObject = result;
        splashCallback = callback;
        EventDispatcher.post(new AdLoaderEventMsg.Builder(AdLoaderEventMsg.BussnessType.TRIG_LOAD_SPLASH_RESULT, splashLoadSuccess, splashResultObject).setCallback(splashCallback).build());
    }

    /**
     * Records one channel's outcome and advances the waterfall. Example with queue [ADMOB,
     * FACEBOOK]: an AdMob failure removes ADMOB and starts FACEBOOK; a Facebook success then
     * clears the queue and posts success, while a Facebook failure empties the queue and posts
     * failure.
     */
    public static void finishAdLoad(boolean success, Object result, AdCacheEntry callback) {
        lastSuccess = success;
        lastResultObject = result;
        lastCallback = callback;
        boolean loadNext = false;
        synchronized (channelQueue) {
            // Success stops the chain: remaining channels are discarded and lastRequestTime is
            // zeroed so a later loadAdChain starts fresh.
            if (lastSuccess) {
                channelQueue.clear();
                lastRequestTime = 0L;
                notifySplashResult(lastSuccess, lastResultObject, lastCallback);
                return;
            }
            // Drops the channel that just failed, which loadNextChannel left at index 0.
            if (channelQueue.size() > 0) {
                channelQueue.remove(0);
            }
            lastRequestTime = 0L;
            if (channelQueue.size() > 0) {
                loadNext = true;
            } else {
                channelQueue.clear();
                notifySplashResult(lastSuccess, lastResultObject, lastCallback);
            }
        }
        // Started after leaving the synchronized block, so the next loader runs without the queue
        // lock held.
        if (loadNext) {
            loadNextChannel(callback);
        }
    }

    /**
     * Loads an AdMob app-open ad with the application context and reports through the callback
     * argument.
     */
    public static void requestAdMobAd(final AdCacheEntry callback) {
        admobConfig = AdConfigStore.getConfig(adConfigKey, AdChannelType.ADMOB.getValue());
        if (admobConfig == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            finishAdLoad(false, null, admobCallback);
            return;
        }
        String unitId = admobAdUnitId = admobConfig.getUnitId();
        admobExtra = admobConfig.getExtra();
        // The test flag replaces the configured unit id before the load.
        if (AdFlags.admobTestUnitOverride) {
            admobAdUnitId = ResourceStrings.decode("");
        }
        admobRequest = new AdRequest.Builder().build();
        appOpenLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError err) {
                setAdMobError(err);
                ErrorLog.log(ResourceStrings.decode(""));
                AdChainLoader.notifyResult(false, null, callback);
            }
            @Override
            public void onAdLoaded(@NonNull AppOpenAd appOpenAd) {
                // The loaded ad is stored in appOpenAd and read back for the report.
                setAppOpenAd(appOpenAd);
                handleLoaded(getAppOpenAd());
            }
            public void handleLoaded(AppOpenAd interstitialAd) {
                ErrorLog.log(ResourceStrings.decode(""));
                GeneralUtils.INSTANCE.compareInts(111, 131);
                AdChainLoader.notifyResult(true, interstitialAd, callback);
                StringCipher obfuscator = new StringCipher();
                String obfuscated = obfuscator.encode(ResourceStrings.decode(""), 232);
                String log = ResourceStrings.decode("") + obfuscated;

            }
        };
        AppOpenAd.load(AppContextHolder.getContext(), admobAdUnitId, admobRequest, 1, appOpenLoadCallback);
    }

    static {
        // Computed once at class load; every loader uses it as the first key into AdConfigStore.
        adConfigKey = Strings.toKey(ResourceStrings.decode(""));
    }

    /**
     * Public entry point; starts a new chain unless one began less than RELOAD_INTERVAL_MS ago.
     * Example: with a chain dispatched at T, a call at T+4000 ms returns with nothing done, while
     * a call at T+10000 ms clears the queue, rebuilds it and starts again.
     */
    public static void loadAdChain(AdCacheEntry callback) {
        pendingCallback = callback;
        synchronized (channelQueue) {
            // An empty queue means no chain is running, so the list is rebuilt regardless of
            // timing.
            if (channelQueue == null || channelQueue.size() <= 0) {
                loadChannelList(pendingCallback);
                resetRequestTime(pendingCallback);
            } else if (lastRequestTime == 0L || System.currentTimeMillis() >= lastRequestTime + RELOAD_INTERVAL_MS) {
                channelQueue.clear();
                loadChannelList(pendingCallback);
                resetRequestTime(pendingCallback);
            } else {
                // A chain started recently is still running
                return;
            }
        }
        // Runs after the queue lock is released; if loadChannelList found no channels this returns
        // without reporting again.
        loadNextChannel(pendingCallback);
    }
}
