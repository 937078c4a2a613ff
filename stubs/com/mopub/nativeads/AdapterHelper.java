// Stand-in for MoPub (com.mopub): only the members this app calls. Ad services are not rebuilt;
// every load answers through the SDK's own failure callback (no fill).
package com.mopub.nativeads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdapterHelper {
    private final Context context;

    /**
     * Ignores start and interval, unlike MoPub.
     */
    public AdapterHelper(Context context, int start, int interval) {
        this.context = context;
    }

    /** Ads are never filled here, so there is no ad view to give back beyond the one passed in. */
    public View getAdView(View convertView, ViewGroup parent, NativeAd nativeAd, ViewBinder viewBinder) {
        return convertView != null ? convertView : new View(context);
    }
}
