/*
 * Declares an opt-in marker. Using annotated code without opting in produces a compiler warning,
 * not an error.
 */
package app.util

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@SinceKotlin("1.4")
@Suppress("DEPRECATION")
@Experimental(level = Experimental.Level.WARNING)
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class UnstableApi
