/*
 * Writes each named count to the debug log as name=value, so record(12, "reps") logs reps=12.
 */
package app.util;

import android.util.Log;

/** Logs counted statistics. */
public class StatsHelper {
    public static final StatsHelper instance = new StatsHelper();

    public void record(int value, String name) {
        Log.d("StatsHelper", name + "=" + value);
    }
}
