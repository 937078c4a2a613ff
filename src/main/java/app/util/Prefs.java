/*
 * Gives one shared instance that reaches a private preferences file named after this class through
 * FbwApp's app context. It reads and removes strings there and loads string resources.
 */
package app.util;

import android.content.Context;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

/** The app's default shared preferences and string resources. */
public class Prefs {
    public static final Prefs INSTANCE = new Prefs();

    public SharedPreferences prefs() {
        return FbwApp.getAppContext().getSharedPreferences(Prefs.class.getName(), Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return prefs().getString(key, "");
    }

    public String getStringById(int resId) {
        try {
            return FbwApp.getAppContext().getString(resId);
        } catch (Exception e) {
            return "";
        }
    }

    public void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}
