/*
 * Stamps event text with the current epoch milliseconds, and logs events prefixed by the context's
 * package name.
 */
package app.util;

import android.content.Context;
import android.util.Log;

/**
 * Logs events of the step counter.
 */
public final class Telemetry2 {
    public static final Telemetry2 INSTANCE = new Telemetry2();
    /**
     * Same tag string as Telemetry, so lines from both classes share one log tag.
     */
    public static final String TAG = "Telemetry";

    public String describe(String event) {
        return event + "@" + System.currentTimeMillis();
    }

    public void log(Context context, String event) {
        Log.d(TAG, context.getPackageName() + " " + event);
    }
}
