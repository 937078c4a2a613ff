/*
 * Declares a marker annotation for type parameters. It is stored in binary output but is not
 * visible to runtime reflection.
 */
package app.util

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.TYPE_PARAMETER)
annotation class TypeParamMarker
