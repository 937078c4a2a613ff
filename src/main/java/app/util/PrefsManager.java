/*
 * Reads strings from the file named by the package name plus "_preferences", the file
 * PreferenceManager uses for default preferences, and hands messages to ErrorLog.
 */
package app.util;

import android.content.Context;

/** Reads the app's default preferences. */
public class PrefsManager {
    public static final PrefsManager INSTANCE = new PrefsManager();

    public String getString(String key) {
        Context context = AppContextHolder.getContext();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .getString(key, null);
    }

    public void report(String message) {
        ErrorLog.log(message);
    }
}
