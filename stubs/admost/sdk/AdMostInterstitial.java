// Stand-in for AdMost (admost.sdk): only the members this app calls. Ad services are not rebuilt;
// every load answers through the SDK's own failure callback (no fill).
package admost.sdk;

import android.os.Handler;
import android.os.Looper;
import android.app.Activity;

import admost.sdk.base.AdMost;
import admost.sdk.listener.AdMostAdListener;

public class AdMostInterstitial {
    private final Activity activity;
    private final String zoneId;
    private AdMostAdListener listener;

    public AdMostInterstitial(Activity activity, String zoneId, AdMostAdListener listener) {
        this.activity = activity;
        this.zoneId = zoneId;
        this.listener = listener;
    }

    public void setListener(AdMostAdListener listener) {
        this.listener = listener;
    }

    public void refreshAd(boolean autoShow) {
        final AdMostAdListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onFail(AdMost.AD_ERROR_NO_FILL));
        }
    }
}
