// Stand-in for AdMost (admost.sdk): only the members this app calls. Ad services are not rebuilt;
// every load answers through the SDK's own failure callback (no fill).
package admost.sdk;

import android.os.Handler;
import android.os.Looper;
import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import admost.sdk.base.AdMost;
import admost.sdk.listener.AdMostViewListener;

public class AdMostView {
    private final Activity activity;
    private final String zoneId;
    private final AdMostViewBinder binder;
    private final FrameLayout view;
    private AdMostViewListener listener;

    public AdMostView(Activity activity, String zoneId, AdMostViewListener listener, AdMostViewBinder binder) {
        this.activity = activity;
        this.zoneId = zoneId;
        this.listener = listener;
        this.binder = binder;
        this.view = new FrameLayout(activity);
    }

    public void setListener(AdMostViewListener listener) {
        this.listener = listener;
    }

    public void load() {
        final AdMostViewListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onFail(AdMost.AD_ERROR_NO_FILL));
        }
    }

    public void load(String tag) {
        load();
    }

    public View getView() {
        return view;
    }
}
