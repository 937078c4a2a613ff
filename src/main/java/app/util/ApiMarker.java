package app.util;

/**
 * Marks an API for outside use (Guava-style).
 */
public @interface ApiMarker {
}
