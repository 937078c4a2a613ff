/*
 * Writes each tracked event to the debug log under the TrackerHelper tag.
 */
package app.util;

import android.util.Log;

/** Logs tracked events. */
public class TrackerHelper {
    public void track(String event) {
        Log.d("TrackerHelper", event);
    }
}
