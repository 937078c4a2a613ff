/*
 * Holds string values on a single shared instance, in a map keyed by integer. getValue returns ""
 * both for a key never put and for one put with null, so callers cannot tell a missing value from
 * an empty one.
 */
package app.util;

import java.util.HashMap;
import java.util.Map;

/** App-wide configuration values kept in memory, keyed by number. */
public class AppConfig {

    public static final AppConfig INSTANCE = new AppConfig();

    private final Map<Integer, String> values = new HashMap<>();

    public void put(int key, String value) {
        values.put(key, value);
    }

    public String getValue(int key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public String merge(String a, String b) {
        return a + b;
    }
}
