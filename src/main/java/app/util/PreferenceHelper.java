/*
 * Wraps one private SharedPreferences file with string, int and boolean reads and writes, plus
 * small string, Bundle and clock-time helpers. Every preference call goes through prefs(). That
 * method uses the file init opened, named after this class, and falls back to the Prefs file until
 * init has run. Writes use apply(), which updates memory at once and writes to disk in the
 * background.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.format.Time;

/** Reads and writes the app's default shared preferences. */
public class PreferenceHelper {
    /**
     * Static, so the file chosen by init is shared by every instance; it stays null until init
     * runs.
     */
    public static SharedPreferences prefs;

    public void init(Context context) {
        prefs = context.getSharedPreferences(PreferenceHelper.class.getName(), Context.MODE_PRIVATE);
    }

    private SharedPreferences prefs() {
        return prefs != null ? prefs : Prefs.INSTANCE.prefs();
    }

    public String get(String key) {
        // A missing key gives an empty string, never null, so transform can trim without a check.
        return prefs().getString(key, "");
    }

    public String fetchValue(String key) {
        return get(key);
    }

    public String transform(String key) {
        return get(key).trim();
    }

    public void handle(String key) {
        prefs().edit().remove(key).apply();
    }

    public String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    /**
     * Returns the stored int as text; defValue is used only when the key is absent.
     */
    public String getInt(String key, int defValue) {
        return String.valueOf(prefs().getInt(key, defValue));
    }

    public int getInt(String name, String key, int defValue) {
        // Reads a file picked by name through FbwApp's app context, not the file prefs() returns.
        return namedPrefs(name).getInt(key, defValue);
    }

    public String read(String name, String key, int defValue) {
        return String.valueOf(getInt(name, key, defValue));
    }

    public String readString(String key, int defValue) {
        return getInt(key, defValue);
    }

    public void putValue(String key, String value, int mode) {
        prefs().edit().putString(key, value).apply();
    }

    public void putFlag(boolean value, String key) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public void putBoolean(boolean value, String key) {
        putFlag(value, key);
    }

    public void applyValue(Context context, String value) {
        // init runs first, so the write lands in this class's own file rather than the Prefs
        // fallback.
        init(context);
        prefs().edit().putString(value, value).apply();
    }

    public String buildLabel(String prefix, String name, String suffix) {
        return prefix + name + suffix;
    }

    public String fromBundle(Bundle bundle) {
        return String.valueOf(bundle.keySet());
    }

    public String readBundle(Bundle bundle) {
        return fromBundle(bundle);
    }

    public long parseTimeMillis(boolean ignoreDst, String text) {
        // Keeps today's date and sets the time: "7:30" gives 07:30:00 in the device zone, and "7"
        // gives 07:00. "x:30" or an empty string fails to parse and returns 0.
        String[] parts = text.split(":");
        Time time = new Time(Time.getCurrentTimezone());
        time.setToNow();
        try {
            time.hour = Integer.parseInt(parts[0].trim());
            time.minute = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
            time.second = 0;
        } catch (NumberFormatException e) {
            return 0L;
        }
        return time.toMillis(ignoreDst);
    }

    private static SharedPreferences namedPrefs(String name) {
        return com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp.getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
