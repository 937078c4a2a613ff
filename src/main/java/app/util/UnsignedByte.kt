
/*
 * Wraps a signed Byte as an unsigned 0..255 value without boxing, reading its bits through a 0xFF
 * mask. Arithmetic widens both operands to UInt or ULong first, so sums and products do not wrap
 * at eight bits. Only mod with an UnsignedByte divisor, inc, dec and the bitwise operators return
 * an UnsignedByte. Comparisons widen too, so ordering follows the unsigned value rather than the
 * stored sign.
 */
package app.util

import kotlin.SinceKotlin
import kotlin.experimental.and
import kotlin.experimental.inv
import kotlin.experimental.or
import kotlin.experimental.xor

@JvmInline
@SinceKotlin("1.5")
@ExperimentalMarker(markerClass = ExperimentalUnsignedTypes::class)
value class UnsignedByte @PublishedApi internal constructor(@PublishedApi internal val value: Byte) : Comparable<UnsignedByte> {

    companion object {
        // Raw bit patterns of the smallest and largest values.
        const val MIN_VALUE: Byte = 0
        /**
         * -1 is the byte 0xFF, which toInt masks to 255.
         */
        const val MAX_VALUE: Byte = -1
        const val SIZE_BYTES: Int = 1
        const val SIZE_BITS: Int = 8
    }

    @InlineOnly
    override inline operator fun compareTo(other: UnsignedByte): Int = this.toInt().compareTo(other.toInt())

    @InlineOnly
    public inline operator fun compareTo(other: UShort): Int = this.toInt().compareTo(other.toInt())

    @InlineOnly
    public inline operator fun compareTo(other: UInt): Int = this.toUInt().compareTo(other)

    @InlineOnly
    public inline operator fun compareTo(other: ULong): Int = this.toULong().compareTo(other)

    @InlineOnly
    public inline operator fun plus(other: UnsignedByte): UInt = this.toUInt() + other.toUInt()

    @InlineOnly
    public inline operator fun plus(other: UShort): UInt = this.toUInt() + other.toUInt()

    @InlineOnly
    public inline operator fun plus(other: UInt): UInt = this.toUInt() + other

    @InlineOnly
    public inline operator fun plus(other: ULong): ULong = this.toULong() + other

    @InlineOnly
    public inline operator fun minus(other: UnsignedByte): UInt = this.toUInt() - other.toUInt()

    @InlineOnly
    public inline operator fun minus(other: UShort): UInt = this.toUInt() - other.toUInt()

    @InlineOnly
    public inline operator fun minus(other: UInt): UInt = this.toUInt() - other

    @InlineOnly
    public inline operator fun minus(other: ULong): ULong = this.toULong() - other

    @InlineOnly
    public inline operator fun times(other: UnsignedByte): UInt = this.toUInt() * other.toUInt()

    @InlineOnly
    public inline operator fun times(other: UShort): UInt = this.toUInt() * other.toUInt()

    @InlineOnly
    public inline operator fun times(other: UInt): UInt = this.toUInt() * other

    @InlineOnly
    public inline operator fun times(other: ULong): ULong = this.toULong() * other

    @InlineOnly
    public inline operator fun div(other: UnsignedByte): UInt = this.toUInt() / other.toUInt()

    @InlineOnly
    public inline operator fun div(other: UShort): UInt = this.toUInt() / other.toUInt()

    @InlineOnly
    public inline operator fun div(other: UInt): UInt = this.toUInt() / other

    @InlineOnly
    public inline operator fun div(other: ULong): ULong = this.toULong() / other

    @InlineOnly
    public inline operator fun rem(other: UnsignedByte): UInt = this.toUInt() % other.toUInt()

    @InlineOnly
    public inline operator fun rem(other: UShort): UInt = this.toUInt() % other.toUInt()

    @InlineOnly
    public inline operator fun rem(other: UInt): UInt = this.toUInt() % other

    @InlineOnly
    public inline operator fun rem(other: ULong): ULong = this.toULong() % other

    @InlineOnly
    public inline fun floorDiv(other: UnsignedByte): UInt = this.toUInt() / other.toUInt()

    @InlineOnly
    public inline fun floorDiv(other: UShort): UInt = this.toUInt() / other.toUInt()

    @InlineOnly
    public inline fun floorDiv(other: UInt): UInt = this.toUInt() / other

    @InlineOnly
    public inline fun floorDiv(other: ULong): ULong = this.toULong() / other

    @InlineOnly
    public inline fun mod(other: UnsignedByte): UnsignedByte = UnsignedByte((this.toUInt() % other.toUInt()).toByte())

    @InlineOnly
    public inline fun mod(other: UShort): UShort = (this.toUInt() % other.toUInt()).toUShort()

    @InlineOnly
    public inline fun mod(other: UInt): UInt = this.toUInt() % other

    @InlineOnly
    public inline fun mod(other: ULong): ULong = this.toULong() % other

    @InlineOnly
    public inline operator fun inc(): UnsignedByte = UnsignedByte(value.inc())

    @InlineOnly
    public inline operator fun dec(): UnsignedByte = UnsignedByte(value.dec())

    @InlineOnly
    public inline operator fun rangeTo(other: UnsignedByte): UIntRange = UIntRange(this.toUInt(), other.toUInt())

    @InlineOnly
    public inline infix fun and(other: UnsignedByte): UnsignedByte = UnsignedByte(this.value and other.value)

    @InlineOnly
    public inline infix fun or(other: UnsignedByte): UnsignedByte = UnsignedByte(this.value or other.value)

    @InlineOnly
    public inline infix fun xor(other: UnsignedByte): UnsignedByte = UnsignedByte(this.value xor other.value)

    @InlineOnly
    public inline fun inv(): UnsignedByte = UnsignedByte(value.inv())

    @InlineOnly
    public inline fun toByte(): Byte = value

    @InlineOnly
    public inline fun toShort(): Short = (value.toInt() and 0xFF).toShort()

    @InlineOnly
    public inline fun toInt(): Int = value.toInt() and 0xFF

    @InlineOnly
    public inline fun toLong(): Long = value.toLong() and 0xFF

    @InlineOnly
    public inline fun toUnsignedByte(): UnsignedByte = this

    @InlineOnly
    public inline fun toUShort(): UShort = (value.toInt() and 0xFF).toUShort()

    @InlineOnly
    public inline fun toUInt(): UInt = (value.toInt() and 0xFF).toUInt()

    @InlineOnly
    public inline fun toULong(): ULong = (value.toLong() and 0xFF).toULong()

    @InlineOnly
    public inline fun toFloat(): Float = this.toInt().toFloat()

    @InlineOnly
    public inline fun toDouble(): Double = this.toInt().toDouble()

    /**
     * Prints the unsigned value, so 255 appears instead of -1.
     */
    override fun toString(): String = toInt().toString()
}
