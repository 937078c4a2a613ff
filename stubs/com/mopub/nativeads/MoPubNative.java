// Stand-in for MoPub (com.mopub): only the members this app calls. Ad services are not rebuilt;
// every load answers through the SDK's own failure callback (no fill).
package com.mopub.nativeads;

import android.os.Handler;
import android.os.Looper;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Each request with a listener gets a no-fill failure posted to the main thread; renderers, extras
 * and parameters stay unread, unlike the SDK.
 */
public class MoPubNative {
    private final Context context;
    private final String adUnitId;
    private final MoPubNativeNetworkListener listener;
    private final List<MoPubStaticNativeAdRenderer> renderers = new ArrayList<>();
    private Map<String, Object> localExtras = new TreeMap<>();

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void registerAdRenderer(MoPubStaticNativeAdRenderer renderer) {
        renderers.add(renderer);
    }

    public void setLocalExtras(Map<String, Object> localExtras) {
        this.localExtras = new TreeMap<>(localExtras);
    }

    public void makeRequest(RequestParameters requestParameters) {
        final MoPubNativeNetworkListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onNativeFail(NativeErrorCode.NETWORK_NO_FILL));
        }
    }

    public interface MoPubNativeNetworkListener {
        void onNativeLoad(NativeAd nativeAd);

        void onNativeFail(NativeErrorCode errorCode);
    }
}
