/*
 * Loads one native ad by trying ad networks in turn and reports either the first success or the
 * final failure as an event. load() fills the shared pendingChannels queue from the channel config
 * and starts its head through loadNextChannel, which dispatches to that network's start or load
 * method. Each network's SDK listener calls reportResult, which goes to handleResult. On success,
 * handleResult empties the queue and posts the result; on failure, it drops the head and starts
 * the next channel until none are left. All state lives in static fields, and while an attempt is
 * running, new load() calls return early for up to LOAD_TIMEOUT_MILLIS.
 */
package app.util;

import admost.sdk.AdMostView;
import admost.sdk.listener.AdMostViewListener;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.NativeAdListener;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.base.db.AdChannelType;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.common.reminder.AdLoaderEventMsg;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

public class AdChannelLoader {
    public static AdMostView admostView;
    /**
     * Lookup key passed, together with a channel type, to AdConfigStore.findConfig in every load
     * method; it is computed once when the class loads.
     */
    public static final String configKey = Strings.normalize(StringDecoder.decode(""));
    public static String maxAdUnitId;
    public static String maxAdUnitIdCopy;
    public static AdConfigStore.AdConfig maxUnit;
    public static MaxNativeAdLoader maxLoader;
    /**
     * Holder keyed by the MAX unit id. The MAX listener attaches the loaded view to it and reports
     * the holder itself as the ad result, and clicks are forwarded through its click listener.
     */
    public static NativeAds.NativeAdHolder maxAdContainer;
    public static MoPubNative mopubNative;
    public static RequestParameters requestParameters;
    public static EnumSet<RequestParameters.NativeAdAsset> requestedAssets;
    public static HashMap<String, Object> localExtras;
    public static AdConfigStore.AdConfig mopubUnit;
    public static String mopubUnitId;
    public static NativeAd mopubNativeAd;
    public static NativeErrorCode mopubErrorCode;
    public static String mopubUnitIdCopy;
    public static String admobAdUnitId;
    public static String admobAdUnitIdAlt;
    public static String admostAdUnitId;
    public static String admostAdUnitIdCopy;
    public static AdRequest admobRequest;
    public static AdConfigStore.AdConfig admobUnit;
    public static String facebookUnitId;
    public static AdError facebookError;
    public static AdConfigStore.AdConfig facebookUnit;
    public static Ad impressionAd;
    public static Ad clickedAd;
    public static Ad loadedAd;
    public static Ad errorAd;
    public static Ad mediaDownloadedAd;
    public static NativeAdListener facebookListener;
    public static com.facebook.ads.NativeAd facebookNativeAd;
    public static AdLoader admobLoader;
    public static Activity activity;
    public static AdConfigStore.AdConfig admostUnit;

