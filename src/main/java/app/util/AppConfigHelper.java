package app.util;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.HashMap;
import java.util.Map;

/** Reads and records app configuration values (in memory, and in the default preferences when given a Context). */
public class AppConfigHelper {

    public static final AppConfigHelper INSTANCE = new AppConfigHelper();
    /**
     * Both names refer to the same object.
     */
    public static final AppConfigHelper instance = INSTANCE;

    private final Map<String, String> values = new HashMap<>();
    private double ratio = 1.0;

    public String get(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public String lookup(String key) {
        return get(key);
    }

    /** The stored value of the key, else the key itself. */
    public String resolve(String key) {
        String value = values.get(key);
        return value == null ? key : value;
    }

    public String readValue(Context context, String key) {
        // Reads the preferences file named after this class; the in-memory value is only the
        // default.
        return context.getSharedPreferences(AppConfigHelper.class.getName(), Context.MODE_PRIVATE).getString(key, get(key));
    }

    /** Records when the key was last seen, in the default preferences. */
    public void record(Context context, String key) {
        // Milliseconds since the epoch, kept as text in memory and in the class-named file;
        // apply() writes asynchronously.
        String now = String.valueOf(System.currentTimeMillis());
        values.put(key, now);
        context.getSharedPreferences(AppConfigHelper.class.getName(), Context.MODE_PRIVATE).edit().putString(key, now).apply();
    }

    public String join(String a, String b, String c) {
        return a + b + c;
    }

    /** The mean of the two values. */
    public double blend(double a, double b) {
        // Example: 2 and 5 give 3.5.
        return (a + b) / 2;
    }

    public double setRatio(double width, double height) {
        // A zero height gives 1.0 instead of infinity or NaN.
        ratio = height == 0 ? 1.0 : width / height;
        return ratio;
    }
}
