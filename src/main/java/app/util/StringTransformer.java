package app.util;

import android.content.Context;

/**
 * Small string transformations.
 */
public class StringTransformer {
    /** Shifts every character of {@code text} by {@code shift}. */
    public String transform(String text, int shift) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            // Each char shifts on its own and wraps at 16 bits; e.g. "ab" with 1 gives "bc".
            sb.append((char) (text.charAt(i) + shift));
        }
        return sb.toString();
    }

    /** Returns the package name of {@code context}, cut to {@code maxLength} characters. */
    public String fromContext(Context context, int maxLength) {
        String name = context.getPackageName();
        // Names within maxLength are returned whole; e.g. 3 turns "com.x" into "com".
        return name.length() > maxLength ? name.substring(0, maxLength) : name;
    }

    /** Returns {@code text} repeated {@code times} times (rounded down). */
    public String apply(String text, float times) {
        StringBuilder sb = new StringBuilder();
        // The cast truncates: 2.9 gives two copies, and a negative count gives "".
        for (int i = 0; i < (int) times; i++) {
            sb.append(text);
        }
        return sb.toString();
    }
}
