package app.util

/**
 * Marks an API published for use from inline code (the stdlib's PublishedApi role).
 */
@Retention(AnnotationRetention.BINARY)
annotation class ExposedApi
