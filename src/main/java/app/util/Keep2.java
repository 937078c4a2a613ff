package app.util;

/**
 * Marks a type to keep as it is.
 */
public @interface Keep2 {
}
