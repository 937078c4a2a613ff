package app.util;

/**
 * Marks an API that extends another one.
 */
public @interface ExtendedApiMarker {
}
