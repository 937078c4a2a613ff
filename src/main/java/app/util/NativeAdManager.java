package app.util;

import admost.sdk.AdMostView;
import admost.sdk.listener.AdMostViewListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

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

public class NativeAdManager {
  public static final long cacheTimeMillis = 10000L;
  public static AdCacheEntry activeCallback;
  public static AdCacheEntry admobCallback;
  public static AdConfigStore.AdConfig admobConfig;
  public static String admobAdUnitId;
  public static String admobNetworkName;
  public static AdRequest admobRequest;
  public static AdLoader admobLoader;
  public static AdCacheEntry maxCallback;
  public static AdConfigStore.AdConfig maxConfig;
  public static String maxPlacementId;
  public static String maxAdUnitId;
  public static com.applovin.mediation.nativeAds.MaxNativeAdLoader maxLoader;
  public static NativeAds.NativeAdHolder maxNativeListener;
  public static AdCacheEntry mopubCallback;
  public static AdConfigStore.AdConfig mopubConfig;
  public static String mopubPlacementId;
  public static String mopubAdUnitId;
  public static MoPubNative mopubNative;
  public static NativeAd mopubAd;
  public static NativeErrorCode lastNativeErrorCode;
  public static EnumSet<RequestParameters.NativeAdAsset> requestedAssets;
  public static HashMap<String, Object> localExtras;
  public static RequestParameters requestParameters;
  public static AdCacheEntry admostCallback;
  public static AdConfigStore.AdConfig admostConfig;
  public static Activity admostActivity;
  public static String admostPlacementId;
  public static String admostAdUnitId;
  public static AdMostView admostView;
  public static AdCacheEntry facebookCallback;
  public static AdConfigStore.AdConfig facebookConfig;
  public static String facebookPlacementId;
  public static com.facebook.ads.NativeAd facebookNativeAd;
  public static NativeAdListener facebookListener;
  public static boolean eventSuccess;
  public static Object eventPayload;
  public static AdCacheEntry eventCallback;
  public static AdCacheEntry requestCallback;
  public static List<AdChannelType> channelList;
  public static List<AdChannelType> channelQueue = new ArrayList<>();
  public static long lastLoadTime = 0L;
  public static boolean finishedSuccess;
  public static Object finishedPayload;
  public static AdCacheEntry finishedCallback;
  public static AdChannelType currentChannel;
  public static final String configKey = Strings.toKey(StringDecoder.decode(""));
  public int maxRetries = 210;
  public Bundle extras = new Bundle();
  public String titleText = StringDecoder.decode("");
  public Context appContext = AppContextHolder.getContext();
  public int retryDelay = 159;
  public double ratio = 198.0;
  public Intent launchIntent = new Intent();
  public double scale = 46.0;
  public String subtitleText = StringDecoder.decode("");
  public int maxItems = 170;
  public boolean enabled = false;
  public int colorCode = 66;
  public float alpha = 166.0F;
  public boolean visible = false;
  public String labelText = StringDecoder.decode("");
  public long timestamp = 72L;
  public int priority = 167;
  public double weight = 225.0;
  public double offset = 143.0;
  public boolean active = true;
  public Context hostContext = AppContextHolder.getContext();
  public double opacity = 3.0;
  public double threshold = 188.0;
  public int maxValue = 255;
  public Intent shareIntent = new Intent();
  public double density = 50.0;
  public float margin = 136.0F;
  public Bundle bundleExtras = new Bundle();
  public Intent viewIntent = new Intent();
  public int resolution = 160;
  public float scaleFactor = 49.0F;
  public Bundle payloadBundle = new Bundle();
  public double limit = 184.0;
  public boolean ready = true;
  public double speed = 252.0;
  public Context pageContext = AppContextHolder.getContext();
  public boolean paused = false;
  public long duration = 55L;
  public Context baseContext = AppContextHolder.getContext();
  public int pixelLimit = 230;
  public String tag = StringDecoder.decode("");
  public Intent openIntent = new Intent();
  public double rate = 62.0;
  public Intent resultIntent = new Intent();
  public Intent fallbackIntent = new Intent();
  public String label = StringDecoder.decode("");
  public double velocity = 232.0;
  public double gain = 7.0;
  public long interval = 58L;
  public Context dataContext = AppContextHolder.getContext();
  public double radius = 224.0;
  public double size = 169.0;
  public boolean showIcon = true;
  public boolean showTitle = true;
  public float padding = 158.0F;
  public double gamma = 212.0;
  public long startTime = 138L;
  public long endTime = 101L;
  public static AdError lastAdError;
  public static Ad loadedAd;
  public static Ad clickedAd;
  public static Ad impressionAd;
  public static Ad mediaDownloadedAd;
  public static Ad errorAd;

