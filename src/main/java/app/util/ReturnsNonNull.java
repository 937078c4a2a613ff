package app.util;

/**
 * Marks a method that never returns null.
 */
public @interface ReturnsNonNull {
}
