package app.util;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.HashMap;
import java.util.Map;

/** Stores configuration strings in the default preferences and caches them in memory. */
public class ConfigStore {

    public static final ConfigStore instance = new ConfigStore();

    private final Map<String, String> values = new HashMap<>();
    private float level;

    /** Saves when the key was last stored, in memory and in the default preferences. */
    public void save(Context context, String key) {
        String now = String.valueOf(System.currentTimeMillis());
        values.put(key, now);
        // Written to the preferences file named after this class. apply returns before the disk
        // write.
        context.getSharedPreferences(ConfigStore.class.getName(), Context.MODE_PRIVATE).edit().putString(key, now).apply();
    }

    public String load(String key) {
        String value = values.get(key);
        // Sees only values saved in this process. Nothing is read back from the file.
        return value == null ? "" : value;
    }

    public void applyLevel(Context context, float level) {
        this.level = level;
    }
}
