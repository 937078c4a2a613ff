/*
 * Logs a float metric at debug level, prefixed by the app's package name, through one shared
 * INSTANCE.
 */
package app.util;

import android.content.Context;
import android.util.Log;

/** Logs a metric value. */
public class MetricRecorder {
    public static final MetricRecorder INSTANCE = new MetricRecorder();

    public void record(Context context, float value) {
        Log.d("MetricRecorder", context.getPackageName() + " " + value);
    }
}
