/*
 * Lazily creates one shared tracker that holds the application context. Each refresh records the
 * wall-clock time in milliseconds of that latest refresh.
 */
package app.util;

import android.content.Context;

/** Remembers when an ad was last made ready. */
public class AdStatusTracker {
    private static AdStatusTracker instance;
    private final Context context;
    private long lastRefresh;

    private AdStatusTracker(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so two first callers cannot create two instances. Later calls ignore their
     * Context and return the first instance.
     */
    public static synchronized AdStatusTracker getInstance(Context context) {
        if (instance == null) {
            instance = new AdStatusTracker(context.getApplicationContext());
        }
        return instance;
    }

    public void refresh() {
        lastRefresh = System.currentTimeMillis();
    }
}
