package app.util;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/** Reads and writes configuration strings: kept in memory and saved to the default preferences. */
public class ConfigHelper {

    /**
     * These fields are static, so every ConfigHelper instance shares them.
     */
    private static final Map<String, String> values = new HashMap<>();
    private static final Map<Integer, Float> levels = new HashMap<>();
    private static int width;
    private static float height;

    public String getValue(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public String getString(String key) {
        return getValue(key);
    }

    /** The value of key, else the fallback, with the suffix appended. */
    public String getString(String key, String fallback, String suffix) {
        String value = values.get(key);
        // Example: with the key unset, fallback "a" and suffix "px" give "apx".
        return (value == null ? fallback : value) + suffix;
    }

    public String lookup(String key) {
        return getValue(key);
    }

    public String readConfig(String key) {
        return getValue(key);
    }

    public String readValue(String key) {
        return getValue(key);
    }

    public String fetchConfig(String key) {
        return getValue(key);
    }

    /** The first of the values that is set, else the last as fallback. */
    public String resolve(String key, String otherKey, String fallback) {
        String value = values.get(key);
        if (value == null) {
            value = values.get(otherKey);
        }
        // The fallback is used only when neither key has a value. A stored "" counts as set.
        return value == null ? fallback : value;
    }

    /** Saves the key's value (read from the preferences when not in memory) to the default preferences. */
    public void saveConfig(Context context, String key) {
        String value = values.get(key);
        if (value == null) {
            // Reads from the preferences file named after this class. A missing entry reads as "".
            value = context.getSharedPreferences(ConfigHelper.class.getName(), Context.MODE_PRIVATE).getString(key, "");
            // Caches what was read, so later calls skip the file read.
            values.put(key, value);
        }
        // apply returns before the disk write. A value that was just read from the file is written
        // back unchanged.
        context.getSharedPreferences(ConfigHelper.class.getName(), Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public void apply(Context context, String key) {
        saveConfig(context, key);
    }

    public void applyConfig(Context context, String key) {
        saveConfig(context, key);
    }

    /** Stores the screen's density class under the key. */
    public void setScreen(Context context, String key) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Example: an xxhdpi screen stores "480".
        values.put(key, String.valueOf(metrics.densityDpi));
    }

    public void setDimensions(int w, float h) {
        width = w;
        height = h;
    }

    public void update(int id, float value) {
        levels.put(id, value);
    }

    /** All values of the bundle, joined. */
    public String combineBundleValues(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            // Values are joined with no separator, in the key set's order. A null value appends
            // "null".
            sb.append(bundle.get(key));
        }
        return sb.toString();
    }

    public String urlDecode(String text, String charset) {
        try {
            // Example: "a%20b" with UTF-8 gives "a b". A "+" also becomes a space.
            return URLDecoder.decode(text, charset);
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            // An unknown charset or a malformed escape returns the text unchanged.
            return text;
        }
    }
}
