/*
 * Runtime-visible meta-annotation for annotation classes that carries an AnnotationRetention
 * value, RUNTIME by default.
 */
package app.util

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.RUNTIME)
public annotation class AnnotationRetentionMarker(val value: AnnotationRetention = AnnotationRetention.RUNTIME)
