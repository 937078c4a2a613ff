/*
 * Keeps string settings in two layers. read first checks an in-memory map, then falls back to a
 * private preferences file named after this class, and gives "" when neither has the key. commit
 * copies the map into the file, refresh empties the map, and init stores the context the file is
 * opened from. Until init, initialize, refresh, commit or putStringValue has run, read works only
 * from memory. The timings, the int pairs and the single value are kept in fields that no other
 * method reads.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.HashMap;
import java.util.Map;

/** App settings: strings in the default preferences of the Context given to init, plus a few values kept in memory. */
public class AppSettings {

    public static final AppSettings INSTANCE = new AppSettings();
    public static final AppSettings instance = INSTANCE;

    private Context context;
    private final Map<String, String> values = new HashMap<>();
    private final Map<Long, Float> timings = new HashMap<>();
    private final Map<Integer, Integer> pairs = new HashMap<>();
    private int value;
    private double ratio = 1.0;

    public void init(Context context) {
        // Uses the given context when it has no application context, so prefs can still open the
        // file.
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public void initialize(Context context) {
        init(context);
    }

    public void refresh(Context context) {
        init(context);
        values.clear();
    }

    /** Writes the in-memory values to the preferences. */
    public void commit(Context context) {
        // apply writes in the background, and the map is not cleared afterwards. The in-memory
        // values therefore keep shadowing the file for read.
        init(context);
        SharedPreferences.Editor editor = prefs().edit();
        for (Map.Entry<String, String> e : values.entrySet()) {
            editor.putString(e.getKey(), e.getValue());
        }
        editor.apply();
    }

    private SharedPreferences prefs() {
        // Returns null before any init; read and getFlag both check for that.
        return context == null ? null : context.getSharedPreferences(AppSettings.class.getName(), Context.MODE_PRIVATE);
    }

    public String read(String key) {
        String v = values.get(key);
        // Memory wins over the file: a key committed and later changed in memory reads as the
        // memory value.
        if (v == null && prefs() != null) {
            v = prefs().getString(key, null);
        }
        return v == null ? "" : v;
    }

    public String readValue(String key) {
        return read(key);
    }

    public String lookup(long id, String key) {
        return read(key + id);
    }

    public String getFlag(String key) {
        // Gives "true" or "false". It gives "false" when the key is absent and also before any
        // init.
        return String.valueOf(prefs() != null && prefs().getBoolean(key, false));
    }

    /** The stored string (at most maxLength characters), else the fallback. */
    public String getString(String key, int maxLength, String fallback) {
        String v = read(key);
        // An empty stored string counts as missing. Example: with "abcdef" stored, getString("k",
        // 3, "x") gives "abc"; with nothing stored it gives "x".
        if (v.isEmpty()) {
            return fallback;
        }
        return v.length() <= maxLength ? v : v.substring(0, maxLength);
    }

    public String getStringSetting(String key, int maxLength, String fallback) {
        return getString(key, maxLength, fallback);
    }

    public String getStringValue(String key, int maxLength, String fallback) {
        return getString(key, maxLength, fallback);
    }

    public void putStringValue(Context context, String value) {
        init(context);
        // The given string is used as both key and value.
        values.put(value, value);
    }

    /** Applies the theme style of that name to the Context. */
    public void setTheme(Context context, String name) {
        // getIdentifier returns 0 when no style has that name, so an unknown name leaves the theme
        // unchanged.
        int id = context.getResources().getIdentifier(name, "style", context.getPackageName());
        if (id != 0) {
            context.setTheme(id);
        }
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void prepare(int value) {
        setValue(value);
    }

    public void putIntPair(int key, int value) {
        pairs.put(key, value);
    }

    public void putTimingValue(long time, float value) {
        timings.put(time, value);
    }

    public void record(long time, float value) {
        putTimingValue(time, value);
    }

    public double configure(double width, double height) {
        // A zero height gives 1.0 instead of dividing by zero. Example: 1920 by 1080 gives about
        // 1.778.
        ratio = height == 0 ? 1.0 : width / height;
        return ratio;
    }

    public double adjust(double width, double height) {
        return configure(width, height);
    }
}
