package app.util;

import admost.sdk.AdMostInterstitial;
import admost.sdk.AdMostView;
import admost.sdk.listener.AdMostAdListener;
import admost.sdk.listener.AdMostViewListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAdListener;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.base.db.AdChannelType;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.common.reminder.AdLoaderEventMsg;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.settings.AdOverMsgAdapter;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.train.ContentWxyActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.RequestParameters;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

public class AdInterstitialLoader {

    public static Ad clickedAd;

    public static Ad loggedAd;

    public static Ad impressionAd;

    public static NativeAd nativeAd;

    public static NativeErrorCode nativeErrorCode;

    public long duration = 30L;
    public String label = ResourceStrings.decode("");
    public float alpha = 172.0F;
    public Bundle bundle = new Bundle();
    public int count = 117;
    public boolean enabled = true;
    public long delay = 11L;
    public long timeout = 145L;
    public boolean visible = false;
    public Intent intent = new Intent();
    public String title = ResourceStrings.decode("");
    public Context context = AppContextHolder.getContext();
    public float scale = 128.0F;
    public float ratio = 75.0F;
    public Context appContext = AppContextHolder.getContext();
    public double latitude = 86.0;
    public String tag = ResourceStrings.decode("");
    public Context baseContext = AppContextHolder.getContext();
    public long interval = 200L;
    public double longitude = 22.0;
    public boolean active = true;
    public double price = 213.0;
    public float width = 101.0F;
    public long period = 1L;
    public int index = 242;
    public Bundle extras = new Bundle();
    public Context hostContext = AppContextHolder.getContext();
    public String message = ResourceStrings.decode("");
    public double amount = 43.0;
    public String description = ResourceStrings.decode("");
    public float height = 27.0F;
    public boolean loaded = true;
    public Intent launchIntent = new Intent();
    public double distance = 165.0;
    public float radius = 151.0F;
    public Context uiContext = AppContextHolder.getContext();
    public boolean ready = false;
    public boolean checked = true;
    public float angle = 227.0F;
    public Context adContext = AppContextHolder.getContext();
    public Intent resultIntent = new Intent();
    public double score = 224.0;
    public long offset = 67L;
    public Context loaderContext = AppContextHolder.getContext();
    public String summary = ResourceStrings.decode("");
    public double factor = 39.0;
    public int size = 209;
    public Intent shareIntent = new Intent();
    public Context sdkContext = AppContextHolder.getContext();
    public Intent viewIntent = new Intent();
    public boolean selected = true;
    public Bundle arguments = new Bundle();
    public Intent dataIntent = new Intent();
    public String caption = ResourceStrings.decode("");
    public Intent actionIntent = new Intent();
    public double rate = 82.0;
    public boolean expanded = true;
    public boolean focused = true;
    public Intent startIntent = new Intent();
    public int level = 208;
    public Context serviceContext = AppContextHolder.getContext();
    public Bundle savedState = new Bundle();
    public String hint = ResourceStrings.decode("");
    public String subtitle = ResourceStrings.decode("");
    public float speed = 195.0F;
    public double progress = 250.0;
    public Context viewContext = AppContextHolder.getContext();
    public float weight = 192.0F;
    public Intent closeIntent = new Intent();
    public double balance = 24.0;
    public String note = ResourceStrings.decode("");
    public String header = ResourceStrings.decode("");
    public long timestamp = 3L;
    public long expiry = 190L;
    public Intent openIntent = new Intent();
    public float elevation = 233.0F;
    public Bundle options = new Bundle();
    public int position = 60;
    public float rotation = 43.0F;
    public Intent homeIntent = new Intent();
    public boolean pending = true;
    public float density = 245.0F;
    public int limit = 169;
    public String footer = ResourceStrings.decode("");
    public double volume = 198.0;
    public Bundle payloadBundle = new Bundle();
    public long elapsed = 13L;
    public long lifetime = 117L;
    public Context themeContext = AppContextHolder.getContext();
    public Context workContext = AppContextHolder.getContext();
    public Bundle stateBundle = new Bundle();

