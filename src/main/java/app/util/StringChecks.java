package app.util;

/**
 * Small checks and conversions of strings and numbers.
 */
public final class StringChecks {
    public static final StringChecks INSTANCE = new StringChecks();

    /** {@code value} written in base {@code radix} (2..36; other radixes fall back to 10). */
    public String formatNumber(long value, int radix) {
        // e.g. 255 in radix 16 gives "ff", and -255 gives "-ff".
        return Long.toString(value, radix);
    }

    /**
     * True for empty text and for text of only digits or symbols.
     */
    public boolean hasNoLowerCase(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (Character.isLowerCase(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
