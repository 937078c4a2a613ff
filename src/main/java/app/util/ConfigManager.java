package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Configuration values kept in memory and mirrored to the default preferences; also logs config events. */
public class ConfigManager {

    public static final ConfigManager INSTANCE = new ConfigManager();
    /**
     * Both names refer to the same object.
     */
    public static final ConfigManager instance = INSTANCE;

    private static final String TAG = ConfigManager.class.getSimpleName();
    private final Map<String, String> values = new HashMap<>();
    private final Map<Integer, Integer> counters = new HashMap<>();

    public String get(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public String getValue(String key) {
        return get(key);
    }

    public String fetch(String key) {
        return get(key);
    }

    public String readSetting(String key) {
        return get(key);
    }

    /** Reads the key from the default preferences into memory. */
    public void load(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences(ConfigManager.class.getName(), Context.MODE_PRIVATE);
        // A key missing from the file leaves any value already in memory untouched.
        if (prefs.contains(key)) {
            values.put(key, prefs.getString(key, ""));
        }
    }

    /** Writes the key's value to the default preferences. */
    public void set(Context context, String key) {
        // Writes to the preferences file named after this class. A key with no value in memory is
        // written as "".
        context.getSharedPreferences(ConfigManager.class.getName(), Context.MODE_PRIVATE).edit().putString(key, get(key)).apply();
    }

    public void putValue(Context context, String key) {
        set(context, key);
    }

    public void saveSetting(Context context, String key) {
        set(context, key);
    }

    /** Records when the key was last seen, in memory and in the default preferences. */
    public void record(Context context, String key) {
        // Stored as text: milliseconds since the epoch.
        values.put(key, String.valueOf(System.currentTimeMillis()));
        set(context, key);
    }

    public void mark(String key) {
        // Changes memory only. set writes the value to the file.
        values.put(key, String.valueOf(System.currentTimeMillis()));
    }

    public void remove(String key) {
        // Removes from memory only. The file keeps its entry until set writes "" there.
        values.remove(key);
    }

    public void log(String message) {
        Log.d(TAG, message);
    }

    public void logEvent(String event) {
        log(event);
    }

    public void logEventName(String event) {
        log(event);
    }

    public void track(String event) {
        log(event);
    }

    public void update(int key, int value) {
        // Replaces the count, unlike recordEvent, which adds to it.
        counters.put(key, value);
    }

    /** Adds value to the event's counter. */
    public void recordEvent(int event, int value) {
        Integer old = counters.get(event);
        // A missing counter starts at 0. Large sums overflow int and wrap.
        counters.put(event, (old == null ? 0 : old) + value);
    }
}
