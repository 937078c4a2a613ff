package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Small in-app analytics log: events go to logcat, parameters are kept in memory for later reads. */
public class Analytics {

    public static final Analytics instance = new Analytics();

    private static final String TAG = Analytics.class.getSimpleName();
    /**
     * Static, so every Analytics instance shares it; values last until the process ends.
     */
    private static final Map<String, String> params = new HashMap<>();

    public void log(String message) {
        Log.d(TAG, message);
    }

    public void logEvent(String event) {
        log(event);
    }

    public void logEvent(String event, int value) {
        // The value is appended with no separator: "level" and 3 log "level3".
        log(event + value);
    }

    public void logEvent(Context context, String event) {
        log(event);
    }

    public void logScreen(Context context, String screen) {
        log(screen);
    }

    public void logPair(String first, String second) {
        log(first + second);
    }

    public void logParam(String key, String value) {
        // Stored before logging so fetch sees it at once; a repeated key overwrites the earlier
        // value.
        params.put(key, value);
        log(key + value);
    }

    public void logCount(String event, int count) {
        logEvent(event, count);
    }

    public void track(String event) {
        log(event);
    }

    public void track(String event, int value) {
        logEvent(event, value);
    }

    public void track(Context context) {
        log(context.getPackageName());
    }

    public void track(Context context, String event) {
        log(event);
    }

    public void track(float x, float y, float value) {
        log(x + " " + y + " " + value);
    }

    public void trackValue(int id, long value) {
        log(id + " " + value);
    }

    /** Reads back a parameter stored by logParam, "" when none. */
    public String fetch(String key) {
        String value = params.get(key);
        return value == null ? "" : value;
    }

    /** The parameter stored under group + key, else the fallback. */
    public String getValue(String group, String key, String fallback) {
        // group and key are joined directly: group "ui" and key "color" read "uicolor".
        String value = params.get(group + key);
        return value == null ? fallback : value;
    }

    /** The app string with that resource id, else the id as text. */
    public String getLabel(Context context, int resId) {
        try {
            return context.getString(resId);
        } catch (Resources.NotFoundException e) {
            // A missing resource gives back the id as text instead of throwing.
            return String.valueOf(resId);
        }
    }

    /** Seconds as m:ss. */
    public String formatDuration(long seconds) {
        // Example: 125 gives "2:05"; Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
