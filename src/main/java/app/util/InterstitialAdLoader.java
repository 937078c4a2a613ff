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

public class InterstitialAdLoader {
    public static final String KEY_AD_CONFIG = Strings.toKey(StringDecoder.decode(""));
    
    public static final long LOAD_TIMEOUT_MS = 10000L;
    
    public static Activity activity;

    public static AdConfigStore.AdConfig facebookConfig;
    public static String facebookUnitId;
    public static com.facebook.ads.InterstitialAd facebookInterstitial;
    public static InterstitialAdListener facebookListener;
    public static AdCacheEntry facebookCallback;
    
    public static AdConfigStore.AdConfig mopubConfig;
    public static MoPubInterstitial mopubInterstitial;
    public static String mopubPrimaryId;
    public static String mopubSecondaryId;
    public static String mopubUnitId;
    public static AdCacheEntry mopubCallback;
    
    public static AdConfigStore.AdConfig mopubNativeConfig;
    public static MoPubNative mopubNative;
    public static String mopubNativeUnitId;
    public static AdCacheEntry mopubNativeCallback;
    public static NativeErrorCode nativeError;
    public static NativeAd nativeAd;
    public static EnumSet<RequestParameters.NativeAdAsset> nativeAssets;
    public static HashMap<String, Object> extras;
    public static RequestParameters requestParameters;

    public static AdConfigStore.AdConfig admostConfig;
    public static AdMostInterstitial admostInterstitial;
    public static String admostUnitId;
    public static String admostSecondaryId;
    public static AdCacheEntry admostCallback;
    
    public static AdConfigStore.AdConfig admostNativeConfig;
    public static AdMostView admostNativeView;
    public static String admostNativeUnitId;
    public static String admostNativeSecondaryId;
    public static AdCacheEntry admostNativeCallback;
    
    public static AdConfigStore.AdConfig admobConfig;
    public static InterstitialAd admobInterstitial;
    public static AdRequest admobRequest;
    public static String admobUnitId;
    public static String admobSecondaryId;
    public static AdListener admobListener;
    public static AdCacheEntry admobCallback;
    public static int loadAttempts;
    
    public static AdConfigStore.AdConfig maxConfig;
    public static MaxInterstitialAd maxInterstitial;
    public static String maxUnitId;
    public static String maxSecondaryId;
    public static AdCacheEntry maxCallback;

    public static AdConfigStore.AdConfig maxNativeConfig;
    public static NativeAds.NativeNativeAdHolderHolder maxNativeAdHolder;
    public static MaxNativeAdLoader maxNativeLoader;
    public static String maxNativeUnitId;
    public static String maxNativeSecondaryId;
    public static AdCacheEntry maxNativeCallback;
    
    public static AdCacheEntry pendingCallback;
    
    public static List<AdChannelType> channelList;
    public static List<AdChannelType> channelQueue = new ArrayList<>();
    public static long lastLoadTime = 0L;
    
    public static Ad readyAd;
    public static Ad errorAd;
    public static AdError facebookError;
    public static Ad loadedAd;
    public static Ad clickedAd;
    public static Ad impressionAd;
    public static Ad dismissedAd;

    public static boolean eventSuccess;
    public static Object eventPayload;
    public static AdCacheEntry eventCallback;

    public static boolean loadSuccess;
    public static Object pendingPayload;
    public static AdCacheEntry pendingCb;

    public static AdCacheEntry currentCallback;
    public static AdChannelType currentChannelType;

