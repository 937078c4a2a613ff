package app.util;

import android.util.Log;

/** Log of the ad loaders. */
public class ErrorLog {
    private static final String TAG = "ErrorLog";

    public static void log(String message) {
        // valueOf turns a null message into the text "null".
        Log.d(TAG, String.valueOf(message));
    }
}
