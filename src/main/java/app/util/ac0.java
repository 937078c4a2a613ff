package app.util;

/**
 * Marks a class for outside use.
 */
public @interface ac0 {
}
