/*
 * Lookups all go through section(), so a configuration with the named section answers only from
 * inside it. initializeStore needs appContext set first, and applyDecoded replaces both the
 * in-memory and the stored copy. The typed getters turn missing or wrong-typed values into
 * defaults instead of throwing.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the remote-configuration stores: keeps the last configuration (JSON) in the
 * SharedPreferences file getStoreKey() under getTagKey(), and reads values from the section
 * getSectionKey()/getSectionSubKey() of it (or from the whole configuration when there is no such
 * section). Paths are keys separated by '.'.
 */
public abstract class SyncManager {
    public Context appContext;
    public JSONObject config = new JSONObject();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public abstract String getStoreKey();

    public abstract String getTagKey();

    public abstract String getSectionKey();

    public abstract String getSectionSubKey();

    public abstract boolean checkCode(int code);

    public abstract boolean shouldRunWorker();

    public abstract String toFullWidth(String text);

    /** Loads the stored configuration. */
    public void initializeStore() {
        // A missing entry reads as null, which parse turns into an empty object.
        String stored = appContext.getSharedPreferences(getStoreKey(), Context.MODE_PRIVATE).getString(getTagKey(), null);
        config = parse(stored);
    }

    /** Takes {@code data} (the decoded configuration) as the configuration and stores it. */
    public synchronized void applyDecoded(String data) {
        config = parse(data);
        // The in-memory config is replaced before the asynchronous apply() write, so readers see
        // the new values at once.
        appContext.getSharedPreferences(getStoreKey(), Context.MODE_PRIVATE).edit().putString(getTagKey(), data).apply();
    }

    public void postRunnable(Runnable runnable) {
        handler.post(runnable);
    }

    public long getCachedLong(String key) {
        return section().optLong(key, 0L);
    }

    public JSONArray getJsonArray(String key) {
        JSONArray array = section().optJSONArray(key);
        // Returns a fresh empty array instead of null when the key is absent or not an array.
        return array != null ? array : new JSONArray();
    }

    public String getStringAtPath(String path) {
        Object value = valueAt(path);
        return value != null ? value.toString() : "";
    }

    public long getLongAtPath(String path, long defaultValue) {
        Object value = valueAt(path);
        // JSON numbers are truncated by longValue, so 2.9 gives 2; other values are parsed from
        // their text, so "42" gives 42.
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value != null ? Long.parseLong(value.toString()) : defaultValue;
        } catch (NumberFormatException e) {
            // Text such as "abc" or "2.5" is not a valid long, so the default is returned.
            return defaultValue;
        }
    }

    public int getIntAtPath(String path) {
        // The cast keeps the low 32 bits, so values beyond the int range wrap around.
        return (int) getLongAtPath(path, 0L);
    }

    public synchronized JSONObject section() {
        JSONObject section = config.optJSONObject(getSectionKey());
        // Falls back one level at a time: with no section the whole config is used, and with no
        // sub-section the section is used.
        if (section == null) {
            return config;
        }
        JSONObject sub = section.optJSONObject(getSectionSubKey());
        return sub != null ? sub : section;
    }

    public Object valueAt(String path) {
        Object node = section();
        // "a.b" on {"a":{"b":3}} gives 3; on {"a":5} the second step meets a non-object and
        // returns null, as it does after any missing key.
        for (String key : path.split("\\.")) {
            if (!(node instanceof JSONObject)) {
                return null;
            }
            node = ((JSONObject) node).opt(key);
        }
        return node;
    }

    public static JSONObject parse(String data) {
        if (data == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(data);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
