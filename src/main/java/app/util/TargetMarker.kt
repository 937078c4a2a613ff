package app.util

/**
 * Marker annotation for functions and properties, kept in compiled binaries.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
public annotation class TargetMarker
