/*
 * Reads string resources and named preference files, and marks keys as true in a file named after
 * this class.
 */
package app.util;

import android.content.Context;
import android.preference.PreferenceManager;

/** Reads and stores app settings. */
public class Settings {
    public static final Settings instance = new Settings();

    public String fetch(Context context, int resId) {
        try {
            // An unknown resource id throws here, and the catch turns that into an empty string.
            return context.getString(resId);
        } catch (Exception e) {
            return "";
        }
    }

    public String lookup(String name, String key, String defValue) {
        return com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp.getAppContext()
                .getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public void store(Context context, String key) {
        context.getSharedPreferences(Settings.class.getName(), Context.MODE_PRIVATE).edit().putBoolean(key, true).apply();
    }
}
