/*
 * Debug-logging and lookup helpers: every record, track, mark and log method ends in one Log.d
 * under the MetricsHelper tag, and every read method returns Prefs.INSTANCE.getString for the key.
 * radius and mode are plain public fields, set by their setters and not read in this class.
 */
package app.util;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;

import java.util.Locale;

/** Logs metrics and reads stored metric values. */
public class MetricsHelper {
    private static final String TAG = "MetricsHelper";
    public double radius;
    public String mode;

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String readMetric(String key) {
        return Prefs.INSTANCE.getString(key);
    }

    /**
     * getValue, lookupMetric and fetchMetric only delegate to readMetric.
     */
    public String getValue(String key) {
        return readMetric(key);
    }

    public String lookupMetric(String key) {
        return readMetric(key);
    }

    public String fetchMetric(String key) {
        return readMetric(key);
    }

    public String measure(Context context, int dp) {
        // Converts dp to pixels with the display's density, as text; 10 dp at density 2.0 gives
        // "20.0".
        return String.valueOf(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public String format(String format, String value) {
        // Locale.US keeps number formatting the same on every device; since value is a String,
        // format needs a string specifier such as %s, while %d throws
        // IllegalFormatConversionException.
        return String.format(Locale.US, format, value);
    }

    public void record(int value) {
        Log.d(TAG, String.valueOf(value));
    }

    public void record(String name, String value) {
        Log.d(TAG, name + "=" + value);
    }

    /**
     * track, trackCount and markIndex all log through record(int).
     */
    public void track(int value) {
        record(value);
    }

    public void trackCount(int count) {
        record(count);
    }

    public void markIndex(int index) {
        record(index);
    }

    public void logMetric(double value) {
        Log.d(TAG, String.valueOf(value));
    }

    /**
     * trackValue only delegates to logMetric.
     */
    public void trackValue(double value) {
        logMetric(value);
    }

    public void trackLabel(String label) {
        Log.d(TAG, label);
    }
}
