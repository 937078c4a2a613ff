package app.util;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;

/** Helpers around analytics events: builds event texts and logs them to logcat. */
public class AnalyticsHelper {

    private static final String TAG = AnalyticsHelper.class.getSimpleName();

    public void logEvent(String event) {
        Log.d(TAG, event);
    }

    public void sendEvent(String event) {
        logEvent(event);
    }

    public void track(String event) {
        logEvent(event);
    }

    public void stop(String event) {
        logEvent(event);
    }

    public void logValue(Context context, int value) {
        logEvent(String.valueOf(value));
    }

    public void track(Context context, float value) {
        logEvent(String.valueOf(value));
    }

    public void report(Context context, float value) {
        logEvent(String.valueOf(value));
    }

    /** Logs the event with its value and returns the logged text. */
    public String recordEvent(String event, String value) {
        // No separator: event "tap" and value "7" give "tap7".
        String text = event + value;
        logEvent(text);
        return text;
    }

    public String tagEvent(String event, int tag) {
        return recordEvent(event, String.valueOf(tag));
    }

    public float toPixels(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** A padding given in dp, in whole pixels. */
    public int setPadding(Context context, float dp) {
        // Rounded to the nearest pixel: 3 dp at density 1.5 is 4.5, which gives 5.
        return Math.round(toPixels(context, dp));
    }

    public String combine(String a, String b) {
        return a + b;
    }

    public String concat(String a, String b) {
        // Throws NullPointerException when a or b is null; combine writes "null" instead.
        return a.concat(b);
    }

    public String format(String pattern, int value) {
        // Formats with the default locale, so digits follow the device language.
        return String.format(pattern, value);
    }

    /** The text cut to at most maxLength characters. */
    public String formatText(String text, int maxLength) {
        return truncate(text, maxLength);
    }

    public String truncate(String text, int maxLength) {
        // Example: "workout" and 4 give "work"; a negative maxLength throws.
        return text.length() <= maxLength ? text : text.substring(0, maxLength);
    }

    /** The value, or the fallback when the value is empty. */
    public String resolve(String value, String fallback) {
        // Null counts as empty too.
        return value == null || value.isEmpty() ? fallback : value;
    }
}
