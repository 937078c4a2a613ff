
/*
 * Converts a Short to a Char via its Int value, inlined.
 */
package app.util

@SinceKotlin("1.5")
@ExperimentalMarker(markerClass = ExperimentalStdlibApi::class)
@InlineOnly
public inline fun Short.toChar(): Char = this.toInt().toChar()
