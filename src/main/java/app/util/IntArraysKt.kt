/*
 * Builds UIntArray values, either by calling init for each index below size or by returning the
 * vararg elements directly.
 */
package app.util

@Suppress("NOTHING_TO_INLINE")
@SinceKotlin("1.3")
@ExperimentalUnsignedTypes
@InlineOnly
inline fun generateUIntArray(size: Int, init: (Int) -> UInt): UIntArray {
    return UIntArray(size) { init(it) }
}

@Suppress("NOTHING_TO_INLINE")
@SinceKotlin("1.3")
@ExperimentalUnsignedTypes
@InlineOnly
inline fun createUIntArray(vararg elements: UInt): UIntArray = elements
