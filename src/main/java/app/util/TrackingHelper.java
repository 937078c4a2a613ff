/*
 * Logs events, resource strings and integer triples under one tag, and keeps a context in a static
 * field; trackEvent and track both end in mark.
 */
package app.util;

import android.content.Context;
import android.util.Log;

/** Logs tracked events and values. */
public class TrackingHelper {
    private static final String TAG = "TrackingHelper";
    public static Context context;

    public void init(Context ctx) {
        context = ctx;
    }

    public void mark(String event) {
        Log.d(TAG, event);
    }

    public void trackEvent(String event) {
        mark(event);
    }

    public void track(Context ctx, int resId) {
        init(ctx);
        // The context is stored first; then the string for resId, read from Prefs, is logged.
        mark(Prefs.INSTANCE.getStringById(resId));
    }

    public void update(int first, int second, int third) {
        Log.d(TAG, first + "," + second + "," + third);
    }

    public String formatLabel(String label) {
        // Strips only leading and trailing whitespace and throws on a null label.
        return label.trim();
    }
}
