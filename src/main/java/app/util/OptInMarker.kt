/*
 * Opt-in marker annotation, kept in compiled binaries, that callers must explicitly opt in to
 * before use.
 */
package app.util

import kotlin.SinceKotlin
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@SinceKotlin("1.3")
@Experimental
@RequiresOptIn
annotation class OptInMarker
