package app.util

/**
 * Marks an API for internal use only.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class InternalApi
