package app.util;

import java.util.HashMap;
import java.util.Map;

/** Maps keys to stored string values, falling back to the preferences. */
public class StringMapper {
    public static final StringMapper INSTANCE = new StringMapper();
    public final Map<String, String> values = new HashMap<>();

    public String map(String key) {
        String value = values.get(key);
        // Only a missing key or a null value falls back to Prefs; an empty string is returned as
        // it is.
        return value != null ? value : Prefs.INSTANCE.getString(key);
    }
}
