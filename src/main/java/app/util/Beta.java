package app.util;

/**
 * Marks an API that may still change (Guava-style @Beta).
 */
public @interface Beta {
}
