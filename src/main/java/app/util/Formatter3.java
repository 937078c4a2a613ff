package app.util;

import java.util.Locale;

/**
 * Formats text for logs (trimmed, lower case).
 */
public final class Formatter3 {
    public static final Formatter3 INSTANCE = new Formatter3();

    public String format(String text) {
        return text.trim().toLowerCase(Locale.US);
    }
}
