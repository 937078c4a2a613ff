/*
 * Small helpers on a shared instance: percentage scaling, elapsed-time text, key lookup in Prefs
 * and debug logging of three ints.
 */
package app.util;

import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;

/** Small metric helpers: scaling, elapsed time, logged values. */
public class Metrics {
    public static final Metrics instance = new Metrics();

    public String encodeBundle(Bundle bundle) {
        return String.valueOf(bundle.keySet());
    }

    /**
     * Takes a percentage of the value, e.g. scale(200, 15) gives 200 * 15 / 100 = 30.
     */
    public float scale(float value, float percent) {
        return value * percent / 100f;
    }

    /**
     * Formats seconds as MM:SS, or H:MM:SS from one hour on; 125 gives "02:05".
     */
    public String elapsed(long seconds) {
        return DateUtils.formatElapsedTime(seconds);
    }

    public String lookupKey(String key) {
        return Prefs.INSTANCE.getString(key);
    }

    public void record(int first, int second, int third) {
        Log.d("Metrics", first + "," + second + "," + third);
    }
}
