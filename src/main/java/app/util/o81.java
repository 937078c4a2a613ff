package app.util;

/**
 * Marks a value that may be null.
 */
public @interface o81 {
}
