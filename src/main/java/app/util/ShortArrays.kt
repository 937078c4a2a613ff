/*
 * Builds unsigned short arrays from an index-based initializer and wraps short varargs as a
 * ShortArray.
 */
package app.util

@SinceVersion(version = "1.3")
@InlineOnly
@ExperimentalUnsigned
inline fun buildUShortArray(size: Int, init: (Int) -> UShort): UShortArray {
    // Values are stored as signed shorts and read back unsigned through the same storage, e.g.
    // 65535u is stored as -1.
    return ShortArray(size) { index -> init(index).toShort() }.asUShortArray()
}

@SinceVersion(version = "1.3")
@InlineOnly
@ExperimentalUnsigned
inline fun shortArrayOf(vararg elements: Short): ShortArray = elements
