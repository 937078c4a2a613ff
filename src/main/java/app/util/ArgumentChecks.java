/*
 * Forwards to Guava, which throws IllegalArgumentException with arg put in the template's %s when
 * expression is false.
 */
package app.util;

import com.google.common.base.Preconditions;

/**
 * Argument checks that throw IllegalArgumentException.
 */
public final class ArgumentChecks {
    public static void checkArgument(boolean expression, String template, Object arg) {
        Preconditions.checkArgument(expression, template, arg);
    }
}
