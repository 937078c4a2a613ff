/*
 * Keeps one static SharedPreferences file, opened by init and named after this class. getString
 * reads it, or the Prefs file before init, and gives "" for a missing key.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** Shared preferences of the context given to init. */
public class Preferences {
    public static SharedPreferences prefs;

    public void init(Context context) {
        prefs = context.getSharedPreferences(Preferences.class.getName(), Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return (prefs != null ? prefs : Prefs.INSTANCE.prefs()).getString(key, "");
    }

    public String readValue(String key) {
        return getString(key);
    }
}
