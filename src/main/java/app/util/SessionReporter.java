/*
 * Logs session events under one debug tag and tracks a Context and an active flag. Both fields are
 * static, so every instance sees the same state. attach, start and several report methods set
 * them, and detach clears the context only for the one attached.
 */
package app.util;

import android.content.Context;
import android.util.Log;

/** Reports session events and values to the log. */
public class SessionReporter {
    private static final String TAG = "SessionReporter";
    public static Context context;
    public static boolean active;

    public void attach(Context ctx) {
        context = ctx;
    }

    public void detach(Context ctx) {
        // Compared by identity, so a late detach from an older screen leaves a newer context in
        // place.
        if (context == ctx) context = null;
    }

    public void refresh(Context ctx) {
        attach(ctx);
    }

    public void start(Context ctx) {
        attach(ctx);
        active = true;
    }

    public void reportInit(Context ctx) {
        attach(ctx);
        Log.d(TAG, "init");
    }

    public void reportStart(Context ctx) {
        start(ctx);
        Log.d(TAG, "start");
    }

    public void reportStop(Context ctx) {
        active = false;
        Log.d(TAG, "stop");
    }

    public void report(int code, boolean success) {
        Log.d(TAG, code + " " + success);
    }

    public void start(int code, boolean success) {
        active = true;
        report(code, success);
    }

    public void toggle(int code, boolean on) {
        active = on;
        report(code, on);
    }

    public String report(String event) {
        Log.d(TAG, event);
        return event;
    }

    public void record(String name, double value) {
        Log.d(TAG, name + "=" + value);
    }

    public void reportValue(String name, double value) {
        record(name, value);
    }

    public String describe(String name) {
        return name + (active ? " active" : " inactive");
    }

    public String getSessionId(String prefix) {
        // Current millis in hex: at 4096 ms past the epoch, prefix "s" gives "s1000".
        return prefix + Long.toHexString(System.currentTimeMillis());
    }

    public String lookup(String key) {
        // Reads the Prefs file; a missing key gives "".
        return Prefs.INSTANCE.getString(key);
    }

    public String query(String key) {
        return lookup(key);
    }
}
