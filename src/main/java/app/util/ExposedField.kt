package app.util

/**
 * Marks a property exposed as a plain JVM field.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
annotation class ExposedField
