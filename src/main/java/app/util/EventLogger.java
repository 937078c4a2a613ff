/*
 * Writes debug messages under the class's simple name; logEventParam joins event and parameter
 * with no separator.
 */
package app.util;

import android.util.Log;

/** Logs events to logcat. */
public class EventLogger {

    private static final String TAG = EventLogger.class.getSimpleName();

    public void logEvent(String event) {
        Log.d(TAG, event);
    }

    public void logEventParam(String event, String param) {
        Log.d(TAG, event + param);
    }
}
