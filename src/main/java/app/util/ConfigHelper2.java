package app.util;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.HashMap;
import java.util.Map;

/** Configuration texts by index or key, and small string and number helpers. */
public class ConfigHelper2 {

    private static final Map<String, String> values = new HashMap<>();

    /** Loads the string values of the default preferences. */
    public void init(Context context) {
        // Reads the preferences file named after this class and keeps only its string entries.
        for (Map.Entry<String, ?> e : context.getSharedPreferences(ConfigHelper2.class.getName(), Context.MODE_PRIVATE).getAll().entrySet()) {
            if (e.getValue() instanceof String) {
                // Adds over existing entries. Keys that are gone from the file stay in memory.
                values.put(e.getKey(), (String) e.getValue());
            }
        }
    }

    public void load(Context context) {
        init(context);
    }

    public void refresh(Context context) {
        init(context);
    }

    public String lookup(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    /** The text stored under that index, else the index itself. */
    public String textFor(int index) {
        String value = values.get(String.valueOf(index));
        // Example: index 7 with nothing stored gives "7".
        return value == null ? String.valueOf(index) : value;
    }

    public String readValue(int index) {
        return textFor(index);
    }

    public String label(int index) {
        return textFor(index);
    }

    public String format(int index) {
        return textFor(index);
    }

    public String getConfigByIndex(int index) {
        return textFor(index);
    }

    /** The value as text, read as unsigned when asked. */
    public String describe(long value, boolean unsigned) {
        // Example: -1 gives "18446744073709551615" when unsigned and "-1" when signed.
        return unsigned ? Long.toUnsignedString(value) : Long.toString(value);
    }

    public String encodeValue(long value, boolean unsigned) {
        // Both branches give the same hex. Example: -1 gives "ffffffffffffffff" either way.
        return unsigned ? Long.toUnsignedString(value, 16) : Long.toHexString(value);
    }

    public String getConfig(long id, boolean unsigned) {
        // The signed and unsigned keys differ only for negative ids.
        return lookup(describe(id, unsigned));
    }

    /** The part of text between start and end, clamped to the text. */
    public String slice(String text, int start, int end) {
        int s = Math.max(0, Math.min(start, text.length()));
        // Example: "hello" with start -2 and end 10 gives "hello". A start past the end gives "".
        int e = Math.max(s, Math.min(end, text.length()));
        return text.substring(s, e);
    }

    public String extract(String text, int start, int end) {
        return slice(text, start, end);
    }

    public String pick(String text, int start, int end) {
        return slice(text, start, end);
    }

    public String compose(String text, int start, int end) {
        return slice(text, start, end);
    }
}
