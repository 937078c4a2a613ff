package app.util;

/**
 * Marks a type that is compatible with another platform; emulated when it has a platform-specific
 * replacement there.
 */
public @interface PlatformCompatible {
    /**
     * Defaults to false; set it to true when the type has a platform-specific replacement.
     */
    boolean emulated() default false;
}
