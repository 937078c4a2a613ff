/*
 * Counts events by name in memory and logs each new count, while report only logs. Both keep the
 * first context they receive.
 */
package app.util;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Counts and logs tracked events. */
public class Tracker {
    public static final Tracker INSTANCE = new Tracker();
    public static final Tracker instance = INSTANCE;
    private static final String TAG = "Tracker";

    public Context context;
    public final Map<String, Long> counts = new HashMap<>();

    public void init(Context context) {
        this.context = context;
    }

    /**
     * Synchronized because counts is a plain HashMap reached through the shared instance; the
     * first call for an event returns 1, each later one the previous count plus one.
     */
    public synchronized long track(Context context, String event) {
        // Stores a context only while none is kept, so the first one passed stays.
        if (this.context == null) init(context);
        Long count = counts.get(event);
        long next = count == null ? 1L : count + 1L;
        counts.put(event, next);
        Log.d(TAG, event + " " + next);
        return next;
    }

    public void report(Context context, String event) {
        if (this.context == null) init(context);
        Log.i(TAG, event);
    }
}
