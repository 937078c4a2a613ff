package app.util

/**
 * Marks an API built on the experimental unsigned types.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalUnsigned
