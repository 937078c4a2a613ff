package app.util

import kotlin.reflect.KClass

/**
 * Marks a declaration that was experimental under the given markers before it became stable.
 */
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMarker(val markerClass: KClass<out Annotation>)
