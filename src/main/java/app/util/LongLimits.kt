package app.util

object LongLimits {
    /**
     * A constant holding the minimum value a value of type [Long] can have.
     */
    const val MIN_VALUE: Long = -0x7fff_ffff_ffff_ffffL - 1L

    /**
     * A constant holding the maximum value a value of type [Long] can have.
     */
    const val MAX_VALUE: Long = 0x7fff_ffff_ffff_ffffL

    /**
     * The number of bytes used to represent a value of type [Long] in a binary format.
     */
    @SinceKotlin("1.3")
    const val SIZE_BYTES: Int = 8

    /**
     * The number of bits used to represent a value of type [Long] in a binary format.
     */
    @SinceKotlin("1.3")
    const val SIZE_BITS: Int = 64
}
