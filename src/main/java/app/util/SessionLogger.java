/*
 * Logs the device's ANDROID_ID when a session starts, and again on flush with the milliseconds
 * since the last start. startTime is static, so all instances share one session.
 */
package app.util;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

/** Logs the start and end of a session with the device id. */
public class SessionLogger {
    private static final String TAG = "SessionLogger";
    public static long startTime;

    public String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public String formatTag(String tag, int maxLength) {
        // Cuts to maxLength: "SessionLogger" with 7 gives "Session".
        return tag.length() > maxLength ? tag.substring(0, maxLength) : tag;
    }

    public void start(Context context) {
        startTime = System.currentTimeMillis();
        Log.d(TAG, getDeviceId(context));
    }

    public void flush(Context context) {
        Log.d(TAG, getDeviceId(context) + " " + (System.currentTimeMillis() - startTime));
    }
}
