/*
 * The locale is a static field shared by every instance. It starts as the JVM default and is
 * replaced whenever setup, or one of the methods that call it, reads a Context's configuration.
 * Number methods format with that locale's grouping and decimal symbols, so the same value can
 * print differently per device language.
 */
package app.util;

import android.content.Context;
import android.util.Log;

import java.text.NumberFormat;
import java.util.Locale;

/** Formats numbers and texts for display, in the locale of the Context it was set up with. */
public class Formatter2 {

    private static final String TAG = Formatter2.class.getSimpleName();
    private static Locale locale = Locale.getDefault();

    public void setup(Context context) {
        // Because the field is static, a setup through any instance changes the output of all of
        // them.
        locale = context.getResources().getConfiguration().locale;
    }

    public void apply(Context context) {
        setup(context);
    }

    public void refresh(Context context) {
        setup(context);
    }

    public void process(Context context, String text) {
        setup(context);
        Log.d(TAG, text);
    }

    public String format(String text) {
        return text.trim();
    }

    public String formatText(String text) {
        return format(text);
    }

    /** prefix + number + suffix. */
    public String formatInt(int value, String prefix, String suffix) {
        // The integer format adds grouping: 1234567 with prefix "x" and suffix "!" gives
        // "x1,234,567!" in an English locale.
        return prefix + NumberFormat.getIntegerInstance(locale).format(value) + suffix;
    }

    public String formatText(int value, String prefix, String suffix) {
        return formatInt(value, prefix, suffix);
    }

    public String formatLong(long value, String suffix) {
        return NumberFormat.getIntegerInstance(locale).format(value) + suffix;
    }

    public String formatWithLabel(long value, String label) {
        return formatLong(value, label);
    }

    /** The value with at most that many decimals. */
    public String formatNumber(double value, int maxDecimals) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(maxDecimals);
        // Trailing zeros are dropped and rounding is half-even by default. For example, 1.50 with
        // 2 decimals gives "1.5", and both 1.5 and 2.5 with 0 decimals give "2".
        return format.format(value);
    }

    public String formatValue(double value, int maxDecimals) {
        return formatNumber(value, maxDecimals);
    }
}
