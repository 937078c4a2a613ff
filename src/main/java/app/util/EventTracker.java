/*
 * One shared instance keeps two in-memory maps. Named string values are filled by init from the
 * default preferences and by mark with timestamps. Level names are filled by setLevel. Lookups
 * fall back to a default when a key is absent, and nothing is written back to preferences.
 */
package app.util;

import android.content.Context;
import android.preference.PreferenceManager;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Tracks events: logs them and keeps their last marks and levels in memory. */
public class EventTracker {

    public static final EventTracker INSTANCE = new EventTracker();

    private static final String TAG = EventTracker.class.getSimpleName();
    private final Map<String, String> values = new HashMap<>();
    private final Map<Integer, String> levels = new HashMap<>();

    /** Loads the string values of the default preferences. */
    public void init(Context context) {
        // Only String entries are copied; booleans, numbers and sets are skipped. Calling init
        // again overwrites keys already held.
        for (Map.Entry<String, ?> e : PreferenceManager.getDefaultSharedPreferences(context).getAll().entrySet()) {
            if (e.getValue() instanceof String) {
                values.put(e.getKey(), (String) e.getValue());
            }
        }
    }

    public void logEvent(Context context, String event) {
        Log.d(TAG, event);
    }

    public void logPair(int first, int second) {
        Log.d(TAG, first + " " + second);
    }

    public void mark(String event) {
        // Stores the current time in milliseconds as text, replacing any earlier mark or loaded
        // value under the same key.
        values.put(event, String.valueOf(System.currentTimeMillis()));
    }

    public String peek(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public String read(String key, String fallback) {
        String value = values.get(key);
        return value == null ? fallback : value;
    }

    public void setLevel(int level, String name) {
        levels.put(level, name);
    }

    public String readCode(int level) {
        String name = levels.get(level);
        // A level with no name falls back to its number as text; for example, 3 gives "3".
        return name == null ? String.valueOf(level) : name;
    }
}
