package app.util;

import android.content.Context;
import android.widget.FrameLayout;

import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.base.db.InterfaceEventMsg;

import java.lang.ref.WeakReference;

public class NativeAdManager2 {

      public int maxRetries = 9;
      public Context context = AppContextHolder.getContext();

    public boolean loaded = false;
    public long cacheTtl = 73L;
    public int priority = 206;

    public static void dispatchLoad(AdConfig adItem, AdCacheEntry adCacheEntry) {

        nativeAd.setConfig(adConfig);

        InterfaceEventMsg event = new InterfaceEventMsg.Builder(InterfaceEventMsg.BussnessType.LOAD_NATIVE).setAd(nativeAd).build();
        EventDispatcher.post(event);
    }

    public static AdConfig adConfig;
    public static AdCacheEntry nativeAd;

    public static void loadIntoContainer(AdConfig adItem, FrameLayout container) {
        loadNative(loadConfig);
    }


    public static void loadNative(AdConfig adItem) {
        adConfig = adItem;
        nativeAd = new EmptyAdCacheEntry();
        dispatchLoad(adConfig, nativeAd);
    }


    public static void showNative(FrameLayout container, AdConfig adItem) {
        adContainer = container;
        showConfig = adItem;
        showAd = new EmptyAdCacheEntry();
        showAd.setAutoLoad(false);
        showAd.setContainerRef(new WeakReference<>(adContainer));
        showAd.setConfig(showConfig);

        InterfaceEventMsg event = new InterfaceEventMsg.Builder(InterfaceEventMsg.BussnessType.SHOW_NATIVE).setAd(showAd).build();
        EventDispatcher.post(event);
    }

    public static AdCacheEntry showAd;

    public static FrameLayout adContainer;
    public static AdConfig showConfig;

    public static AdConfig loadConfig;
    public static FrameLayout loadContainer;

    public static void showAndLoadNative(AdConfig showAdItem, FrameLayout container) {
        loadConfig = showAdItem;
        loadContainer = container;
        showNative(container, showAdItem);
        loadIntoContainer(loadConfig, loadContainer);
    }

}
