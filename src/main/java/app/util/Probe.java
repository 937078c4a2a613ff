package app.util;

import android.content.Context;
import android.provider.Settings;

/**
 * Small checks of values and settings.
 */
public class Probe {
    /** True when {@code value} is at most {@code limit}. */
    public boolean verify(int value, int limit) {
        return value <= limit;
    }

    /** True when {@code value} lies in [min, max]. */
    public boolean verifyAll(int min, int value, int max) {
        // When min > max the range is empty and the result is always false.
        return min <= value && value <= max;
    }

    /** The secure system setting {@code name}, or "" when it is not set. */
    public String readValue(Context context, String name) {
        // Settings.Secure gives null for an unset name. It is mapped to "" so callers need no null
        // check.
        String value = Settings.Secure.getString(context.getContentResolver(), name);
        return value == null ? "" : value;
    }
}
