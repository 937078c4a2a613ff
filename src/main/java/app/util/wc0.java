package app.util;

import com.google.common.base.Preconditions;

/**
 * Argument checks (Guava Preconditions).
 */
public final class wc0 {
    public static void e(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }
}
