/*
 * Wraps one private SharedPreferences file and picks the typed getter or setter from the runtime
 * class of the value passed in. Boolean, Integer, Long and Float get their own calls; null and
 * every other type go through strings.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/** A named SharedPreferences file of boolean, int, long, float and String values. */
public class KeyValueStore {
    public final SharedPreferences prefs;

    public KeyValueStore(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The stored value, of the type of the default, or the default when none is stored. */
    public Object getValue(String key, Object defaultValue) {
        // The default's type picks the getter, so get("n", 0) reads an int; if the key holds
        // another type, SharedPreferences throws ClassCastException.
        if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return prefs.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return prefs.getFloat(key, (Float) defaultValue);
        }
        // A Double default of 1.5 is read as the string "1.5", so callers get back a String, not a
        // Double.
        return prefs.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public Object get(String key, Object defaultValue) {
        return getValue(key, defaultValue);
    }

    public void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // A null value goes to putString as null, which SharedPreferences treats as removing
            // the key.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply writes in the background; each put opens its own editor, so every call is a
        // separate write.
        editor.apply();
    }
}