    public Intent launchIntent = new Intent();
    public int width = 208;
    public Intent resultIntent = new Intent();
    public Intent shareIntent = new Intent();
    public Intent settingsIntent = new Intent();
    public int height = 105;
    public float alpha = 121.0F;
    public int padding = 19;
    public Context appContext = AppContextHolder.get();
    public double latitude = 13.0;
    public Context baseContext = AppContextHolder.get();
    public double longitude = 195.0;
    public Intent detailIntent = new Intent();
    public Intent returnIntent = new Intent();
    public Context hostContext = AppContextHolder.get();
    public int margin = 158;
    public double distance = 230.0;
    public String labelText = StringDecoder.decode("");
    public Bundle savedState = new Bundle();
    public boolean enabled = false;
    public double speed = 231.0;
    public boolean visible = true;
    public Bundle extrasBundle = new Bundle();
    public boolean checked = false;
    public int offset = 157;
    public Intent replyIntent = new Intent();
    public String titleText = StringDecoder.decode("");
    public String hintText = StringDecoder.decode("");
    public double ratio = 143.0;
    public boolean selected = true;
    public double scale = 30.0;
    public boolean focused = true;
    public String tagText = StringDecoder.decode("");
    public long startTime = 186L;
    public Bundle argsBundle = new Bundle();
    public double angle = 14.0;
    public long endTime = 81L;
    public Context viewContext = AppContextHolder.get();
    public Context themeContext = AppContextHolder.get();
    public String noteText = StringDecoder.decode("");
    public long interval = 247L;
    public Context serviceContext = AppContextHolder.get();
    public Bundle optionsBundle = new Bundle();
    public boolean expanded = true;
    public boolean loaded = false;
    public int columns = 73;
    public String captionText = StringDecoder.decode("");
    public Context dialogContext = AppContextHolder.get();
    public boolean active = false;
    public String summaryText = StringDecoder.decode("");
    public float elevation = 100.0F;
    public String headerText = StringDecoder.decode("");
    public long delay = 209L;
    public int rows = 72;
    public Bundle stateBundle = new Bundle();
    public boolean dirty = true;
    public float textSize = 70.0F;
    public Intent nextIntent = new Intent();
    public double altitude = 188.0;
    public double duration = 49.0;
    public long timeout = 81L;
    public Context widgetContext = AppContextHolder.get();
    public int depth = 247;
    public double rate = 97.0;
    public int spacing = 96;
    public float cornerRadius = 113.0F;
    public long elapsed = 21L;
    public boolean pending = true;
    public int radius = 223;
    public int level = 227;
    public float strokeWidth = 24.0F;
    public Context loaderContext = AppContextHolder.get();
    public float density = 3.0F;
    public int index = 17;
    public String footerText = StringDecoder.decode("");
    public long timestamp = 243L;
    public String messageText = StringDecoder.decode("");
    public Context parentContext = AppContextHolder.get();
    public boolean locked = false;
    public Context rootContext = AppContextHolder.get();
    public int position = 30;
    public boolean muted = false;
    public String statusText = StringDecoder.decode("");
    public int priority = 32;
    public boolean paused = false;
    public int weight = 180;
    public Bundle addressData = new Bundle();
    public double factor = 141.0;

    public InterstitialAdLoader() {
        super();
    }

    public static Ad setReadyAd(Ad ad) {
        readyAd = ad;
        return readyAd;
    }

    public static Ad getClickedAd() {
        return clickedAd;
    }

    public static Ad setClickedAd(Ad ad) {
        clickedAd = ad;
        return clickedAd;
    }

    public static Ad setImpressionAd(Ad ad) {
        impressionAd = ad;
        return impressionAd;
    }

    public static NativeAd getNativeAd() {
        return nativeAd;
    }

    public static NativeAd setNativeAd(NativeAd ad) {
        nativeAd = ad;
        return nativeAd;
    }

    public static NativeErrorCode setNativeError(NativeErrorCode error) {
        nativeError = error;
        return nativeError;
    }
    