    /**
     * With no MAX unit config, this fails the channel at once through handleResult, which moves on
     * to the next channel. Relies on startMax having set maxCallback, since both the
     * missing-config path and the listener report with that field rather than the argument.
     */
    public static void loadMax(AdCacheEntry adCacheEntryNative) {
        maxUnit = AdConfigStore.findConfig(configKey, AdChannelType.MAX.getValue());
        if (maxUnit == null) {
            ErrorLog.log(StringDecoder.decode(""));
            handleResult(false, null, maxCallback);
            return;
        }
        maxAdUnitId = maxUnit.getUnitId();
        maxAdUnitIdCopy = maxAdUnitId;
        maxLoader = new MaxNativeAdLoader(maxAdUnitId, AppContextHolder.getContext());
        maxAdContainer = new NativeAds.NativeAdHolder(maxAdUnitId);
        maxLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdClicked(MaxAd maxAd) {
                super.onNativeAdClicked(maxAd);
                // Clicks are dropped when no holder exists or no click listener has been
                // registered on it.
                if (getMaxAdContainer() == null || getMaxAdContainer().getClickListener() == null) return;
                getMaxAdContainer().getClickListener().onAdClicked(maxAd);
            }

            @Override
            public void onNativeAdLoadFailed(String s, MaxError maxError) {
                super.onNativeAdLoadFailed(s, maxError);
                reportResult(false, null, getMaxCallback());
            }

            @Override
            public void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
                super.onNativeAdLoaded(maxNativeAdView, maxAd);
                // The view is attached before reporting because consumers receive the holder, not
                // the view.
                getMaxAdContainer().setAdView(maxNativeAdView);
                reportResult(true, getMaxAdContainer(), getMaxCallback());
            }
        });
        // The loader renders into this fresh view, built from AdEnvironment's MAX context and the
        // application context.
        MaxNativeAdView maxNativeAdView = new MaxNativeAdView(AdEnvironment.getMaxContext(), AppContextHolder.getContext());
        maxLoader.loadAd(maxNativeAdView);
    }

    /**
     * AdMob follows the same pattern. A missing config fails the channel via admobCallback;
     * otherwise an AdLoader is built and started. Success reports the loaded NativeAd object, and
     * failure reports false with a null ad.
     */
    public static void loadAdmob(AdCacheEntry adCacheEntryNative) {
        admobUnit = AdConfigStore.findConfig(configKey, AdChannelType.ADMOB.getValue());
        if (admobUnit == null) {
            ErrorLog.log(StringDecoder.decode(""));
            handleResult(false, null, admobCallback);
            return;
        }
        admobAdUnitId = admobUnit.getUnitId();
        admobAdUnitIdAlt = admobUnit.getAltUnitId();
        // When the AdFlags override is on, the configured unit id is replaced before the loader is
        // built from admobAdUnitId.
        if (AdFlags.admobTestUnitOverride) {
            admobAdUnitId = StringDecoder.decode("");
        }
        admobRequest = new AdRequest.Builder().build();
        admobLoader = new AdLoader.Builder(AppContextHolder.getContext(), admobAdUnitId)
                .forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull @NonNull2 com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                        ErrorLog.log(StringDecoder.decode(""));
                        reportResult(true, nativeAd, getAdmobCallback());
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull @NonNull2 LoadAdError errorCode) {
                        super.onAdFailedToLoad(errorCode);
                        ErrorLog.log(StringDecoder.decode(""));
                        reportResult(false, null, getAdmobCallback());
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(2).build())
                .build();
        admobLoader.loadAd(admobRequest);
    }

    /**
     * Last step of every attempt: copies the outcome into the event fields and posts a
     * TRIG_LOAD_NATIVE_RESULT message carrying the success flag, the ad object (null on failure)
     * and the requester's callback.
     */
    public static void notifyResult(boolean flag, Object result, AdCacheEntry callback) {
        eventCallback = callback;
        eventSuccess = flag;
        eventObject = result;
        EventDispatcher.post(new AdLoaderEventMsg.Builder(AdLoaderEventMsg.BussnessType.TRIG_LOAD_NATIVE_RESULT, eventSuccess, eventObject).setCallback(eventCallback).build());
    }

    public static boolean lokalSuccess;
    public static Object lokalObject;
    public static AdCacheEntry lokalCallback;

    /**
     * Advances the queue after one channel finishes. Example: with the queue [ADMOB, FACEBOOK], an
     * AdMob failure removes ADMOB, leaves [FACEBOOK] and starts Facebook; a Facebook failure then
     * empties the queue and posts failure. A success at any step clears the queue and posts
     * success, so the remaining channels are not tried.
     */
    public static void handleResult(boolean flag, Object result, AdCacheEntry callback) {
        lokalSuccess = flag;
        lokalObject = result;
        lokalCallback = callback;
        // Holding the queue's lock keeps load() from clearing or refilling the queue while this
        // decision is made; loadNextChannel also locks the class while this lock is still held.
        synchronized (pendingChannels) {
            if (lokalSuccess) {
                pendingChannels.clear();
                // Zero means no attempt is in flight, so the next load() may start over without
                // waiting for the timeout.
                lastLoadTimeMillis = 0L;
                notifyResult(lokalSuccess, lokalObject, lokalCallback);
                return;
            }
            // The size check lets a failure arrive when the queue is already empty without
            // remove(0) throwing.
            if (pendingChannels.size() > 0) {
                pendingChannels.remove(0);
            }
            lastLoadTimeMillis = 0L;
            if (pendingChannels.size() > 0) {
                loadNextChannel(lokalCallback);
            } else {
                pendingChannels.clear();
                notifyResult(lokalSuccess, lokalObject, lokalCallback);
            }
        }
    }

    public static AdCacheEntry facebookCallback;

    /**
     * Entry point used by the SDK listeners; it only forwards to handleResult.
     */
    public static void reportResult(boolean flag, Object result, AdCacheEntry callback) {
        handleResult(flag, result, callback);
    }

    /**
     * Facebook channel. With no config, it fails via facebookCallback. Otherwise it creates a
     * NativeAd, keeps it in facebookNativeAd and loads it with a listener that reports to the
     * callback argument, which startFacebook sets to the same value as facebookCallback.
     */
    public static void loadFacebook(AdCacheEntry adCacheEntryNative) {
        facebookUnit = AdConfigStore.findConfig(configKey, AdChannelType.FACEBOOK.getValue());
        if (facebookUnit == null) {
            ErrorLog.log(StringDecoder.decode(""));
            handleResult(false, null, facebookCallback);
            return;
        }
        // The SDK's debug-build setting is switched on only while the Facebook test flag is set.
        if (AdFlags.facebookTestEnabled) {
            AdSettings.setDebugBuild(true);
        }
        facebookUnitId = facebookUnit.getUnitId();
        com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(AppContextHolder.getContext(), facebookUnitId);
        facebookNativeAd = nativeAd;
        facebookListener = new NativeAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
                setClickedAd(ad);
            }

            // Common failure path: the ad and error arguments are ignored and only false is
            // reported.
            public void handleError(Ad adx, AdError error) {
                reportResult(false, null, adCacheEntryNative);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                setLoadedAd(ad);
                ErrorLog.log(StringDecoder.decode(""));
                // Reports the NativeAd created above, not the listener's Ad argument.
                reportResult(true, nativeAd, adCacheEntryNative);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                setErrorAd(ad);
                setFacebookError(adError);
                // The error is stored first and then read back through the getter so its code can
                // be appended to the log text.
                ErrorLog.log(StringDecoder.decode("") + getFacebookError().getErrorCode());
                handleError(getErrorAd(), getFacebookError());
            }

            // Impression, click and media-download events are only recorded in static fields; they
            // do not affect which channel loads next.
            @Override
            public void onLoggingImpression(Ad ad) {
                setImpressionAd(ad);
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
                setMediaDownloadedAd(ad);
            }

        };
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(facebookListener).build());
    }

    /**
     * Starts loading for the given callback. If the queue is empty, it is filled. If the last
     * attempt's start time is zero or at least LOAD_TIMEOUT_MILLIS old, the queue is cleared and
     * refilled. Otherwise the call returns without loading. Example: an attempt started at t=1000
     * ms makes calls return early until t=11000 ms.
     */
    public static void load(AdCacheEntry adCacheEntryNative) {
        pendingCallback = adCacheEntryNative;
        synchronized (pendingChannels) {
            if (pendingChannels == null || pendingChannels.size() <= 0) {
                fillChannels(pendingCallback);
            } else if (lastLoadTimeMillis == 0L || System.currentTimeMillis() >= lastLoadTimeMillis + LOAD_TIMEOUT_MILLIS) {
                pendingChannels.clear();
                fillChannels(pendingCallback);
            } else {
                return;
            }
            // The timestamp is cleared here and set again by loadNextChannel after the first
            // channel has been dispatched.
            resetTimeout(pendingCallback);
        }
        // Runs outside the queue lock. If the config yielded no channels, loadNextChannel returns
        // without starting anything and no result event is posted.
        loadNextChannel(pendingCallback);
    }

    /**
     * AdMost channel: it needs both a config and a current Activity, because AdMostView is built
     * on the Activity; if either is missing, the channel fails at once. It stores its own callback
     * field instead of going through a start method.
     */
    public static void loadAdmost(AdCacheEntry adCacheEntryNative) {
        admostCallback = adCacheEntryNative;
        admostUnit = AdConfigStore.findConfig(configKey, AdChannelType.ADMOST.getValue());
        if (admostUnit == null) {
            ErrorLog.log(StringDecoder.decode(""));
            handleResult(false, null, admostCallback);
            return;
        }
        activity = ActivityTracker.getCurrentActivity();
        if (activity == null) {
            ErrorLog.log(StringDecoder.decode(""));
            handleResult(false, null, admostCallback);
            return;
        }
        admostAdUnitId = admostUnit.getUnitId();
        admostAdUnitIdCopy = admostAdUnitId;
        admostView = new AdMostView(activity, admostAdUnitId, null, AdEnvironment.getAdMostConfig());
        admostView.setListener(new AdMostViewListener() {
            @Override
            public void onClick(String s) {
            }

            @Override
            public void onFail(int i) {
                reportResult(false, null, getAdmostCallback());
            }

            @Override
            public void onReady(String s, int i, View view) {
                // Reports the stored AdMostView, not the view passed to onReady.
                reportResult(true, getAdMostView(), getAdmostCallback());
            }
        });
        admostView.load();
    }

    /**
     * Each start method stores the callback in its channel's static field before loading, because
     * that channel's listener reads it back through the getter when it fires.
     */
    public static void startAdmob(AdCacheEntry adCacheEntryNative) {
        admobCallback = adCacheEntryNative;
        loadAdmob(admobCallback);
    }

    public static void startFacebook(AdCacheEntry adCacheEntryNative) {
        facebookCallback = adCacheEntryNative;
        loadFacebook(facebookCallback);
    }

    public static void startMax(AdCacheEntry adCacheEntryNative) {
        maxCallback = adCacheEntryNative;
        loadMax(maxCallback);
    }

    /**
     * MoPub channel: AdFlags.overrideMopubUnit may swap the config for a test config, and a null
     * result fails the channel. The native loader is created only inside the SDK initializer's
     * callback, so the request waits until initialization completes.
     */
    public static void startMopub(AdCacheEntry adCacheEntryNative) {
        mopubCallback = adCacheEntryNative;
        mopubUnit = AdFlags.overrideMopubUnit(AdConfigStore.findConfig(configKey, AdChannelType.MOPUB.getValue()));
        if (mopubUnit == null) {
            ErrorLog.log(StringDecoder.decode(""));
            handleResult(false, null, mopubCallback);
            return;
        }
        final String unitId = mopubUnit.getUnitId();
        mopubUnitId = unitId;
        mopubUnitIdCopy = unitId;
        SdkInitializer.initialize(unitId, new SdkInitializer.InitCallback() {
            @Override
            public void onInit() {
                MoPubNative moPubNative = new MoPubNative(AppContextHolder.getContext(), unitId, new MoPubNative.MoPubNativeNetworkListener() {
                    // Both helpers ignore their argument. Success reports the NativeAd that
                    // onNativeLoad just stored in the static field, and failure reports null; both
                    // go to the callback captured from startMopub.
                    private void notifyLoaded(NativeAd nativeAd) {
                        reportResult(true, getMopubNativeAd(), adCacheEntryNative);
                    }

                    private void notifyFailed(NativeErrorCode errorCode) {
                        reportResult(false, null, adCacheEntryNative);
                    }

                    @Override
                    public void onNativeFail(NativeErrorCode nativeErrorCode) {
                        setMopubError(nativeErrorCode);
                        notifyFailed(getMopubError());
                    }

                    @Override
                    public void onNativeLoad(NativeAd nativeAd) {
                        setMopubNativeAd(nativeAd);
                        notifyLoaded(getMopubNativeAd());
                    }
                });
                setMopubNative(moPubNative);
                AdEnvironment.registerNative(moPubNative);
                setRequestedAssets(EnumSet.of(RequestParameters.NativeAdAsset.TITLE, RequestParameters.NativeAdAsset.TEXT, RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT, RequestParameters.NativeAdAsset.MAIN_IMAGE, RequestParameters.NativeAdAsset.ICON_IMAGE));
                setLocalExtras(new HashMap<String, Object>());
                getLocalExtras().put(StringDecoder.decode(""), 0);
                // The asset set, extras map and request parameters are stored in static fields and
                // read back through the getters when the request is built.
                setRequestParameters(new RequestParameters.Builder().desiredAssets(getRequestedAssets()).build());
                moPubNative.setLocalExtras(getLocalExtras());
                moPubNative.makeRequest(getRequestParameters());
            }
        });
    }

    /**
     * Copies the configured channel order into the queue, then removes MOPUBNATIVE, ADMOSTNATIVE
     * and MAXNATIVE, which loadNextChannel has no branch for. List.remove(Object) takes out the
     * first occurrence of each. A null or empty config leaves the queue unchanged.
     */
    public static void fillChannels(AdCacheEntry callback) {
        channelsFromConfig = ChannelConfig.getChannels(StringDecoder.decode(""));
        if (channelsFromConfig == null || channelsFromConfig.size() <= 0) {
            return;
        }
        pendingChannels.addAll(channelsFromConfig);
        pendingChannels.remove(AdChannelType.MOPUBNATIVE);
        pendingChannels.remove(AdChannelType.ADMOSTNATIVE);
        pendingChannels.remove(AdChannelType.MAXNATIVE);
    }

    /**
     * Clears the attempt timestamp, which makes the next load() check treat no attempt as running.
     */
    public static void resetTimeout(AdCacheEntry callback) {
        lastLoadTimeMillis = 0L;
    }

    /**
     * Starts the channel at the head of the queue without removing it; the head stays until
     * handleResult removes it on failure or clears the queue on success. A type with no branch
     * here starts nothing, yet the timestamp is still set, so load() returns early until the
     * timeout passes.
     */
    public synchronized static void loadNextChannel(AdCacheEntry callback) {
        dispatchCallback = callback;
        if (pendingChannels == null || pendingChannels.size() <= 0) return;
        currentChannel = pendingChannels.get(0);
        if (currentChannel == AdChannelType.ADMOB) {
            startAdmob(dispatchCallback);
        } else if (currentChannel == AdChannelType.FACEBOOK) {
            startFacebook(dispatchCallback);
        } else if (currentChannel == AdChannelType.MOPUB) {
            startMopub(dispatchCallback);
        } else if (currentChannel == AdChannelType.ADMOST) {
            loadAdmost(dispatchCallback);
        } else if (currentChannel == AdChannelType.MAX) {
            startMax(dispatchCallback);
        }
        // Recorded after dispatch; load() compares it against LOAD_TIMEOUT_MILLIS to decide
        // whether an attempt is still running.
        lastLoadTimeMillis = System.currentTimeMillis();
    }

    public static NativeErrorCode setMopubError(NativeErrorCode error) {
        mopubErrorCode = error;
        return mopubErrorCode;
    }

    public static AdCacheEntry getAdmobCallback() {
        return admobCallback;
    }

    public static AdCacheEntry getAdmostCallback() {
        return admostCallback;
    }

    public static MoPubNative setMopubNative(MoPubNative moPubNativeNetwork) {
        mopubNative = moPubNativeNetwork;
        return mopubNative;
    }

    public static EnumSet getRequestedAssets() {
        return requestedAssets;
    }

    public static EnumSet setRequestedAssets(EnumSet set) {
        requestedAssets = set;
        return requestedAssets;
    }

    public static HashMap getLocalExtras() {
        return localExtras;
    }

    public static HashMap setLocalExtras(HashMap hashMap) {
        localExtras = hashMap;
        return localExtras;
    }

    public static RequestParameters getRequestParameters() {
        return requestParameters;
    }

    public static RequestParameters setRequestParameters(RequestParameters requestParameters1) {
        requestParameters = requestParameters1;
        return requestParameters;
    }

    public static AdMostView getAdMostView() {
        return admostView;
    }

    public static NativeAds.NativeAdHolder getMaxAdContainer() {
        return maxAdContainer;
    }

    public static AdCacheEntry getMaxCallback() {
        return maxCallback;
    }

    /**
     * Callback for the MAX channel, set by startMax and read when the MAX listener fires.
     */
    public static AdCacheEntry maxCallback;

    public static Ad setMediaDownloadedAd(Ad ad) {
        mediaDownloadedAd = ad;
        return mediaDownloadedAd;
    }

    public static AdError getFacebookError() {
        return facebookError;
    }

    public static Ad getErrorAd() {
        return errorAd;
    }

    public static AdError setFacebookError(AdError error) {
        facebookError = error;
        return facebookError;
    }

    public static Ad setErrorAd(Ad ad) {
        errorAd = ad;
        return errorAd;
    }

    public static Ad setImpressionAd(Ad ad) {
        impressionAd = ad;
        return impressionAd;
    }

    public static Ad setClickedAd(Ad ad) {
        clickedAd = ad;
        return clickedAd;
    }

    public static Ad setLoadedAd(Ad ad) {
        loadedAd = ad;
        return loadedAd;
    }

    public static NativeAd getMopubNativeAd() {
        return mopubNativeAd;
    }

    public static NativeAd setMopubNativeAd(NativeAd nativeAd) {
        mopubNativeAd = nativeAd;
        return mopubNativeAd;
    }

    public static NativeErrorCode getMopubError() {
        return mopubErrorCode;
    }

    public static AdCacheEntry eventCallback;
    public static Object eventObject;
    public static AdCacheEntry dispatchCallback;
    public static AdCacheEntry pendingCallback;
    public static boolean eventSuccess;
    /**
     * Start time of the current channel attempt in epoch milliseconds; zero means none is in
     * flight.
     */
    public static long lastLoadTimeMillis = 0;
    /**
     * Channels still to try, head first; the list also serves as the lock shared by load() and
     * handleResult.
     */
    public static List<AdChannelType> pendingChannels = new ArrayList<>();
    /**
     * Ten seconds: when load() is called again, an attempt older than this is dropped and the
     * queue is rebuilt.
     */
    public static final long LOAD_TIMEOUT_MILLIS = 10000;
    public static AdCacheEntry mopubCallback;
    public static AdChannelType currentChannel;
    public static List<AdChannelType> channelsFromConfig;
    public static AdCacheEntry admobCallback;
    public static AdCacheEntry admostCallback;
}
