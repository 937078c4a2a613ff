/*
 * Writes values to the debug log under the tag "Reporter"; the Context parameters are not read,
 * and send only calls report.
 */
package app.util;

import android.content.Context;
import android.util.Log;

/** Logs reported values. */
public class Reporter {
    public static final Reporter INSTANCE = new Reporter();
    private static final String TAG = "Reporter";

    public void report(float first, float second) {
        Log.d(TAG, first + " " + second);
    }

    public void report(Context context, String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public void send(Context context, String message) {
        report(context, message);
    }
}