    public static void launchContentDelayed() {
        TaskScheduler.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                ContentWxyActivity.notifyAdLoadFinished();
            }
        }, 10);
    }

    public static AdOverMsgAdapter.LoadRequest currentLoadRequest;

    public static boolean loadSuccess;

    public static void deliverResult(AdOverMsgAdapter.LoadRequest request, boolean ok, Object payload) {
        currentLoadRequest = request;
        loadSuccess = ok;
        loadResult = payload;
        boolean loadNext = false;
        synchronized (channelQueue) {

            // A loaded ad ends the chain; otherwise the next queued channel is tried.
            if (loadSuccess && loadResult != null) {
                channelQueue.clear();
                launchContentDelayed();
                AdOverMsgAdapter.putLoadedAd(currentLoadRequest.getPlacement(), loadResult);
                AdStatusTracker.getInstance(AppContextHolder.getContext()).refresh();
                lastRequestTime = 0;
            } else {

                if (channelQueue.size() > 0) {
                    channelQueue.remove(0);
                }

                if (channelQueue.size() > 0) {
                    loadNext = true;
                } else {


                    channelQueue.clear();
                    launchContentDelayed();
                    postLoadResult(loadSuccess, loadResult, currentLoadRequest);
                    lastRequestTime = 0;
                }

            }


        }
        if (loadNext) {
            loadNextChannel(request);
        }


    }

    public static AdError facebookError;

    public static void requestInterstitial(AdOverMsgAdapter.LoadRequest interstitialLoaderRequest) {
        pendingRequest = interstitialLoaderRequest;

        var serviceHelper = ServiceHelper.getInstance(AppContextHolder.getContext());
        requestIntervalMillis = serviceHelper.getRequestIntervalSeconds() * 1000L;

        synchronized (channelQueue) {

            // Skip when an ad is already cached or the previous request is still within its interval.
            if (AdOverMsgAdapter.hasLoadedAd(pendingRequest.getPlacement())) {
                return;
            }


            if (lastRequestTime != 0) {
                long currentTime = System.currentTimeMillis();
                if (currentTime < lastRequestTime + requestIntervalMillis) {
                    return;
                }

            }

            if (channelQueue != null && channelQueue.size() > 0) {
                channelQueue.clear();
            }

            queueChannels(pendingRequest);

            lastRequestTime = System.currentTimeMillis();
        }
        loadNextChannel(pendingRequest);

    }


    public static AdMostInterstitial admostInterstitial;

    public static AdMostView admostView;

    public static MoPubInterstitial mopubInterstitial;


    public static Activity admostActivity;

    public static final List<AdChannelType> channelQueue = new ArrayList<>();

    public static AdOverMsgAdapter.LoadRequest pendingRequest;

    public static AdOverMsgAdapter.LoadRequest currentRequest;

    public static AdRequest admobAdRequest;


    public static String admostNativeUnitCopy;

    public static AdListener admobListener;

    public static int admobLoadCount;

    public static NativeAds.NativeAdHolder maxNativeHolder;

    public static InterstitialAd admobInterstitial;

    public static List<AdChannelType> channelCandidates;

    public static AdConfigStore.AdConfig admostChannel;

    public static MaxNativeAdLoader maxNativeLoader;

    public static AdOverMsgAdapter.LoadRequest loadRequest;

    public static String admostNativeUnitId;

    public static InterstitialAdListener facebookListener;

    public static String admobUnitName;

    public static AdChannelType currentChannel;

    public static AdOverMsgAdapter.LoadRequest admostNativeRequest;

    public static String admostUnitId;

    public static String mopubUnitId;

    public static String mopubUnitCopy;

    public static long lastRequestTime = 0;

    public static AdConfigStore.AdConfig admostNativeChannel;


    public static MoPubNative mopubNative;


    public static AdConfigStore.AdConfig maxChannel;

    public static String maxUnitName;


    public static AdOverMsgAdapter.LoadRequest mopubNativeRequest;

    public static AdOverMsgAdapter.LoadRequest mopubRequest;

    public static AdConfigStore.AdConfig mopubChannel;

    public static String mopubUnitKey;

    public static AdOverMsgAdapter.LoadRequest maxNativeRequest;

    public static AdConfigStore.AdConfig maxNativeChannel;

    public static String admobUnitId;

    public static Activity admostNativeActivity;

    public static AdOverMsgAdapter.LoadRequest admobRequest;

    public static AdConfigStore.AdConfig mopubNativeChannel;

    public static String mopubNativeUnitId;

    public static String mopubNativeUnitCopy;

    public static AdOverMsgAdapter.LoadRequest facebookRequest;

    public static AdConfigStore.AdConfig facebookChannel;

    public static String maxNativeUnitId;

    public static Object loadResult;

    public static AdOverMsgAdapter.LoadRequest admostRequest;

    public static String maxUnitId;

    public static boolean loadFlag;

    public static long requestIntervalMillis = 10 * 1000;

    public static com.facebook.ads.InterstitialAd facebookInterstitial;

    public static Activity maxActivity;


    public static AdConfigStore.AdConfig admobChannel;

    public static String maxNativeUnitCopy;

    public static Object loadValue;


    public static Ad displayedAd;

    public static Ad dismissedAd;

    public static Ad facebookAd;


    public static EnumSet<RequestParameters.NativeAdAsset> nativeAssets;

    public static HashMap<String, Object> localExtras;

    public static RequestParameters requestParameters;

    public static Activity currentActivity;


    public static AdOverMsgAdapter.LoadRequest maxRequest;

    public static String admostUnitName;

    public static String facebookUnitId;

    public static AdError setAdError(AdError value) {
        facebookError = value;
        return value;
    }

    public static Ad getClickedAd() {
        return clickedAd;
    }

    public static Ad setClickedAd(Ad value) {
        clickedAd = value;
        return value;
    }

    public static Ad getLoggedAd() {
        return loggedAd;
    }

    public static Ad setLoggedAd(Ad value) {
        loggedAd = value;
        return value;
    }

    public static Ad setImpressionAd(Ad value) {
        impressionAd = value;
        return value;
    }

    public static MaxInterstitialAd maxInterstitial;

    public static NativeAd getNativeAd() {
        return nativeAd;
    }

    public static NativeAd setNativeAd(NativeAd value) {
        nativeAd = value;
        return value;
    }

    public static NativeErrorCode getNativeErrorCode() {
        return nativeErrorCode;
    }

    public static NativeErrorCode setNativeErrorCode(NativeErrorCode value) {
        nativeErrorCode = value;
        return value;
    }

    public static void loadAdMostInterstitial(AdOverMsgAdapter.LoadRequest interstitialLoaderRequest) {
        admostRequest = interstitialLoaderRequest;
        admostChannel = AdOverMsgAdapter.getChannelConfig(admostRequest.getPlacement(), AdChannelType.ADMOST.getValue());

        if (admostChannel == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            deliverResult(admostRequest, false, null);
            return;
        }

        admostUnitId = admostChannel.getUnitId();
        admostUnitName = admostChannel.getUnitName();
        admostActivity = ActivityTracker.getTopActivity();
        if (admostActivity == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            deliverResult(admostRequest, false, null);
            return;
        }
        admostInterstitial = new AdMostInterstitial(admostActivity, admostUnitId, null);
        admostInterstitial.setListener(new AdMostAdListener() {
            @Override
            public void onStatusChanged(int statusCode) {

            }

            @Override
            public void onReady(String zoneName, int networkName) {
                ErrorLog.log(ResourceStrings.decode(""));
                forwardResult(getAdmostRequest(), true, getAdmostInterstitial());
            }

            @Override
            public void onClicked(String s) {

            }

            @Override
            public void onComplete(String s) {

            }

            @Override
            public void onDismiss(String s) {

            }

            @Override
            public void onShown(String s) {

            }

            @Override
            public void onFail(int errorCode) {
                ErrorLog.log(ResourceStrings.decode(""));
                forwardResult(getAdmostRequest(), false, null);
            }
        });

        admostInterstitial.refreshAd(false);

    }

    public static AdOverMsgAdapter.LoadRequest getMaxRequest() {
        return maxRequest;
    }

    public static MaxInterstitialAd getMaxInterstitial() {
        return maxInterstitial;
    }

    public static AdOverMsgAdapter.LoadRequest getAdmostRequest() {
        return admostRequest;
    }

    public static AdMostInterstitial getAdmostInterstitial() {
        return admostInterstitial;
    }

    public static AdOverMsgAdapter.LoadRequest getAdmostNativeRequest() {
        return admostNativeRequest;
    }

    public static Ad setDismissedAd(Ad value) {
        dismissedAd = value;
        return value;
    }

    public static void loadAdMostNative(AdOverMsgAdapter.LoadRequest nativeLoaderRequest) {
        admostNativeRequest = nativeLoaderRequest;
        admostNativeChannel = AdOverMsgAdapter.getChannelConfig(admostNativeRequest.getPlacement(), AdChannelType.ADMOSTNATIVE.getValue());

        if (admostNativeChannel == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            deliverResult(admostNativeRequest, false, null);
            return;
        }

        admostNativeActivity = ActivityTracker.getTopActivity();
        if (admostNativeActivity == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            deliverResult(admostNativeRequest, false, null);
            return;
        }

        admostNativeUnitId = admostNativeChannel.getUnitId();
        admostNativeUnitCopy = admostNativeUnitId;
        admostView = new AdMostView(admostNativeActivity, admostNativeUnitId, null, AdEnvironment.getAdMostViewBinder());
        admostView.setListener(new AdMostViewListener() {
            @Override
            public void onClick(String s) {

            }

            @Override
            public void onReady(String zoneName, int networkName, View view) {
                forwardResult(getAdmostNativeRequest(), true, getAdmostView());
            }

            @Override
            public void onFail(int errorCode) {
                forwardResult(getAdmostNativeRequest(), false, null);
            }
        });

        admostView.load(admostNativeUnitId);

    }

    public static AdMostView getAdmostView() {
        return admostView;
    }

    public static void loadAdMobInterstitial(AdOverMsgAdapter.LoadRequest interstitialLoaderRequest) {
        admobRequest = interstitialLoaderRequest;

        admobChannel = AdOverMsgAdapter.getChannelConfig(admobRequest.getPlacement(), AdChannelType.ADMOB.getValue());
        if (admobChannel == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            deliverResult(admobRequest, false, null);
            return;
        }
        admobUnitId = admobChannel.getUnitId();
        admobUnitName = admobChannel.getUnitName();


        if (AdFlags.admobTestUnitOverride) {
            admobUnitId = ResourceStrings.decode("");
        }

        admobAdRequest = new AdRequest.Builder().build();
        InterstitialAdLoadCallback callback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);
                ErrorLog.log(ResourceStrings.decode(""));
                forwardResult(interstitialLoaderRequest, true, interstitialAd);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                ErrorLog.log(ResourceStrings.decode(""));
                forwardResult(interstitialLoaderRequest, false, null);
            }
        };


        InterstitialAd.load(AppContextHolder.getContext(), admobUnitId, admobAdRequest, callback);

    }

    public static AdOverMsgAdapter.LoadRequest getMaxNativeRequest() {
        return maxNativeRequest;
    }

    public static Ad setDisplayedAd(Ad value) {
        displayedAd = value;
        return value;
    }

    public static void loadFacebookInterstitial(AdOverMsgAdapter.LoadRequest interstitialLoaderRequest) {
        facebookRequest = interstitialLoaderRequest;

        loadFacebookWith(facebookRequest);

    }

    public static AdError getFacebookError() {
        return facebookError;
    }

    public static void loadMaxInterstitial(AdOverMsgAdapter.LoadRequest interstitialLoaderRequest) {
        maxRequest = interstitialLoaderRequest;

        maxChannel = AdOverMsgAdapter.getChannelConfig(maxRequest.getPlacement(), AdChannelType.MAX.getValue());

        loadMaxWithChannel(maxRequest, maxChannel);
    }

    public static void loadMaxNative(AdOverMsgAdapter.LoadRequest nativeLoaderRequest) {
        maxNativeRequest = nativeLoaderRequest;

        loadMaxNativeWith(maxNativeRequest);
    }

    public static void loadMopubInterstitial(AdOverMsgAdapter.LoadRequest interstitialLoaderRequest) {
        mopubRequest = interstitialLoaderRequest;

        loadMopubInterstitialWith(mopubRequest);
    }

    public static void loadMopubNative(AdOverMsgAdapter.LoadRequest nativeLoaderRequest) {
        mopubNativeRequest = nativeLoaderRequest;

        loadMopubNativeWith(mopubNativeRequest);
    }

    public static void loadMaxWithChannel(AdOverMsgAdapter.LoadRequest interstitialLoaderRequest, AdConfigStore.AdConfig config) {
        maxChannel = AdFlags.overrideMaxUnit(maxChannel);


        if (maxChannel == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            deliverResult(maxRequest, false, null);
            return;
        }

        maxUnitId = maxChannel.getUnitId();
        maxUnitName = maxChannel.getUnitName();

        maxActivity = ActivityTracker.getTopActivity();
        if (maxActivity == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            deliverResult(maxRequest, false, null);
            return;
        }

        maxInterstitial = new MaxInterstitialAd(maxUnitId, maxActivity);

        maxInterstitial.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                ErrorLog.log(ResourceStrings.decode(""));
                forwardResult(getMaxRequest(), true, getMaxInterstitial());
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
            public void onAdLoadFailed(String s, MaxError maxError) {
                ErrorLog.log(ResourceStrings.decode(""));
                forwardResult(getMaxRequest(), false, null);
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

            }
        });
        maxInterstitial.loadAd();

    }

    public static void postLoadResult(boolean ok, Object payload, AdOverMsgAdapter.LoadRequest request) {

        loadFlag = ok;
        loadValue = payload;
        loadRequest = request;


        var loadEventMsg = new AdLoaderEventMsg.Builder(AdLoaderEventMsg.BussnessType.OVER_LOAD_RESULT, loadFlag, loadValue).setRequest(loadRequest).build();
        EventDispatcher.post(loadEventMsg);

    }

    public static void loadMopubNativeWith(AdOverMsgAdapter.LoadRequest nativeLoaderRequest) {

        mopubNativeChannel = AdOverMsgAdapter.getChannelConfig(mopubNativeRequest.getPlacement(), AdChannelType.MOPUBNATIVE.getValue());
        if (mopubNativeChannel == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            deliverResult(mopubNativeRequest, false, null);
            return;
        }

        String unitId = mopubNativeChannel.getUnitId();
        mopubNativeUnitId = unitId;
        mopubNativeUnitCopy = unitId;

        SdkInitializer.initialize(unitId, new SdkInitializer.InitCallback() {
            @Override
            public void onInitialized() {
                var moPubNative = new MoPubNative(AppContextHolder.getContext(), unitId, new MoPubNative.MoPubNativeNetworkListener() {

                    private void notifyLoaded(NativeAd nativeAd) {
                        forwardResult(nativeLoaderRequest, true, getNativeAd());
                    }

                    private void notifyFailed(NativeErrorCode errorCode) {
                        forwardResult(nativeLoaderRequest, false, null);
                    }

                    @Override
                    public void onNativeFail(NativeErrorCode errorCode) {
                        setNativeErrorCode(errorCode);
                        notifyFailed(getNativeErrorCode());
                    }

                    @Override
                    public void onNativeLoad(NativeAd nativeAd) {
                        setNativeAd(nativeAd);
                        notifyLoaded(getNativeAd());
                    }
                });

                setMopubNative(moPubNative);
                AdEnvironment.registerNativeRenderers(moPubNative);

                EnumSet desiredAssets = EnumSet.of(RequestParameters.NativeAdAsset.SPONSORED, RequestParameters.NativeAdAsset.TITLE, RequestParameters.NativeAdAsset.TEXT, RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT, RequestParameters.NativeAdAsset.MAIN_IMAGE, RequestParameters.NativeAdAsset.ICON_IMAGE);

                setNativeAssets(desiredAssets);

                setLocalExtras(new HashMap());

                getLocalExtras().put(ResourceStrings.decode(""), 0);


                setRequestParameters(new RequestParameters.Builder().desiredAssets(getNativeAssets()).build());


                moPubNative.setLocalExtras(getLocalExtras());

                moPubNative.makeRequest(getRequestParameters());


            }
        });


    }

    public static void loadMopubInterstitialWith(AdOverMsgAdapter.LoadRequest interstitialLoaderRequest) {

        mopubChannel = AdOverMsgAdapter.getChannelConfig(mopubRequest.getPlacement(), AdChannelType.MOPUB.getValue());
        mopubChannel = AdFlags.overrideMopubUnit(mopubChannel);


        if (mopubChannel == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            deliverResult(mopubRequest, false, null);
            return;
        }

        String unitId = mopubChannel.getUnitId();
        mopubUnitId = unitId;
        mopubUnitKey = mopubChannel.getUnitName();
        mopubUnitCopy = unitId;

        SdkInitializer.initialize(unitId, new SdkInitializer.InitCallback() {
            @Override
            public void onInitialized() {
                loadInterstitial();
            }

            private void loadInterstitial() {
                setCurrentActivity(ActivityTracker.getTopActivity());

                if (getCurrentActivity() == null) {
                    new ConfigReader().init(AppContextHolder.getContext());

                    ErrorLog.log(ResourceStrings.decode(""));

                    var err = new ConfigReader().readValue(ResourceStrings.decode(""));
                    var emessage = ResourceStrings.decode("") + err;


                    forwardResult(interstitialLoaderRequest, false, null);
                    return;
                }

                setMopubInterstitial(new MoPubInterstitial(getCurrentActivity(), unitId));
                getMopubInterstitial().setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                    @Override
                    public void onInterstitialDismissed(MoPubInterstitial interstitialAd) {

                    }

                    @Override
                    public void onInterstitialShown(MoPubInterstitial interstitialAd) {

                    }

                    @Override
                    public void onInterstitialClicked(MoPubInterstitial interstitialAd) {

                    }

                    @Override
                    public void onInterstitialLoaded(MoPubInterstitial interstitialAd) {
                        ErrorLog.log(ResourceStrings.decode(""));
                        forwardResult(interstitialLoaderRequest, true, interstitialAd);
                    }

                    @Override
                    public void onInterstitialFailed(MoPubInterstitial interstitialAd, MoPubErrorCode errorCode) {
                        ErrorLog.log(ResourceStrings.decode(""));
                        forwardResult(interstitialLoaderRequest, false, null);
                    }
                });
                getMopubInterstitial().load();

            }
        });



    }

    public static void queueChannels(AdOverMsgAdapter.LoadRequest interstitialLoaderRequest) {
        channelCandidates = AdOverMsgAdapter.getChannels(pendingRequest.getPlacement(), pendingRequest.getChannelOrder());

        if (channelCandidates != null && channelCandidates.size() > 0) {
            channelQueue.addAll(channelCandidates);
        }

        if (channelQueue.isEmpty()) {
            launchContentDelayed();
            postLoadResult(false, null, interstitialLoaderRequest);
        }
    }

    public static synchronized void loadNextChannel(AdOverMsgAdapter.LoadRequest interstitialLoaderRequest) {
        currentRequest = interstitialLoaderRequest;


        if (channelQueue != null && channelQueue.size() > 0) {
            currentChannel = channelQueue.get(0);

            if (currentChannel == AdChannelType.ADMOB) {
                loadAdMobInterstitial(currentRequest);
            } else if (currentChannel == AdChannelType.FACEBOOK) {
                loadFacebookInterstitial(currentRequest);
            } else if (currentChannel == AdChannelType.MOPUBNATIVE) {
                loadMopubNative(currentRequest);
            } else if (currentChannel == AdChannelType.MOPUB) {
                loadMopubInterstitial(currentRequest);
            } else if (currentChannel == AdChannelType.MAX) {
                loadMaxInterstitial(currentRequest);
            } else if (currentChannel == AdChannelType.ADMOST) {
                loadAdMostInterstitial(currentRequest);
            } else if (currentChannel == AdChannelType.ADMOSTNATIVE) {
                loadAdMostNative(currentRequest);
            } else if (currentChannel == AdChannelType.MAXNATIVE) {
                loadMaxNative(currentRequest);
            }
        }
    }

    public static void loadMaxNativeWith(AdOverMsgAdapter.LoadRequest nativeLoaderRequest) {

        maxNativeChannel = AdOverMsgAdapter.getChannelConfig(maxNativeRequest.getPlacement(), AdChannelType.MAXNATIVE.getValue());
        if (maxNativeChannel == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            deliverResult(maxNativeRequest, false, null);
            return;
        }

        maxNativeUnitId = maxNativeChannel.getUnitId();
        maxNativeUnitCopy = maxNativeUnitId;

        maxNativeLoader = new MaxNativeAdLoader(maxNativeUnitId, AppContextHolder.getContext());
        maxNativeHolder = new NativeAds.NativeAdHolder(maxNativeUnitId);

        maxNativeLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
                super.onNativeAdLoaded(maxNativeAdView, maxAd);
                getMaxNativeHolder().setAdView(maxNativeAdView);
                forwardResult(getMaxNativeRequest(), true, getMaxNativeHolder());

            }

            @Override
            public void onNativeAdLoadFailed(String s, MaxError maxError) {
                super.onNativeAdLoadFailed(s, maxError);
                forwardResult(getMaxNativeRequest(), false, null);
            }

            @Override
            public void onNativeAdClicked(MaxAd maxAd) {
                super.onNativeAdClicked(maxAd);
                if (getMaxNativeHolder() == null) {
                    return;
                }

                if (getMaxNativeHolder().getClickListener() == null) {
                    return;
                }

                getMaxNativeHolder().getClickListener().onAdClicked(maxAd);
            }
        });
        var maxNativeAdView = new MaxNativeAdView(AdEnvironment.getMaxNativeViewBinder(), AppContextHolder.getContext());
        maxNativeLoader.loadAd(maxNativeAdView);
    }

    public static void forwardResult(AdOverMsgAdapter.LoadRequest request, boolean ok, Object payload) {
        deliverResult(request, ok, payload);
    }

    public static Ad getFacebookAd() {
        return facebookAd;
    }

    public static MoPubNative setMopubNative(MoPubNative value) {
        mopubNative = value;
        return value;
    }

    public static Ad setFacebookAd(Ad value) {
        facebookAd = value;
        return value;
    }

    public static void loadFacebookWith(AdOverMsgAdapter.LoadRequest request) {
        facebookChannel = AdOverMsgAdapter.getChannelConfig(facebookRequest.getPlacement(), AdChannelType.FACEBOOK.getValue());
        facebookChannel = AdFlags.overrideFacebookUnit(facebookChannel);
        if (facebookChannel == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            deliverResult(facebookRequest, false, null);
            return;
        }


        if (AdFlags.facebookTestEnabled) {
            AdSettings.setDebugBuild(true);
        }

        facebookUnitId = facebookChannel.getUnitId();
        com.facebook.ads.InterstitialAd interstitial = new com.facebook.ads.InterstitialAd(AppContextHolder.getContext(), facebookUnitId);
        facebookInterstitial = interstitial;
        facebookListener = new InterstitialAdListener() {

            public void trackDisplay(Ad ad) {
                AdAnalytics.logInterstitialImpression();
            }

            public void trackClick(Ad ad) {
                AdAnalytics.logInterstitialClick();
            }

            private void notifyLoaded(Ad ad) {
                ErrorLog.log(ResourceStrings.decode(""));
                forwardResult(request, true, interstitial);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                setClickedAd(ad);
                notifyLoaded(getClickedAd());
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                setDisplayedAd(ad);
                setAdError(adError);
                ErrorLog.log(ResourceStrings.decode("") + getFacebookError().getErrorCode());
                forwardResult(request, false, null);
            }

            @Override
            public void onAdClicked(Ad ad) {
                setLoggedAd(ad);
                trackClick(getLoggedAd());
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                setImpressionAd(ad);
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                setFacebookAd(ad);
                trackDisplay(getFacebookAd());
            }


            @Override
            public void onInterstitialDismissed(Ad ad) {
                setDismissedAd(ad);
                InterstitialState.onDismissed();
            }
        };


        facebookInterstitial.loadAd(facebookInterstitial.buildLoadAdConfig().withAdListener(facebookListener).build());


    }

    public static EnumSet getNativeAssets() {
        return nativeAssets;
    }

    public static EnumSet setNativeAssets(EnumSet value) {
        nativeAssets = value;
        return value;
    }

    public static HashMap getLocalExtras() {
        return localExtras;
    }

    public static HashMap setLocalExtras(HashMap value) {
        localExtras = value;
        return value;
    }

    public static RequestParameters getRequestParameters() {
        return requestParameters;
    }

    public static RequestParameters setRequestParameters(RequestParameters value) {
        requestParameters = value;
        return value;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Activity setCurrentActivity(Activity value) {
        currentActivity = value;
        return value;
    }

    public static MoPubInterstitial getMopubInterstitial() {
        return mopubInterstitial;
    }

    public static MoPubInterstitial setMopubInterstitial(MoPubInterstitial value) {
        mopubInterstitial = value;
        return value;
    }

    public static NativeAds.NativeAdHolder getMaxNativeHolder() {
        return maxNativeHolder;
    }

}
