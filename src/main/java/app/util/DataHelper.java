/*
 * Formats numbers, converts dp to pixels, builds opaque colours, and keeps one float in a
 * preferences file named after the class.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.util.TypedValue;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** Number formatting, unit conversion and a few stored values. */
public class DataHelper {

    private static final Map<String, String> values = new HashMap<>();

    public String formatNumber(double value) {
        // Uses the device locale; in US English, 1234.5 prints as "1,234.5".
        return NumberFormat.getInstance(Locale.getDefault()).format(value);
    }

    public String formatValue(double value) {
        // Always two decimals with '.', whatever the device locale; 3.14159 gives "3.14".
        return String.format(Locale.US, "%.2f", value);
    }

    /** The key with the number appended. */
    public String formatKey(String key, int index) {
        return key + index;
    }

    /** dp to pixels. */
    public float convertDimension(Context context, float dp) {
        // Multiplies by the screen density; at density 3, 10dp becomes 30 pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public int setColor(int red, int green, int blue) {
        // Alpha is fixed at 255, and each channel is expected in 0..255.
        return Color.rgb(red, green, blue);
    }

    /** Stores the value in the default preferences, under this class's name. */
    public void storeFloat(Context context, float value) {
        // The key is also the class name, so each call overwrites the single stored value.
        context.getSharedPreferences(DataHelper.class.getName(), Context.MODE_PRIVATE).edit().putFloat(DataHelper.class.getName(), value).apply();
    }

    /** The stored value as text. */
    public String loadSettings(Context context) {
        // Gives "0.0" when nothing has been stored yet.
        return String.valueOf(context.getSharedPreferences(DataHelper.class.getName(), Context.MODE_PRIVATE).getFloat(DataHelper.class.getName(), 0f));
    }

    public String loadString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public String convert(String text) {
        // Locale.ROOT keeps the result independent of the device language, for example Turkish
        // dotted and dotless i.
        return text.toLowerCase(Locale.ROOT);
    }
}