    public static void requestMaxInterstitial(final AdCacheEntry callback) {
        maxConfig = AdConfigStore.getConfig(KEY_AD_CONFIG, AdChannelType.MAX.getValue());
        maxConfig = AdFlags.overrideMaxUnit(maxConfig);
        if (maxConfig == null) {
            ErrorLog.log(StringDecoder.decode(""));
            completeLoad(false, null, maxCallback);
            return;
        }
        
        maxUnitId = maxConfig.getUnitId();
        maxSecondaryId = maxConfig.getSecondaryId();
        
        Activity ctx = ActivityTracker.getActivity();
        if (ctx == null) {
            ErrorLog.log(StringDecoder.decode(""));
            completeLoad(false, null, maxCallback);
            return;
        }
        
        maxInterstitial = new MaxInterstitialAd(maxUnitId, ActivityTracker.getActivity());
        maxInterstitial.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                ErrorLog.log(StringDecoder.decode(""));
                finishLoad(true, getMaxInterstitial(), getMaxCallback());
            }
            
            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                ErrorLog.log(StringDecoder.decode("") + error.getCode());
                finishLoad(false, null, getMaxCallback());
            }
            
            @Override
            public void onAdDisplayed(MaxAd ad) {}
            @Override
            public void onAdHidden(MaxAd ad) {}
            @Override
            public void onAdClicked(MaxAd ad) {}
            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {}
        });
        maxInterstitial.loadAd();
    }
    
    public static void postLoadEvent(boolean success, Object extra, AdCacheEntry callback) {
        eventSuccess = success;
        eventPayload = extra;
        eventCallback = callback;
        EventDispatcher.post(new AdLoaderEventMsg.Builder(AdLoaderEventMsg.BussnessType.TRIG_LOAD_INTERSTITIAL_RESULT,
                eventSuccess, eventPayload).setCallback(eventCallback).build());
    }
    
    // On failure the failed channel is dropped and the next queued channel is tried.
    public static void completeLoad(boolean success, Object payload, AdCacheEntry callback) {
        loadSuccess = success;
        pendingPayload = payload;
        pendingCb = callback;
        
        boolean tryNext = false;
        synchronized (channelQueue) {
            if (loadSuccess) {
                channelQueue.clear();
                lastLoadTime = 0;
                postLoadEvent(loadSuccess, pendingPayload, pendingCb);
            } else {
                if (channelQueue.size() > 0) {
                    channelQueue.remove(0);
                }
                lastLoadTime = 0;
                if (channelQueue.size() > 0) {
                    tryNext = true;
                } else {
                    channelQueue.clear();
                    postLoadEvent(loadSuccess, pendingPayload, pendingCb);
                }
            }
        }
        if (tryNext) {
            tryNextChannel(callback);
        }
    }
    
    public static void requestMopubInterstitial(final AdCacheEntry callback) {
        mopubConfig = AdConfigStore.getConfig(KEY_AD_CONFIG, AdChannelType.MOPUB.getValue());
        mopubConfig = AdFlags.overrideMopubUnit(mopubConfig);
        if (mopubConfig == null) {
            ErrorLog.log(StringDecoder.decode(""));
            completeLoad(false, null, mopubCallback);
            return;
        }
        
        mopubPrimaryId = mopubConfig.getUnitId();
        mopubSecondaryId = mopubConfig.getSecondaryId();
        
        final String unitId = mopubPrimaryId;
        mopubUnitId = mopubPrimaryId;
        SdkInitializer.init(unitId, new SdkInitializer.InitCallback() {
            @Override
            public void onInit() {
                if (ActivityTracker.getActivity() == null) {
                    ErrorLog.log(StringDecoder.decode(""));
                    finishLoad(false, null, callback);
                    return;
                }
                setMopubInterstitial(new MoPubInterstitial(ActivityTracker.getActivity(), unitId));
                getMopubInterstitial().setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                    @Override
                    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                        ErrorLog.log(StringDecoder.decode("") + errorCode);
                        finishLoad(false, null, callback);
                    }

                    @Override
                    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                        ErrorLog.log(StringDecoder.decode(""));
                        finishLoad(true, interstitial, callback);
                    }

                    @Override
                    public void onInterstitialClicked(MoPubInterstitial interstitial) {}

                    @Override
                    public void onInterstitialDismissed(MoPubInterstitial interstitial) {}

                    @Override
                    public void onInterstitialShown(MoPubInterstitial interstitial) {}
                });
                getMopubInterstitial().load();
            }
        });
    }

    // A new chain is not started while the previous request is younger than LOAD_TIMEOUT_MS.
    public static void loadChannelChain(AdCacheEntry callback) {
        pendingCallback = callback;
        
        synchronized (channelQueue) {
            if (channelQueue != null && channelQueue.size() > 0) {
                if (lastLoadTime == 0 || System.currentTimeMillis() >= lastLoadTime + LOAD_TIMEOUT_MS) {
                    channelQueue.clear();
                } else {
                    return;
                }
            }
            
            channelList = ChannelConfig.getChannels(StringDecoder.decode(""));
            if (channelList != null && channelList.size() > 0) {
                channelQueue.addAll(channelList);
            }
            lastLoadTime = 0;
            if (channelQueue.isEmpty()) {
                postLoadEvent(false, null, callback);
            }
        }
        
        tryNextChannel(pendingCallback);
    }
    
    public static void loadAdmostInterstitial(AdCacheEntry callback) {
        admostCallback = callback;
        requestAdmostInterstitial(admostCallback);
    }
    
    public static void loadAdmostNative(AdCacheEntry callback) {
        admostNativeCallback = callback;
        requestAdmostNative(admostNativeCallback);
    }
    
    public static void loadAdmobInterstitial(AdCacheEntry callback) {
        admobCallback = callback;
        requestAdmobInterstitial(admobCallback);
    }
    
    public static void loadFacebookInterstitial(AdCacheEntry callback) {
        facebookCallback = callback;
        requestFacebookInterstitial(facebookCallback);
    }
    
    public static void loadMaxInterstitial(AdCacheEntry callback) {
        maxCallback = callback;
        requestMaxInterstitial(maxCallback);
    }

    public static void loadMaxNative(AdCacheEntry callback) {
        maxNativeCallback = callback;
        requestMaxNative(maxNativeCallback);
    }
    
    public static void loadMopubInterstitial(AdCacheEntry callback) {
        mopubCallback = callback;
        requestMopubInterstitial(mopubCallback);
    }
    
    public static void loadMopubNative(final AdCacheEntry callback) {
        mopubNativeCallback = callback;
        
        mopubNativeConfig = AdConfigStore.getConfig(KEY_AD_CONFIG, AdChannelType.MOPUBNATIVE.getValue());
        
        if (mopubNativeConfig == null) {
            ErrorLog.log(StringDecoder.decode(""));
            completeLoad(false, null, mopubNativeCallback);
            return;
        }
        
        final String unitId = mopubNativeConfig.getUnitId();
        mopubNativeUnitId = unitId;
        
        SdkInitializer.init(unitId, new SdkInitializer.InitCallback() {
            @Override
            public void onInit() {
                MoPubNative moPubNative = new MoPubNative(AppContextHolder.get(), unitId, new MoPubNative.MoPubNativeNetworkListener() {
                    @Override
                    public void onNativeLoad(NativeAd ad) {
                        setNativeAd(ad);
                        finishLoad(true, getNativeAd(), callback);
                    }
                    
                    @Override
                    public void onNativeFail(NativeErrorCode errorCode) {
                        setNativeError(errorCode);
                        finishLoad(false, null, callback);
                    }
                });
                
                setMopubNative(moPubNative);
                AdEnvironment.register(moPubNative);
                
                setNativeAssets(EnumSet.of(RequestParameters.NativeAdAsset.SPONSORED,
                        RequestParameters.NativeAdAsset.TITLE, RequestParameters.NativeAdAsset.TEXT,
                        RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                        RequestParameters.NativeAdAsset.MAIN_IMAGE, RequestParameters.NativeAdAsset.ICON_IMAGE));
                
                HashMap<String, Object> mopubExtras = new HashMap<>();
                setExtras(mopubExtras);
                
                getExtras().put(StringDecoder.decode(""), 0);
                
                RequestParameters requestParameters = new RequestParameters.Builder()
                        .desiredAssets(getNativeAssets())
                        .build();
                setRequestParameters(requestParameters);
                
                moPubNative.setLocalExtras(getExtras());
                moPubNative.makeRequest(getRequestParameters());
            }
        });
    }
    
    public static void requestAdmostNative(final AdCacheEntry callback) {
        admostNativeConfig = AdConfigStore.getConfig(KEY_AD_CONFIG, AdChannelType.ADMOSTNATIVE.getValue());
        if (admostNativeConfig == null) {
            ErrorLog.log(StringDecoder.decode(""));
            completeLoad(false, null, admostNativeCallback);
            return;
        }
        
        activity = ActivityTracker.getActivity();
        if (activity == null) {
            ErrorLog.log(StringDecoder.decode(""));
            completeLoad(false, null, admostNativeCallback);
            return;
        }
        
        admostNativeUnitId = admostNativeConfig.getUnitId();
        admostNativeSecondaryId = admostNativeUnitId;
        
        admostNativeView = new AdMostView(activity, admostNativeUnitId, null,
                AdEnvironment.getAdSize());
        admostNativeView.setListener(new AdMostViewListener() {
            @Override
            public void onReady(String placementId, int networkId, View view) {
                finishLoad(true, getAdmostNativeView(), getAdmostNativeCallback());
            }
            
            @Override
            public void onFail(int errorCode) {
                finishLoad(false, null, getAdmostNativeCallback());
            }

            @Override
            public void onClick(String placementId) {}
        });
        
        admostNativeView.load(admostNativeUnitId);
    }
    
    public static void requestAdmostInterstitial(final AdCacheEntry callback) {
        admostConfig = AdConfigStore.getConfig(KEY_AD_CONFIG, AdChannelType.ADMOST.getValue());
        if (admostConfig == null) {
            ErrorLog.log(StringDecoder.decode(""));
            completeLoad(false, null, admostCallback);
            return;
        }
        
        admostUnitId = admostConfig.getUnitId();
        admostSecondaryId = admostConfig.getSecondaryId();
        
        Activity ctx = ActivityTracker.getActivity();
        if (ctx == null) {
            ErrorLog.log(StringDecoder.decode(""));
            completeLoad(false, null, admostCallback);
            return;
        }
        
        admostInterstitial = new AdMostInterstitial(ActivityTracker.getActivity(), admostUnitId, null);
        admostInterstitial.setListener(new AdMostAdListener() {
            @Override
            public void onReady(String placementId, int networkId) {
                ErrorLog.log(StringDecoder.decode(""));
                finishLoad(true, getAdmostInterstitial(), getAdmostCallback());
            }
            
            @Override
            public void onFail(int errorCode) {
                ErrorLog.log(StringDecoder.decode("") + errorCode);
                finishLoad(false, null, getAdmostCallback());
            }

            @Override
            public void onComplete(String placementId) {}
            @Override
            public void onShown(String placementId) {}
            @Override
            public void onClicked(String placementId) {}
            @Override
            public void onDismiss(String placementId) {}
            @Override
            public void onStatusChanged(int connectionStatus) {}
        });
        admostInterstitial.refreshAd(false);
    }
    
    public static void requestFacebookInterstitial(final AdCacheEntry callback) {
        facebookConfig = AdConfigStore.getConfig(KEY_AD_CONFIG, AdChannelType.FACEBOOK.getValue());
        facebookConfig = AdFlags.overrideFacebookUnit(facebookConfig);

        if (facebookConfig == null) {
            ErrorLog.log(StringDecoder.decode(""));
            completeLoad(false, null, facebookCallback);
            return;
        }

        if (AdFlags.facebookTestEnabled) {
            AdSettings.setDebugBuild(true);
        }
        
        facebookUnitId = facebookConfig.getUnitId();
        final com.facebook.ads.InterstitialAd interstitial =
                new com.facebook.ads.InterstitialAd(AppContextHolder.get(), facebookUnitId);
        facebookInterstitial = interstitial;
        InterstitialAdListener interAdListener = new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                setErrorAd(ad);
                setFacebookError(adError);
                reportError(getErrorAd(), getFacebookError());
            }

            private void reportError(Ad ad, AdError adError) {
                ErrorLog.log(StringDecoder.decode("") + 
                             getFacebookError().getErrorCode());
                finishLoad(false, null, callback);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                setReadyAd(ad);
                ErrorLog.log(StringDecoder.decode(""));
                finishLoad(true, interstitial, callback);
            }

            @Override
            public void onAdClicked(Ad ad) {
                setClickedAd(ad);
                trackImpression(getClickedAd());
            }

            public void trackImpression(Ad ad) {
                AdAnalytics.trackImpression();
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                setImpressionAd(ad);
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                setDisplayedAd(ad);
                trackDisplay(getLoadedAd());
            }

            public void trackDisplay(Ad ad) {
                AdAnalytics.trackDisplay();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                setDismissedAd(ad);
            }
        };

        facebookListener = interAdListener;
        
        InterstitialAdListener listener = interAdListener;
        interstitial.loadAd(interstitial.buildLoadAdConfig().withAdListener(listener).build());
    }
    
    public static void requestMaxNative(final AdCacheEntry callback) {
        maxNativeConfig = AdConfigStore.getConfig(KEY_AD_CONFIG, AdChannelType.MAXNATIVE.getValue());
        if (maxNativeConfig == null) {
            ErrorLog.log(StringDecoder.decode(""));
            completeLoad(false, null, maxNativeCallback);
            return;
        }
        
        maxNativeUnitId = maxNativeConfig.getUnitId();
        maxNativeSecondaryId = maxNativeUnitId;
        maxNativeLoader = new MaxNativeAdLoader(maxNativeUnitId, AppContextHolder.get());
        maxNativeAdHolder = new NativeAds.NativeNativeAdHolderHolder(maxNativeUnitId);
        
        maxNativeLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd ad) {
                super.onNativeAdLoaded(maxNativeAdView, ad);
                getMaxNativeHolder().setView(maxNativeAdView);
                finishLoad(true, getMaxNativeHolder(), getMaxNativeCallback());
            }

            @Override
            public void onNativeAdLoadFailed(String mediationPlacementId, MaxError error) {
                super.onNativeAdLoadFailed(mediationPlacementId, error);
                finishLoad(false, null, getMaxNativeCallback());
            }

            @Override
            public void onNativeAdClicked(MaxAd ad) {
                super.onNativeAdClicked(ad);
                if (getMaxNativeHolder() != null && getMaxNativeHolder().getListener() != null) {
                    getMaxNativeHolder().getListener().notifyClicked(ad);
                }
            }
        });
        
        maxNativeLoader.loadAd(new MaxNativeAdView(AdEnvironment.getContext(), AppContextHolder.get()));
    }
    
    public static void requestAdmobInterstitial(final AdCacheEntry callback) {
        admobConfig = AdConfigStore.getConfig(KEY_AD_CONFIG, AdChannelType.ADMOB.getValue());
        if (admobConfig == null) {
            ErrorLog.log(StringDecoder.decode(""));
            completeLoad(false, null, admobCallback);
            return;
        }
        
        admobUnitId = admobConfig.getUnitId();
        admobSecondaryId = admobConfig.getSecondaryId();
     
        if (AdFlags.admobTestUnitOverride) {
            admobUnitId = StringDecoder.decode("");
        }
        
        admobRequest = new AdRequest.Builder().build();
        
        final InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                super.onAdLoaded(ad);
                ErrorLog.log(StringDecoder.decode(""));
                finishLoad(true, ad, callback);
            }
            
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError error) {
                super.onAdFailedToLoad(error);
                ErrorLog.log(StringDecoder.decode(""));
                finishLoad(false, null, callback);
            }
        };
        
        InterstitialAd.load(AppContextHolder.get(), admobUnitId, admobRequest, loadCallback);
    }

    public static synchronized void tryNextChannel(AdCacheEntry callback) {
        currentCallback = callback;
        
        if (channelQueue != null && channelQueue.size() > 0) {
            currentChannelType = channelQueue.get(0);
            AdChannelType channelType = currentChannelType;
            
            AdChannelType channel = channelType;
            if (channel == AdChannelType.ADMOB) {
                loadAdmobInterstitial(currentCallback);
            } else if (channel == AdChannelType.FACEBOOK) {
                loadFacebookInterstitial(currentCallback);
            } else if (channel == AdChannelType.MOPUBNATIVE) {
                loadMopubNative(currentCallback);
            } else if (channel == AdChannelType.MOPUB) {
                loadMopubInterstitial(currentCallback);
            } else if (channel == AdChannelType.MAX) {
                loadMaxInterstitial(currentCallback);
            } else if (channel == AdChannelType.ADMOST) {
                loadAdmostInterstitial(currentCallback);
            } else if (channel == AdChannelType.ADMOSTNATIVE) {
                loadAdmostNative(currentCallback);
            } else if (channel == AdChannelType.MAXNATIVE) {
                loadMaxNative(currentCallback);
            }
            
            lastLoadTime = System.currentTimeMillis();
        }
    }
    
    public static void finishLoad(boolean success, Object payload, AdCacheEntry callback) {
        completeLoad(success, payload, callback);
    }

    public static Ad getLoadedAd() {
        return loadedAd;
    }

    public static MoPubNative setMopubNative(MoPubNative moPubNative) {
        mopubNative = moPubNative;
        return mopubNative;
    }

    public static Ad setDisplayedAd(Ad ad) {
        loadedAd = ad;
        return loadedAd;
    }

    public static EnumSet getNativeAssets() {
        return nativeAssets;
    }

    public static EnumSet setNativeAssets(EnumSet nativeAds) {
        nativeAssets = nativeAds;
        return nativeAssets;
    }

    public static HashMap getExtras() {
        return extras;
    }

    public static HashMap setExtras(HashMap localExtras) {
        extras = localExtras;
        return extras;
    }

    public static RequestParameters getRequestParameters() {
        return requestParameters;
    }

    public static RequestParameters setRequestParameters(RequestParameters requestParameter) {
        requestParameters = requestParameter;
        return requestParameters;
    }

    public static MoPubInterstitial getMopubInterstitial() {
        return mopubInterstitial;
    }

    public static MoPubInterstitial setMopubInterstitial(MoPubInterstitial value) {
        mopubInterstitial = value;
        return mopubInterstitial;
    }

    public static MaxInterstitialAd getMaxInterstitial() {
        return maxInterstitial;
    }

    public static AdCacheEntry getMaxCallback() {
        return maxCallback;
    }

    public static AdMostInterstitial getAdmostInterstitial() {
        return admostInterstitial;
    }

    public static AdCacheEntry getAdmostCallback() {
        return admostCallback;
    }

    public static AdMostView getAdmostNativeView() {
        return admostNativeView;
    }

    public static AdCacheEntry getAdmostNativeCallback() {
        return admostNativeCallback;
    }

    public static Ad setDismissedAd(Ad ad) {
        dismissedAd = ad;
        return dismissedAd;
    }

    public static NativeAds.NativeNativeAdHolderHolder getMaxNativeHolder() {
        return maxNativeAdHolder;
    }

    public static AdCacheEntry getMaxNativeCallback() {
        return maxNativeCallback;
    }

    public static Ad getErrorAd() {
        return errorAd;
    }

    public static Ad setErrorAd(Ad ad) {
        errorAd = ad;
        return errorAd;
    }

    public static AdError getFacebookError() {
        return facebookError;
    }

    public static AdError setFacebookError(AdError error) {
        facebookError = error;
        return facebookError;
    }

}
