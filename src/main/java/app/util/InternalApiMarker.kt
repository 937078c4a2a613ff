package app.util

/**
 * Marks an API member for internal use only.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class InternalApiMarker
