/*
 * Builds tag and hex strings, reads preference values, and logs steps and events under one tag.
 */
package app.util;

import android.util.Log;

/** Tags, marks and logs steps. */
public class Tracker2 {
    private static final String TAG = "Tracker2";

    public String combine(String first, String second) {
        return first + second;
    }

    public String tag(String name) {
        // tag("run") gives Tracker2:run.
        return TAG + ":" + name;
    }

    public String lookup(String key) {
        return Prefs.INSTANCE.getString(key);
    }

    public String code(int value) {
        // Prints the value as unsigned hex, so 255 gives ff and -1 gives ffffffff.
        return Integer.toHexString(value);
    }

    public void mark(int step) {
        Log.d(TAG, String.valueOf(step));
    }

    public void record(String event) {
        Log.d(TAG, event);
    }

    public void note(String text) {
        Log.v(TAG, text);
    }
}
