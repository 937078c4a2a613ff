package app.util;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Remembers the application context under a key until it is released.
 */
public final class ContextTracker {
    public static final ContextTracker INSTANCE = new ContextTracker();

    public final Map<String, Context> tracked = new HashMap<>();

    public synchronized void track(Context context, String key) {
        // Keeps the application Context, so the given Context itself, such as an Activity, is not
        // held.
        tracked.put(key, context.getApplicationContext());
    }

    public synchronized void release(Context context, String key) {
        // Only the key decides what is removed. The context argument is not read.
        tracked.remove(key);
    }
}