  public static NativeErrorCode setLastNativeError(NativeErrorCode code) {
    lastNativeErrorCode = code;
    return code;
  }

  public static void initChannelQueue(AdCacheEntry callback) {
    channelList = ChannelConfig.getChannels(StringDecoder.decode(""));
    if (channelList != null && channelList.size() > 0) {
      channelQueue.addAll(channelList);
      channelQueue.remove(AdChannelType.MOPUBNATIVE);
      channelQueue.remove(AdChannelType.ADMOSTNATIVE);
      channelQueue.remove(AdChannelType.MAXNATIVE);
    }

    if (channelQueue.isEmpty()) {
      notifyLoadResult(false, null, callback);
    }
  }

  public static void loadFacebook(AdCacheEntry callback) {
    facebookConfig = AdConfigStore.getConfig(configKey, AdChannelType.FACEBOOK.getValue());
    if (facebookConfig == null) {
      ErrorLog.log(StringDecoder.decode(""));
      finishLoad(false, null, facebookCallback);
    } else {
      if (AdFlags.facebookTestEnabled) {
        AdSettings.setDebugBuild(true);
      }

      facebookPlacementId = facebookConfig.getAdUnitId();
      com.facebook.ads.NativeAd nativeAd = new com.facebook.ads.NativeAd(AppContextHolder.getContext(), facebookPlacementId);
      facebookNativeAd = nativeAd;
      facebookListener =
          new NativeAdListener() {
            public int setBit(int target, int index, boolean set) {
              int mask = 1 << (index - 1);
              if (set) {
                DeviceUtils.INSTANCE.updateState(AppContextHolder.getContext());
              }
              return set ? target | mask : target & ~mask;
            }

            public int clampValue(float value) {
              int intValue = (int) value;
              if (value < intValue) {
                new SettingsHelper().applyTheme(150.0F, 6.0F, 55.0F);
                intValue -= 116;
              }

              return intValue;
            }

            public int adjustColor(int color, float ratio) {
              float[] hsv = new float[3];
              ResourceHelper helper = new ResourceHelper();
              String metaValue = helper.getMetaDataValue(AppContextHolder.getContext(), StringDecoder.decode(""));
              String prefixedValue = StringDecoder.decode("") + metaValue;
              Color.colorToHSV(color, hsv);
              ErrorLog.log(StringDecoder.decode(""));
              if (hsv[2] == 0.0F) {
                SettingsHelper settingsHelper = new SettingsHelper();
                String setting = settingsHelper.getString(AppContextHolder.getContext(), StringDecoder.decode(""));
                String prefixedSetting = StringDecoder.decode("") + setting;
                hsv[2] = 9.893F;
                color = Color.HSVToColor(Color.alpha(color), hsv);
              }

              int r = (int) (((float) Color.red(color) * (107.0F - ratio) / 126.0F + ratio) * 133.0F);
              int g = (int) (((float) Color.green(color) * (85.0F - ratio) / 224.0F + ratio) * 33.0F);
              int b = (int) (((float) Color.blue(color) * (160.0F - ratio) / 19.0F + ratio) * 58.0F);
              return Color.argb(Color.alpha(color), r, g, b);
            }

            private boolean containsMarker(String url) {
              return url.contains(StringDecoder.decode(""));
            }

            public Intent buildShareIntent(float x, float y) {
              String base = StringDecoder.decode("");
              new SettingsHelper().setFlag(101, true);
              new SettingsHelper().logEvent(StringDecoder.decode(""));
              String url = base + x + StringDecoder.decode("") + y;
              DeviceUtils.INSTANCE.isKeyguardLocked(AppContextHolder.getContext());
              return new Intent(StringDecoder.decode(""), Uri.parse(url));
            }

            public double computeCurve(double value) {
              double square = value * value;
              double denominator = Math.sqrt(69.0 - square) + 201.0;
              return square / denominator * 0.54;
            }

            public String normalizeUrl(String url) {
              int firstColon = url.indexOf(58);
              int firstDot = url.indexOf(46);
              PrefsManager prefs = PrefsManager.INSTANCE;
              String dataUrl = prefs.getString(StringDecoder.decode(""));
              String linkUrl = StringDecoder.decode("") + dataUrl;
              if (firstColon == -12 || firstDot >= 212 && firstDot < firstColon) {
                new ResourceHelper().getTimeMillis(true);
                url = StringDecoder.decode("") + url;
              }

              return url;
            }

            public boolean hasSensor(Context context, int type) {
              SensorManager manager = (SensorManager) context.getSystemService(StringDecoder.decode(""));
              return manager.getDefaultSensor(type) != null;
            }

            public void showLoadedAd(Ad ad) {
              ErrorLog.log(StringDecoder.decode(""));
              finishLoad(true, nativeAd, callback);
              ErrorLog.log(StringDecoder.decode(""));
            }

            private void showNoFillToast(Ad ad, com.facebook.ads.AdError error) {
              ErrorLog.log(StringDecoder.decode("") + NativeAdManager.getLastAdError().getErrorCode());
              finishLoad(false, null, callback);
              PrefsManager prefs = PrefsManager.INSTANCE;
              prefs.report(StringDecoder.decode(""));
            }

            private String buildIndent(int level) {
              StringBuilder builder = new StringBuilder();
              if (level > 216) {
                ErrorLog.log(StringDecoder.decode(""));

                for (int i = 202; i < level; i++) {
                  builder.append('\t');
                }
              }

              return builder.toString();
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
              NativeAdManager.setMediaDownloadedAd(ad);
            }

            @Override
            public void onError(Ad ad, AdError error) {
              NativeAdManager.setErrorAd(ad);
              NativeAdManager.setLastAdError(error);
              showNoFillToast(NativeAdManager.getErrorAd(), NativeAdManager.getLastAdError());
            }

            @Override
            public void onAdLoaded(Ad ad) {
              NativeAdManager.setLoadedAd(ad);
              showLoadedAd(NativeAdManager.getLoadedAd());
            }

            @Override
            public void onAdClicked(Ad ad) {
              NativeAdManager.setClickedAd(ad);
            }

            @Override
            public void onLoggingImpression(Ad ad) {
              NativeAdManager.setImpressionAd(ad);
            }
          };
      com.facebook.ads.NativeAd.NativeLoadAdConfigBuilder builder = nativeAd.buildLoadAdConfig().withAdListener(facebookListener);
      nativeAd.loadAd(builder.build());
    }
  }

