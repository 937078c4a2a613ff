package app.util

/**
 * The version in which a declaration first appeared.
 */
@Retention(AnnotationRetention.BINARY)
annotation class SinceVersion(val version: String)
