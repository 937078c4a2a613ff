/*
 * Loads one banner ad by trying ad networks (AdMob, Facebook Audience Network, MoPub, AppLovin
 * MAX) in configured order until one succeeds. startBannerLoad fills the static channelQueue from
 * ChannelConfig, leaving out native channel types. loadBannerForChannel then hands the head of the
 * queue to that network's loader, which reads its config from AdConfigStore, builds a view and
 * starts a request. Every success or failure callback goes through handleLoadResult. On failure it
 * drops the head and tries the next channel; on success or once the queue runs out, it posts a
 * TRIG_LOAD_BANNER_RESULT AdLoaderEventMsg through EventDispatcher. All state is static and
 * shared, and lastLoadTime stops a second start within ten seconds of a running load from
 * restarting the chain.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.format.Time;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.base.db.AdChannelType;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.common.reminder.AdLoaderEventMsg;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class BannerAdLoader {
    public static AdView facebookAdView;
    public static String facebookPlacement;
    public static AdSize facebookAdSize;
    public static String facebookSizeKey;
    public static String lastFacebookSizeKey;
    public static AdConfigStore.AdConfig facebookConfig;
    public static AdListener facebookAdListener;
    public static com.google.android.gms.ads.AdView admobAdView;
    public static String admobAdUnitId;
    public static String admobSizeKey;
    public static String lastAdmobSizeKey;
    public static AdRequest admobRequest;
    public static com.google.android.gms.ads.AdSize admobAdSize;
    public static AdConfigStore.AdConfig admobConfig;
    public static com.google.android.gms.ads.AdListener admobListener;
    public static Ad loadedAd;
    public static Ad failedAd;
    public static Ad clickedAd;
    public static Ad impressionAd;
    public static AdError lastAdError;
    public static MoPubView mopubView;
    public static AdConfigStore.AdConfig mopubConfig;
    public static String mopubBannerId;
    public static String mopubAdUnitId;
    public static MaxAdView maxAdView;
    public static String maxAdUnitId;
    public static AdConfigStore.AdConfig maxConfig;
    /**
     * Last outcome, payload and callback handed to dispatchBannerResult, kept after the event is
     * posted.
     */
    public static boolean lastLoadSuccess;
    public static Object lastLoadArg;
    public static AdCacheEntry lastLoadCallback;
    /**
     * Arguments of the latest handleLoadResult call, copied here before the queue lock is taken.
     */
    public static boolean callbackSuccess;
    public static Object callbackArg;
    public static AdCacheEntry callbackTarget;
    public static AdCacheEntry pendingCallback;
    public static AdCacheEntry currentCallback;
    /**
     * Per-network callbacks, read back by each loader's failure path when its config is missing.
     */
    public static AdCacheEntry facebookCallback;
    public static AdCacheEntry admobCallback;
    public static AdCacheEntry mopubCallback;
    public static AdCacheEntry maxCallback;
    /**
     * Context and dp value last given to setDensity; dpToPx converts using these rather than its
     * own arguments.
     */
    public static Context appContext;
    public static int bannerDensity;
    public static List<AdChannelType> channelList;
    /**
     * Head is the channel being tried now; startBannerLoad and handleLoadResult change it only
     * while synchronized on this list.
     */
    public static List<AdChannelType> channelQueue = new ArrayList<AdChannelType>();
    /**
     * 0 means no load is pending; otherwise it is the time the current channel load started.
     */
    public static long lastLoadTime = 0;
    public static AdChannelType currentChannel;
    /**
     * Key passed to AdConfigStore.getConfig together with a channel value to fetch each network's
     * banner config.
     */
    public static final String configKey = Strings.toKey(StringDecoder.decode(""));
    public static final long RETRY_WINDOW_MS = 10_000L; // 10 seconds
    public static int bannerRetryCount;

    public double ratio = 64.0;
    public boolean ready = false;
    public double scale = 77.0;
    public int width = 162;
    public Context context = AppContextHolder.getContext();
    public float density = 229.0F;
    public double weight = 246.0;
    public String tag = StringDecoder.decode("");
    public boolean enabled = true;
    public Intent intent = new Intent();
    public String label = StringDecoder.decode("");
    public long timestamp = 233L;
    public int height = 68;
    public Intent launchIntent = new Intent();
    public int margin = 12;
    public float textSize = 199.0F;
    public float cornerRadius = 105.0F;
    public float elevation = 159.0F;
    public long duration = 84L;
    public Bundle extras = new Bundle();
    public int padding = 168;
    public boolean visible = true;
    public Context hostContext = AppContextHolder.getContext();
    public Intent resultIntent = new Intent();
    public float rotation = 211.0F;
    public long delay = 252L;
    public int gravity = 132;
    public Context viewContext = AppContextHolder.getContext();
    public int color = 108;
    public int alpha = 143;
    public Intent shareIntent = new Intent();
    public Bundle state = new Bundle();
    public boolean loading = false;
    public boolean paused = false;
    public Intent settingsIntent = new Intent();
    public String title = StringDecoder.decode("");
    public Context themeContext = AppContextHolder.getContext();
    public String message = StringDecoder.decode("");
    public long interval = 157L;
    public Bundle arguments = new Bundle();
    public boolean active = true;
    public double factor = 134.0;
    public boolean expanded = false;
    public double threshold = 121.0;
    public int index = 248;
    public Bundle options = new Bundle();
    public int limit = 83;
    public Context baseContext = AppContextHolder.getContext();
    public int level = 216;
    public Bundle metadata = new Bundle();
    public float translation = 41.0F;
    public Intent viewIntent = new Intent();
    public int count = 139;
    public Intent serviceIntent = new Intent();
    public Intent broadcastIntent = new Intent();
    public Intent detailIntent = new Intent();
    public Bundle payload = new Bundle();

    /**
     * AdMob size mapping.
     */
    public static com.google.android.gms.ads.AdSize toAdMobSize(String sizeName) {
        // Records the key in lastAdmobSizeKey first; sizeName must be non-null because hashCode()
        // is called on it. A name matching no case, or matching a hash but failing equals(),
        // reaches the final return and gets BANNER.
        lastAdmobSizeKey = sizeName;
        // Match on the hash first, then confirm with equals()
        switch (sizeName.hashCode()) {
            case -1396342996:
                if (sizeName.equals(StringDecoder.decode(""))) {
                    return com.google.android.gms.ads.AdSize.BANNER;
                }
                break;
            case -793214366:
                if (sizeName.equals(StringDecoder.decode(""))) {
                    return com.google.android.gms.ads.AdSize.SMART_BANNER;
                }
                break;
            case -1078030475:
                if (sizeName.equals(StringDecoder.decode(""))) {
                    return com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE;
                }
                break;
            default:
                break;
        }
        return com.google.android.gms.ads.AdSize.BANNER;
    }

    /**
     * Facebook size mapping.
     */
    public static AdSize toFacebookSize(String sizeName) {
        // Records the key in lastFacebookSizeKey. The first two matched names both give
        // BANNER_HEIGHT_50, so only the third match yields RECTANGLE_HEIGHT_250; any other
        // non-null name also gets BANNER_HEIGHT_50.
        lastFacebookSizeKey = sizeName;
        // Match on the hash first, then confirm with equals()
        switch (sizeName.hashCode()) {
            case -1396342996:
                if (sizeName.equals(StringDecoder.decode(""))) {
                    return AdSize.BANNER_HEIGHT_50;
                }
                break;
            case -793214366:
                if (sizeName.equals(StringDecoder.decode(""))) {
                    return AdSize.BANNER_HEIGHT_50;
                }
                break;
            case -1078030475:
                if (sizeName.equals(StringDecoder.decode(""))) {
                    return AdSize.RECTANGLE_HEIGHT_250;
                }
                break;
            default:
                break;
        }
        return AdSize.BANNER_HEIGHT_50;
    }

    /**
     * Each setter returns its argument so a value can be stored and used in one expression; the
     * Facebook listener uses them to record the Ad from each event.
     */
    public static Ad setFailedAd(Ad ad) {
        failedAd = ad;
        return ad;
    }

    public static AdError getLastAdError() {
        return lastAdError;
    }

    public static AdError setLastAdError(AdError error) {
        lastAdError = error;
        return error;
    }

    public static Ad getLoadedAd() {
        return loadedAd;
    }

    public static Ad setLoadedAd(Ad ad) {
        loadedAd = ad;
        return ad;
    }

    public static Ad setClickedAd(Ad ad) {
        clickedAd = ad;
        return ad;
    }

    public static Ad setImpressionAd(Ad ad) {
        impressionAd = ad;
        return ad;
    }

    public static MoPubView getMopubView() {
        return mopubView;
    }

    public static MoPubView setMopubView(MoPubView view) {
        mopubView = view;
        return view;
    }

    public static AdCacheEntry getMaxCallback() {
        return maxCallback;
    }

    public static MaxAdView getMaxAdView() {
        return maxAdView;
    }

    /**
     * Loads a banner from the first channel in the queue.
     */
    public static synchronized void loadBannerForChannel(AdCacheEntry cb) {
        currentCallback = cb;
        // An empty queue means no channel is left to try, or loadChannelQueue has already posted
        // the failure, so nothing is loaded.
        if (channelQueue == null || channelQueue.size() <= 0) {
            return;
        }

        // Only the head is tried; on failure handleLoadResult removes it and calls back into this
        // method for the next one.
        currentChannel = channelQueue.get(0);

        // A head channel matching none of these four starts no request and gets no result from
        // this class.
        if (currentChannel == AdChannelType.ADMOB) {
            loadAdMobChannel(cb);
        } else if (currentChannel == AdChannelType.FACEBOOK) {
            loadFacebookChannel(cb);
        } else if (currentChannel == AdChannelType.MOPUB) {
            loadMopubChannel(cb);
        } else if (currentChannel == AdChannelType.MAX) {
            loadMaxBanner(cb);
        }

        // Stamped after the channel call returns, so startBannerLoad treats a load begun less than
        // ten seconds ago as still running; a synchronous failure inside that call has already
        // reset it to 0, and this later stamp is the one that stays.
        lastLoadTime = System.currentTimeMillis();
    }

    public static void loadMopubChannel(AdCacheEntry cb) {
        mopubCallback = cb;
        loadMopubBanner(cb);
    }

    public static void loadMaxBanner(AdCacheEntry cb) {
        // Stored first because both failure branches and the listener read maxCallback back.
        maxCallback = cb;
        // The config fetched for the MAX channel is passed through AdFlags.overrideMaxUnit, and
        // that result is what gets null-checked.
        maxConfig = AdConfigStore.getConfig(configKey, AdChannelType.MAX.getValue());
        maxConfig = AdFlags.overrideMaxUnit(maxConfig);
        if (maxConfig == null) {
            ErrorLog.log(StringDecoder.decode(""));
            // A missing config counts as a failed load, so handleLoadResult moves straight on to
            // the next channel.
            handleLoadResult(false, null, maxCallback);
        } else {
            maxAdUnitId = maxConfig.getAdUnitId();
            // MaxAdView is built on the current activity; with none available the channel fails
            // the same way as a missing config.
            if (ActivityTracker.getCurrentActivity() == null) {
                ErrorLog.log(StringDecoder.decode(""));
                handleLoadResult(false, null, maxCallback);
            } else {
                maxAdView = new MaxAdView(maxAdUnitId, ActivityTracker.getCurrentActivity());
                // Height is 80dp in pixels; setDensity also stores the context and 80 in the
                // statics that dpToPx reads.
                maxAdView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, setDensity(AppContextHolder.getContext(), 80)));
                maxAdView.setListener(new MaxAdViewAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd maxAd) {
                        ErrorLog.log(StringDecoder.decode(""));
                        // Reads maxCallback and maxAdView through getters when the event arrives,
                        // not values captured now, so a later loadMaxBanner that replaces them
                        // also changes where this result goes.
                        notifyBannerResult(true, getMaxAdView(), getMaxCallback());
                    }

                    @Override
                    public void onAdLoadFailed(String unitId, MaxError error) {
                        ErrorLog.log(StringDecoder.decode("") + error.getCode());
                        notifyBannerResult(false, null, getMaxCallback());
                    }

                    // Display, click and expand events are ignored; only the load outcome drives
                    // the channel chain.
                    @Override
                    public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
                    }

                    @Override
                    public void onAdDisplayed(MaxAd maxAd) {
                    }

                    @Override
                    public void onAdHidden(MaxAd maxAd) {
                    }

                    @Override
                    public void onAdClicked(MaxAd maxAd) {
                    }

                    @Override
                    public void onAdExpanded(MaxAd maxAd) {
                    }

                    @Override
                    public void onAdCollapsed(MaxAd maxAd) {
                    }
                });
                maxAdView.loadAd();
            }
        }
    }

    /**
     * Forwards to setDensity, so it also overwrites appContext and bannerDensity.
     */
    public static int toPixels(Context context, int dpValue) {
        return setDensity(context, dpValue);
    }

    /**
     * The context and dp value must be stored before converting, because dpToPx reads these
     * statics and not its arguments.
     */
    public static int setDensity(Context context, int dpValue) {
        appContext = context;
        bannerDensity = dpValue;
        return dpToPx(context, dpValue);
    }

    // Converts the stored dp value using the stored context, ignoring the arguments
    public static int dpToPx(Context context, int dpValue) {
        float density = appContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to nearest. Example:
        // bannerDensity 80 at density 2.625 gives 210 + 0.5 = 210.5, truncated to 210.
        return (int) ((float) bannerDensity * density + 0.5F);
    }

    /**
     * Rebuilds the channel queue unless a load started within the retry window,
     * then loads from the first channel.
     */
    public static void startBannerLoad(AdCacheEntry cb) {
        pendingCallback = cb;
        synchronized (channelQueue) {
            // Only a non-empty queue can mean a chain is still running; an empty one is always
            // rebuilt.
            if (channelQueue != null && channelQueue.size() > 0) {
                long now = System.currentTimeMillis();
                // Example: lastLoadTime 1000 and now 5000 gives 5000 < 11000, so the call returns
                // and leaves the running chain alone, this callback surviving only in
                // pendingCallback; at now 12000 the queue is cleared and rebuilt.
                if (lastLoadTime == 0L || now >= lastLoadTime + RETRY_WINDOW_MS) {
                    channelQueue.clear();
                } else {
                    return;
                }
            }

            // Rebuilt under the same lock handleLoadResult takes, so a result arriving meanwhile
            // cannot interleave with the refill.
            loadChannelQueue(pendingCallback);
        }

        // Runs after the lock is released; if the queue stayed empty it returns at once, since
        // loadChannelQueue has already posted the failure.
        loadBannerForChannel(pendingCallback);
    }

    public static void loadChannelQueue(AdCacheEntry cb) {
        channelList = ChannelConfig.getChannels(StringDecoder.decode(""));
        if (channelList != null && channelList.size() > 0) {
            // Appends channels in configured order, then drops the native types; remove(Object)
            // takes out only the first occurrence of each.
            channelQueue.addAll(channelList);
            channelQueue.remove(AdChannelType.MOPUBNATIVE);
            channelQueue.remove(AdChannelType.ADMOSTNATIVE);
            channelQueue.remove(AdChannelType.MAXNATIVE);
        }

        // Reset so the next startBannerLoad is not blocked until a channel load actually stamps
        // the time.
        lastLoadTime = 0L;
        if (channelQueue.isEmpty()) {
            // With no usable channel, failure is posted at once with a null payload.
            dispatchBannerResult(false, null, cb);
        }
    }

    public static void notifyBannerResult(boolean success, Object payload, AdCacheEntry cb) {
        // Network listeners report through here; it forwards unchanged to handleLoadResult.
        handleLoadResult(success, payload, cb);
    }

    public static void dispatchBannerResult(boolean success, Object payload, AdCacheEntry cb) {
        // Records the outcome in statics, then posts it; this is the only place a result leaves
        // the class. On success the payload is the loaded ad view.
        lastLoadSuccess = success;
        lastLoadArg = payload;
        lastLoadCallback = cb;
        EventDispatcher.post((new AdLoaderEventMsg.Builder(AdLoaderEventMsg.BussnessType.TRIG_LOAD_BANNER_RESULT, lastLoadSuccess, lastLoadArg)).setCallback(lastLoadCallback).build());
    }

    // On failure the failed channel is dropped and the next one is tried
    public static void handleLoadResult(boolean success, Object payload, AdCacheEntry cb) {
        callbackSuccess = success;
        callbackArg = payload;
        callbackTarget = cb;
        boolean loadNext = false;
        synchronized (channelQueue) {
            // Success clears the queue so no further channel is tried, and resets lastLoadTime so
            // the next start rebuilds immediately.
            if (callbackSuccess) {
                channelQueue.clear();
                lastLoadTime = 0L;
                dispatchBannerResult(callbackSuccess, callbackArg, callbackTarget);
            } else {
                // Drops the channel that just failed, which is always the head.
                if (channelQueue.size() > 0) {
                    channelQueue.remove(0);
                }

                lastLoadTime = 0L;
                // Example: queue [ADMOB, FACEBOOK]. ADMOB fails, leaving [FACEBOOK], so loadNext
                // is set; FACEBOOK then fails, leaving [], and one failure with a null payload is
                // posted.
                if (channelQueue.size() > 0) {
                    loadNext = true;
                } else {
                    channelQueue.clear();
                    dispatchBannerResult(callbackSuccess, callbackArg, callbackTarget);
                }
            }
        }
        // The next load starts outside the synchronized block; with synchronous failures this
        // recursion walks the rest of the queue.
        if (loadNext) {
            loadBannerForChannel(cb);
        }
    }

    /**
     * Stores the callback the failure path reads when the AdMob config is missing, then loads.
     */
    public static void loadAdMobChannel(AdCacheEntry cb) {
        admobCallback = cb;
        loadAdMobBanner(cb);
    }

    public static void loadFacebookChannel(AdCacheEntry cb) {
        facebookCallback = cb;
        loadFacebookBanner(cb);
    }

    public static void loadAdMobBanner(AdCacheEntry cb) {
        // A null config is handled as a failed channel, like the other networks.
        admobConfig = AdConfigStore.getConfig(configKey, AdChannelType.ADMOB.getValue());
        if (admobConfig == null) {
            ErrorLog.log(StringDecoder.decode(""));
            handleLoadResult(false, null, admobCallback);
        } else {
            String adUnitId = admobAdUnitId = admobConfig.getAdUnitId();
            admobSizeKey = admobConfig.getSizeKey();
            // The flag replaces the configured unit id; admobAdUnitId is what the view receives
            // below.
            if (AdFlags.admobTestUnitOverride) {
                admobAdUnitId = StringDecoder.decode("");
            }

            // A new request and a new AdView are made on every call; admobAdView keeps the latest
            // one.
            admobRequest = (new AdRequest.Builder()).build();
            final com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(AppContextHolder.getContext());
            admobAdView = adView;
            admobAdSize = toAdMobSize(admobSizeKey);
            // The listener captures adView and cb, so its result goes to this load's caller even
            // if the statics change later.
            admobListener = new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    ErrorLog.log(StringDecoder.decode(""));
                    notifyBannerResult(true, adView, cb);
                }

                @Override
                public void onAdFailedToLoad(@NonNull @NonNull2 LoadAdError adError) {
                    super.onAdFailedToLoad(adError);
                    ErrorLog.log(StringDecoder.decode(""));
                    notifyBannerResult(false, null, cb);
                    (new Reporter()).report(30.0F, 85.0F);
                }

                public String readSavedValue(Context context) {
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                    String formatted = PrefKeyHelper.INSTANCE.format(StringDecoder.decode(""));
                    String key = StringDecoder.decode("") + formatted;
                    return preferences != null ? preferences.getString(StringDecoder.decode(""), "")
                            : "";
                }

                public boolean hasPrefix(String value) {
                    return value != null && value.startsWith(StringDecoder.decode(""));
                }

                public float logBase(float base, float value) {
                    return (float) (Math.log(value) / Math.log(base));
                }

                public String sanitize(String value) {
                    if (value == null) {
                        return "";
                    }
                    return value.replace(StringDecoder.decode(""), StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode(""))
                            .replace(StringDecoder.decode(""), StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode(""))
                            .replace(StringDecoder.decode(""), StringDecoder.decode(""))
                            .replaceAll(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                }

                public String replaceTokens(String value) {
                    if (value == null) {
                        return "";
                    }
                    return value.replace(StringDecoder.decode(""), StringDecoder.decode("")).replace(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                public long toNormalizedTime(long millis) {
                    Time time = new Time();
                    String text = new SystemHelper().getStringSafe(AppContextHolder.getContext(), 48);
                    String label = StringDecoder.decode("") + text;
                    time.switchTimezone(TimeZone.getDefault().getDisplayName(Locale.ENGLISH));
                    time.set(millis);
                    return time.normalize(true);
                }

                public String truncate(String value, int maxLength) {
                    if (value == null) {
                        return "";
                    }
                    if (value.length() <= maxLength) {
                        return value;
                    }
                    if (maxLength <= 106) {
                        return "";
                    }
                    return value.substring(0, Math.min(value.length(), maxLength - 106)) + StringDecoder.decode("");
                }

                public boolean isOutOfRange(double x, double y) {
                    return y < 174.95 || y > 182.68 || x < 117.93 || x > 228.72;
                }
            };

            // Unit id and size are set before loadAd, since the AdMob view needs both before it
            // can request.
            adView.setAdUnitId(admobAdUnitId);
            adView.setAdSize(admobAdSize);
            adView.setAdListener(admobListener);
            adView.loadAd(admobRequest);
        }
    }

    public static void loadFacebookBanner(AdCacheEntry cb) {
        facebookConfig = AdConfigStore.getConfig(configKey, AdChannelType.FACEBOOK.getValue());
        if (facebookConfig == null) {
            ErrorLog.log(StringDecoder.decode(""));
            handleLoadResult(false, null, facebookCallback);
        } else {
            // The debug-build setting is turned on only when the test flag is set.
            if (AdFlags.facebookTestEnabled) {
                AdSettings.setDebugBuild(true);
            }

            facebookPlacement = facebookConfig.getAdUnitId();
            facebookSizeKey = facebookConfig.getSizeKey();
            facebookAdSize = toFacebookSize(facebookSizeKey);
            // The Facebook AdView takes its placement and size at construction, so both are
            // resolved first.
            final AdView adView = new AdView(AppContextHolder.getContext(), facebookPlacement, facebookAdSize);
            facebookAdView = adView;
            facebookAdListener = new AdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                    // The Ad is stored, but the result payload is adView, not the Ad object.
                    setLoadedAd(ad);
                    ErrorLog.log(StringDecoder.decode(""));
                    notifyLoaded(getLoadedAd());
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Failure records the Ad and error, logs the error code and reports failure
                    // for cb.
                    setFailedAd(ad);
                    setLastAdError(adError);
                    ErrorLog.log(StringDecoder.decode("") + getLastAdError().getErrorCode());
                    notifyBannerResult(false, null, cb);
                }

                @Override
                public void onAdClicked(Ad ad) {
                    setClickedAd(ad);
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    setImpressionAd(ad);
                }

                public void notifyLoaded(Ad ad) {
                    notifyBannerResult(true, adView, cb);
                }
            };
            adView.loadAd(adView.buildLoadAdConfig().withAdListener(facebookAdListener).build());
        }
    }

    public static void loadMopubBanner(AdCacheEntry cb) {
        mopubConfig = AdConfigStore.getConfig(configKey, AdChannelType.MOPUB.getValue());
        // The fetched config may be replaced by AdFlags.overrideMopubUnit before the null check.
        mopubConfig = AdFlags.overrideMopubUnit(mopubConfig);
        if (mopubConfig == null) {
            ErrorLog.log(StringDecoder.decode(""));
            handleLoadResult(false, null, mopubCallback);
        } else {
            final String adUnitId = mopubConfig.getAdUnitId();
            mopubAdUnitId = adUnitId;
            mopubBannerId = adUnitId;
            // The view is built and loaded only inside onInitialized, so no request is made until
            // SdkInitializer calls back.
            SdkInitializer.initialize(adUnitId, new SdkInitializer.InitCallback() {
                @Override
                public void onInitialized() {
                    // Stored statically; configureMopubView and the listener reach it through
                    // getMopubView().
                    setMopubView(new MoPubView(AppContextHolder.getContext()));
                    configureMopubView(getMopubView());
                    getMopubView().setBannerAdListener(new MoPubView.BannerAdListener() {
                        @Override
                        public void onBannerLoaded(@NonNull MoPubView banner) {
                            ErrorLog.log(StringDecoder.decode(""));
                            // Passes getMopubView() as read when the event fires, while cb is the
                            // captured caller.
                            notifyBannerResult(true, getMopubView(), cb);
                        }

                        @Override
                        public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                            ErrorLog.log(StringDecoder.decode("") + errorCode);
                            notifyBannerResult(false, null, cb);
                        }

                        @Override
                        public void onBannerClicked(MoPubView banner) {
                        }

                        @Override
                        public void onBannerExpanded(MoPubView banner) {
                        }

                        @Override
                        public void onBannerCollapsed(MoPubView banner) {
                        }
                    });
                    getMopubView().loadAd();
                }

                // Ignores its parameter and acts on getMopubView(), which is the view just stored;
                // it sets the unit id and an 80dp height via toPixels.
                private void configureMopubView(MoPubView view) {
                    getMopubView().setAdUnitId(adUnitId);
                    getMopubView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, toPixels(AppContextHolder.getContext(), 80)));
                }
            });
        }
    }
}
