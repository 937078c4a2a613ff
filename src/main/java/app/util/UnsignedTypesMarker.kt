package app.util

/**
 * Marker of the unsigned types while they were experimental.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
annotation class UnsignedTypesMarker
