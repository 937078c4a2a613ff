package app.util;

/**
 * Marks a class that may still change.
 */
public @interface cc0 {
}
