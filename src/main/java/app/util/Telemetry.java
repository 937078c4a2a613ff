/*
 * Logs events, numbers and integer triples under one tag, keeps an app context in a static field,
 * and reads preference strings with a resource string as fallback. Many methods are aliases.
 * initialize and attach call init, and the label readers call getText. The event methods end in
 * track, and the value methods end in trackValue.
 */
package app.util;

import android.content.Context;
import android.util.Log;

/** Logs app events and values and reads labels kept in the preferences. */
public class Telemetry {
    public static final Telemetry INSTANCE = new Telemetry();
    /**
     * A second name for the same object, so both fields refer to one instance.
     */
    public static final Telemetry instance = INSTANCE;
    private static final String TAG = "Telemetry";

    public static Context context;
    public float alpha = 1f;

    public void init(Context ctx) {
        context = ctx;
    }

    public void initialize(Context ctx) {
        init(ctx);
    }

    public void attach(Context ctx) {
        init(ctx);
    }

    public void apply(Context ctx, int resId) {
        // Stores the context before logging the resource's string fetched through Prefs.
        init(ctx);
        Log.d(TAG, Prefs.INSTANCE.getStringById(resId));
    }

    public String getText(String key, int resId) {
        // Passes the resource string as the default to getString, so it is returned only when the
        // key has no stored value.
        return Prefs.INSTANCE.prefs().getString(key, Prefs.INSTANCE.getStringById(resId));
    }

    public String getLabel(String key, int resId) {
        return getText(key, resId);
    }

    public String readLabel(String key, int resId) {
        return getText(key, resId);
    }

    public String loadValue(String key, int resId) {
        return getText(key, resId);
    }

    public String describe(String name, int value) {
        // Plain concatenation with no separator: ("sets", 3) gives "sets3".
        return name + value;
    }

    public String lookup(String key) {
        return Prefs.INSTANCE.getString(key);
    }

    public void track(String event) {
        Log.d(TAG, event);
    }

    public void trackEvent(String event) {
        track(event);
    }

    public void logEvent(String event) {
        track(event);
    }

    public void record(String event) {
        track(event);
    }

    public void trackValue(float value) {
        Log.d(TAG, String.valueOf(value));
    }

    public void send(float value) {
        trackValue(value);
    }

    public void reportProgress(float progress) {
        trackValue(progress);
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void update(int first, int second, int third) {
        // Logs the three numbers comma-separated, e.g. 1,2,3.
        Log.d(TAG, first + "," + second + "," + third);
    }
}
