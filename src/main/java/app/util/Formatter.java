package app.util;

import java.util.Locale;

/**
 * Formats a number with a pattern.
 */
public class Formatter {
    public String format(String pattern, int value) {
        // The US locale keeps digits fixed whatever the device locale.
        return String.format(Locale.US, pattern, value);
    }
}
