package app.util;

/**
 * Marks an interface method (Guava-style @CanIgnoreReturnValue).
 */
public @interface MethodMarker {
}
