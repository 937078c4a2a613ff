package app.util

/**
 * Marks an API that is still experimental.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalApi
