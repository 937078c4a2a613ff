/*
 * Holds a static application context that read uses, falling back to AppContextHolder before init.
 * Also offers small helpers: clamping, HSV to colour, and bit flags kept in a static int.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;

/** Small helpers around the app's preferences and settings values. */
public class SettingsHelper {
    private static Context context;
    private static int storedValue;
    private static int flags;

    public void init(Context ctx) {
        // Keeps the application context, which lives as long as the process, rather than the one
        // passed in.
        context = ctx.getApplicationContext();
    }

    private static SharedPreferences prefs(Context ctx) {
        // The package name plus "_preferences" is the file PreferenceManager uses for default
        // preferences.
        return ctx.getSharedPreferences(ctx.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public String getString(Context ctx, String key) {
        return prefs(ctx).getString(key, null);
    }

    public String read(String key) {
        return getString(context != null ? context : AppContextHolder.getContext(), key);
    }

    public void store(Context ctx, int value) {
        init(ctx);
        storedValue = value;
    }

    public boolean check(String value) {
        return !TextUtils.isEmpty(value);
    }

    /** The value kept within [min, max]. */
    public int adjust(int value, int min, int max) {
        // 15 in [0, 10] gives 10 and -3 gives 0; if min exceeds max, min wins.
        return Math.max(min, Math.min(max, value));
    }

    /** The colour of the hue, saturation and value given. */
    public int applyTheme(float hue, float saturation, float value) {
        // The colour comes back fully opaque; hue is in degrees 0 to 360, saturation and value 0
        // to 1.
        return Color.HSVToColor(new float[]{hue, saturation, value});
    }

    public void setFlag(int bit, boolean set) {
        // Bit 3 gives mask 8; Java uses only the low five bits of the shift count, so bit 33 acts
        // as bit 1.
        int mask = 1 << bit;
        flags = set ? flags | mask : flags & ~mask;
    }

    public void logEvent(String event) {
        Log.d("SettingsHelper", String.valueOf(event));
    }
}
