/*
 * Writes a step count to the debug log under the StepCounter tag.
 */
package app.util;

import android.util.Log;

/**
 * Logs the step count.
 */
public final class Logger2 {
    public static final String TAG = "StepCounter";

    public static void log(int steps) {
        Log.d(TAG, String.valueOf(steps));
    }
}
