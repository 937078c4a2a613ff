package app.util;

/**
 * Marks an API that may still change.
 */
public @interface BetaApi {
}