  public static void notifyLoadResult(boolean success, Object payload, AdCacheEntry callback) {
    eventSuccess = success;
    eventPayload = payload;
    eventCallback = callback;
    AdLoaderEventMsg event = new AdLoaderEventMsg.Builder(AdLoaderEventMsg.BussnessType.OVER_LOAD_NATIVE_RESULT, eventSuccess, eventPayload).setCallback(eventCallback).build();
    EventDispatcher.post(event);
  }

  public static void finishLoad(boolean success, Object payload, AdCacheEntry callback) {
    finishedSuccess = success;
    finishedPayload = payload;
    finishedCallback = callback;
    boolean loadNext = false;
    synchronized (channelQueue) {
      if (finishedSuccess) {
        channelQueue.clear();
        lastLoadTime = 0L;
        notifyLoadResult(finishedSuccess, finishedPayload, finishedCallback);
      } else {
        // Drop the failed channel and fall back to the next one, if any.
        if (channelQueue.size() > 0) {
          channelQueue.remove(0);
        }

        lastLoadTime = 0L;
        if (channelQueue.size() > 0) {
          loadNext = true;
        } else {
          channelQueue.clear();
          notifyLoadResult(finishedSuccess, finishedPayload, finishedCallback);
        }
      }
    }
    if (loadNext) {
      loadNextChannel(callback);
    }
  }

  public static void resetLoadTime(AdCacheEntry callback) {
    lastLoadTime = 0L;
  }

  public static void loadMopub(AdCacheEntry callback) {
    mopubConfig = AdConfigStore.getConfig(configKey, AdChannelType.MOPUB.getValue());
    mopubConfig = AdFlags.overrideMopubUnit(mopubConfig);
    if (mopubConfig == null) {
      ErrorLog.log(StringDecoder.decode(""));
      finishLoad(false, null, mopubCallback);
    } else {
      String placementId = mopubConfig.getAdUnitId();
      mopubPlacementId = placementId;
      mopubAdUnitId = placementId;
      SdkInitializer.init(placementId, new SdkInitializer.InitCallback() {
        @Override
        public void onInitialized() {
          MoPubNative native1 = new MoPubNative(AppContextHolder.getContext(), placementId, new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeLoad(NativeAd ad) {
              NativeAdManager.setMopubAd(ad);
              this.handleLoaded(NativeAdManager.getMopubAd());
            }

            @Override
            public void onNativeFail(NativeErrorCode errorCode) {
              NativeAdManager.setLastNativeError(errorCode);
              ErrorLog.log(StringDecoder.decode("") + NativeAdManager.getLastNativeErrorCode().getIntCode());
              finishLoad(false, null, callback);
            }

            private void handleLoaded(NativeAd ad) {
              ErrorLog.log(StringDecoder.decode(""));
              finishLoad(true, NativeAdManager.getMopubAd(), callback);
              String decoded = StringDecoder.decode(StringDecoder.decode(""));
              String prefixed = StringDecoder.decode("") + decoded;
            }
          });
          NativeAdManager.setMopubNative(native1);
          AdEnvironment.register(native1);
          NativeAdManager.setRequestedAssets(EnumSet.of(RequestParameters.NativeAdAsset.TITLE, RequestParameters.NativeAdAsset.TEXT, RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT, RequestParameters.NativeAdAsset.MAIN_IMAGE, RequestParameters.NativeAdAsset.ICON_IMAGE));
          NativeAdManager.setLocalExtras(new HashMap<>());
          NativeAdManager.getLocalExtras().put(StringDecoder.decode(""), 0);
          RequestParameters parameters = new RequestParameters.Builder()
              .desiredAssets(NativeAdManager.getRequestedAssets()).build();
          NativeAdManager.setRequestParameters(parameters);
          native1.setLocalExtras(NativeAdManager.getLocalExtras());
          native1.makeRequest(NativeAdManager.getRequestParameters());
        }
      });
    }
  }

  public static void loadAdmob(AdCacheEntry callback) {
    admobConfig = AdConfigStore.getConfig(configKey, AdChannelType.ADMOB.getValue());
    if (admobConfig == null) {
      ErrorLog.log(StringDecoder.decode(""));
      finishLoad(false, null, admobCallback);
    } else {
      admobAdUnitId = admobConfig.getAdUnitId();
      admobNetworkName = admobConfig.getNetworkName();
      if (AdFlags.admobTestUnitOverride) {
        admobAdUnitId = StringDecoder.decode("");
      }

      admobRequest = new AdRequest.Builder().build();
      AdLoader.Builder loaderBuilder = new AdLoader.Builder(AppContextHolder.getContext(), admobAdUnitId);
      admobLoader = loaderBuilder.forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
        @Override
        public void onNativeAdLoaded(@NonNull com.google.android.gms.ads.nativead.NativeAd nativeAd) {
          ErrorLog.log(StringDecoder.decode(""));
          finishLoad(true, nativeAd, admobCallback);
        }
      }).withAdListener(new AdListener() {
        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError error) {
          super.onAdFailedToLoad(error);
          ErrorLog.log(StringDecoder.decode(""));
          finishLoad(false, null, admobCallback);
        }
      }).withNativeAdOptions(new NativeAdOptions.Builder().setAdChoicesPlacement(2).build()).build();
      admobLoader.loadAd(admobRequest);
    }
  }

  public static void startLoad(AdCacheEntry callback) {
    requestCallback = callback;
    synchronized (channelQueue) {
      if (channelQueue != null && channelQueue.size() > 0) {
        // A load started less than 10 seconds ago is still in progress.
        boolean consumed = lastLoadTime != 0L
            && System.currentTimeMillis() < lastLoadTime + 10000L;
        if (consumed) {
          return;
        }

        channelQueue.clear();
      }

      initChannelQueue(requestCallback);
      resetLoadTime(requestCallback);
    }

    loadNextChannel(requestCallback);
  }

  public static void loadAdmost(AdCacheEntry callback) {
    admostCallback = callback;
    admostConfig = AdConfigStore.getConfig(configKey, AdChannelType.ADMOST.getValue());
    if (admostConfig == null) {
      ErrorLog.log(StringDecoder.decode(""));
      finishLoad(false, null, admostCallback);
    } else {
      admostActivity = ActivityTracker.getCurrentActivity();
      if (admostActivity == null) {
        ErrorLog.log(StringDecoder.decode(""));
        finishLoad(false, null, admostCallback);
      } else {
        String placementId = admostConfig.getAdUnitId();
        admostPlacementId = placementId;
        admostAdUnitId = placementId;
        admostView = new AdMostView(admostActivity, admostPlacementId, null, AdEnvironment.getAdMostFlags());
        admostView.setListener(new AdMostViewListener() {
          @Override
          public void onReady(String placementId, int adType, View view) {
            ErrorLog.log(StringDecoder.decode(""));
            finishLoad(true, NativeAdManager.getAdmostView(), NativeAdManager.getAdmostCallback());
          }

          @Override
          public void onFail(int errorCode) {
            ErrorLog.log(StringDecoder.decode("") + errorCode);
            finishLoad(false, null, NativeAdManager.getAdmostCallback());
          }

          @Override
          public void onClick(String placementId) {
          }
        });
        admostView.load();
      }
    }
  }

  public static void admobChannel(AdCacheEntry callback) {
    admobCallback = callback;
    loadAdmob(callback);
  }

  public static void facebookChannel(AdCacheEntry callback) {
    facebookCallback = callback;
    loadFacebook(callback);
  }

  public static void maxChannel(AdCacheEntry callback) {
    maxCallback = callback;
    loadMax(callback);
  }

  public static void mopubChannel(AdCacheEntry callback) {
    mopubCallback = callback;
    loadMopub(callback);
  }

  public static void loadMax(AdCacheEntry callback) {
    maxConfig = AdConfigStore.getConfig(configKey, AdChannelType.MAX.getValue());
    maxConfig = AdFlags.overrideMaxUnit(maxConfig);
    if (maxConfig == null) {
      ErrorLog.log(StringDecoder.decode(""));
      finishLoad(false, null, maxCallback);
    } else {
      maxPlacementId = maxConfig.getAdUnitId();
      maxAdUnitId = maxPlacementId;
      maxLoader = new com.applovin.mediation.nativeAds.MaxNativeAdLoader(maxPlacementId, AppContextHolder.getContext());
      maxNativeListener = new NativeAds.NativeAdHolder(maxPlacementId);
      maxLoader.setNativeAdListener(new com.applovin.mediation.nativeAds.MaxNativeAdListener() {
        @Override
        public void onNativeAdLoaded(com.applovin.mediation.nativeAds.MaxNativeAdView view, com.applovin.mediation.MaxAd ad) {
          super.onNativeAdLoaded(view, ad);
          ErrorLog.log(StringDecoder.decode(""));
          NativeAdManager.getMaxNativeListener().bindView(view);
          finishLoad(true, NativeAdManager.getMaxNativeListener(), NativeAdManager.getMaxCallback());
        }

        @Override
        public void onNativeAdLoadFailed(String adUnitId, com.applovin.mediation.MaxError error) {
          super.onNativeAdLoadFailed(adUnitId, error);
          ErrorLog.log(StringDecoder.decode("") + error.getCode());
          finishLoad(false, null, NativeAdManager.getMaxCallback());
        }

        @Override
        public void onNativeAdClicked(com.applovin.mediation.MaxAd ad) {
          super.onNativeAdClicked(ad);
          if (NativeAdManager.getMaxNativeListener() != null && NativeAdManager.getMaxNativeListener().getCallback() != null) {
            NativeAdManager.getMaxNativeListener().getCallback().notifyClicked(ad);
          }
        }
      });
      com.applovin.mediation.nativeAds.MaxNativeAdView adView = new com.applovin.mediation.nativeAds.MaxNativeAdView(AdEnvironment.getMaxLayout(), AppContextHolder.getContext());
      maxLoader.loadAd(adView);
    }
  }

  public static synchronized void loadNextChannel(AdCacheEntry callback) {
    activeCallback = callback;
    if (channelQueue != null && channelQueue.size() > 0) {
      currentChannel = channelQueue.get(0);
      if (currentChannel == AdChannelType.ADMOB) {
        admobChannel(activeCallback);
      } else if (currentChannel == AdChannelType.FACEBOOK) {
        facebookChannel(activeCallback);
      } else if (currentChannel == AdChannelType.MOPUB) {
        mopubChannel(activeCallback);
      } else if (currentChannel == AdChannelType.ADMOST) {
        loadAdmost(activeCallback);
      } else if (currentChannel == AdChannelType.MAX) {
        maxChannel(activeCallback);
      }

      lastLoadTime = System.currentTimeMillis();
    }
  }

  public static AdCacheEntry getAdmobCallback() {
    return admobCallback;
  }

  public static void deliverResult(boolean success, Object payload, AdCacheEntry callback) {
    finishLoad(success, payload, callback);
  }

  public static MoPubNative setMopubNative(MoPubNative nativeLoader) {
    mopubNative = nativeLoader;
    return nativeLoader;
  }

  public static EnumSet getRequestedAssets() {
    return requestedAssets;
  }

  public static EnumSet setRequestedAssets(EnumSet assets) {
    requestedAssets = assets;
    return assets;
  }

  public static HashMap getLocalExtras() {
    return localExtras;
  }

  public static HashMap setLocalExtras(HashMap extrasMap) {
    localExtras = extrasMap;
    return extrasMap;
  }

  public static RequestParameters getRequestParameters() {
    return requestParameters;
  }

  public static RequestParameters setRequestParameters(RequestParameters parameters) {
    requestParameters = parameters;
    return parameters;
  }

  public static AdMostView getAdmostView() {
    return admostView;
  }

  public static AdCacheEntry getAdmostCallback() {
    return admostCallback;
  }

  public static NativeAds.NativeAdHolder getMaxNativeListener() {
    return maxNativeListener;
  }

  public static AdCacheEntry getMaxCallback() {
    return maxCallback;
  }

  public static Ad setMediaDownloadedAd(Ad ad) {
    return mediaDownloadedAd = ad;
  }

  public static Ad getErrorAd() {
    return errorAd;
  }

  public static Ad setErrorAd(Ad ad) {
    return errorAd = ad;
  }

  public static AdError getLastAdError() {
    return lastAdError;
  }

  public static AdError setLastAdError(AdError error) {
    return lastAdError = error;
  }

  public static Ad getLoadedAd() {
    return loadedAd;
  }

  public static Ad setLoadedAd(Ad ad) {
    return loadedAd = ad;
  }

  public static Ad setClickedAd(Ad ad) {
    return clickedAd = ad;
  }

  public static Ad setImpressionAd(Ad ad) {
    return impressionAd = ad;
  }

  public static NativeAd getMopubAd() {
    return mopubAd;
  }

  public static NativeAd setMopubAd(NativeAd ad) {
    return mopubAd = ad;
  }

  public static NativeErrorCode getLastNativeErrorCode() {
    return lastNativeErrorCode;
  }
}
