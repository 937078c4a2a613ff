package app.util

// Floor division and floor modulus for mixed numeric operand types.
open class IntegerMath : MathBase() {
    companion object {
        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Byte.floorDiv(other: Byte): Int {
            val quotient = this / other
            return if ((this.toInt() xor other.toInt()) < 0 && other * quotient != this.toInt()) quotient - 1 else quotient
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Byte.floorDiv(other: Int): Int {
            val quotient = this / other
            return if ((this.toInt() xor other) < 0 && other * quotient != this.toInt()) quotient - 1 else quotient
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Byte.floorDiv(other: Short): Int {
            val quotient = this / other
            return if ((this.toInt() xor other.toInt()) < 0 && other * quotient != this.toInt()) quotient - 1 else quotient
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Int.floorDiv(other: Byte): Int {
            val quotient = this / other
            return if ((this xor other.toInt()) < 0 && other * quotient != this) quotient - 1 else quotient
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Int.floorDiv(other: Int): Int {
            val quotient = this / other
            return if ((this xor other) < 0 && other * quotient != this) quotient - 1 else quotient
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Int.floorDiv(other: Short): Int {
            val quotient = this / other
            return if ((this xor other.toInt()) < 0 && other * quotient != this) quotient - 1 else quotient
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Short.floorDiv(other: Byte): Int {
            val quotient = this / other
            return if ((this.toInt() xor other.toInt()) < 0 && other * quotient != this.toInt()) quotient - 1 else quotient
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Short.floorDiv(other: Int): Int {
            val quotient = this / other
            return if ((this.toInt() xor other) < 0 && other * quotient != this.toInt()) quotient - 1 else quotient
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Short.floorDiv(other: Short): Int {
            val quotient = this / other
            return if ((this.toInt() xor other.toInt()) < 0 && other * quotient != this.toInt()) quotient - 1 else quotient
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Byte.floorDiv(other: Long): Long {
            val value = this.toLong()
            val q = value / other
            return if ((value xor other) < 0L && other * q != value) q - 1L else q
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Int.floorDiv(other: Long): Long {
            val value = this.toLong()
            val q = value / other
            return if ((value xor other) < 0L && other * q != value) q - 1L else q
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Long.floorDiv(other: Byte): Long {
            val divisor = other.toLong()
            val q = this / divisor
            return if ((this xor divisor) < 0L && divisor * q != this) q - 1L else q
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Long.floorDiv(other: Int): Long {
            val divisor = other.toLong()
            val q = this / divisor
            return if ((this xor divisor) < 0L && divisor * q != this) q - 1L else q
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Long.floorDiv(other: Long): Long {
            val q = this / other
            return if ((this xor other) < 0L && other * q != this) q - 1L else q
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Long.floorDiv(other: Short): Long {
            val divisor = other.toLong()
            val q = this / divisor
            return if ((this xor divisor) < 0L && divisor * q != this) q - 1L else q
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorDiv")
        inline fun Short.floorDiv(other: Long): Long {
            val value = this.toLong()
            val q = value / other
            return if ((value xor other) < 0L && other * q != value) q - 1L else q
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Byte.floorMod(other: Byte): Byte {
            val rem = this % other
            return (rem + (other.toInt() and (((rem xor other.toInt()) and (-rem or rem)) shr Int.SIZE_BITS - 1))).toByte()
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Int.floorMod(other: Byte): Byte {
            val rem = this % other
            return (rem + (other.toInt() and (((rem xor other.toInt()) and (-rem or rem)) shr Int.SIZE_BITS - 1))).toByte()
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Long.floorMod(other: Byte): Byte {
            val divisor = other.toLong()
            val rem = this % divisor
            return (rem + (divisor and (((rem xor divisor) and (-rem or rem)) shr Long.SIZE_BITS - 1))).toInt().toByte()
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Short.floorMod(other: Byte): Byte {
            val rem = this % other
            return (rem + (other.toInt() and (((rem xor other.toInt()) and (-rem or rem)) shr Int.SIZE_BITS - 1))).toByte()
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Double.floorMod(other: Double): Double {
            val rem = this % other
            return if (rem == 0.0 || Math.signum(rem) == Math.signum(other)) rem else rem + other
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Double.floorMod(other: Float): Double {
            val divisor = other.toDouble()
            val rem = this % divisor
            return if (rem == 0.0 || Math.signum(rem) == Math.signum(divisor)) rem else rem + divisor
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Float.floorMod(other: Double): Double {
            val rem = this % other
            return if (rem == 0.0 || Math.signum(rem) == Math.signum(other)) rem else rem + other
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Float.floorMod(other: Float): Float {
            val rem = this % other
            return if (rem == 0.0f || Math.signum(rem) == Math.signum(other)) rem else rem + other
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Byte.floorMod(other: Int): Int {
            val rem = this % other
            return rem + (other and (((rem xor other) and (-rem or rem)) shr Int.SIZE_BITS - 1))
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Int.floorMod(other: Int): Int {
            val rem = this % other
            return rem + (other and (((rem xor other) and (-rem or rem)) shr Int.SIZE_BITS - 1))
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Long.floorMod(other: Int): Int {
            val divisor = other.toLong()
            val rem = this % divisor
            return (rem + (divisor and (((rem xor divisor) and (-rem or rem)) shr Long.SIZE_BITS - 1))).toInt()
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Short.floorMod(other: Int): Int {
            val rem = this % other
            return rem + (other and (((rem xor other) and (-rem or rem)) shr Int.SIZE_BITS - 1))
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Byte.floorMod(other: Long): Long {
            val rem = this % other
            return rem + (other and (((rem xor other) and (-rem or rem)) shr Long.SIZE_BITS - 1))
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Int.floorMod(other: Long): Long {
            val rem = this % other
            return rem + (other and (((rem xor other) and (-rem or rem)) shr Long.SIZE_BITS - 1))
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Long.floorMod(other: Long): Long {
            val rem = this % other
            return rem + (other and (((rem xor other) and (-rem or rem)) shr Long.SIZE_BITS - 1))
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Short.floorMod(other: Long): Long {
            val rem = this % other
            return rem + (other and (((rem xor other) and (-rem or rem)) shr Long.SIZE_BITS - 1))
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Byte.floorMod(other: Short): Short {
            val rem = this % other
            return (rem + (other.toInt() and (((rem xor other.toInt()) and (-rem or rem)) shr Int.SIZE_BITS - 1))).toShort()
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Int.floorMod(other: Short): Short {
            val rem = this % other
            return (rem + (other.toInt() and (((rem xor other.toInt()) and (-rem or rem)) shr Int.SIZE_BITS - 1))).toShort()
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Long.floorMod(other: Short): Short {
            val divisor = other.toLong()
            val rem = this % divisor
            return (rem + (divisor and (((rem xor divisor) and (-rem or rem)) shr Long.SIZE_BITS - 1))).toInt().toShort()
        }

        @SinceVersion(version = "1.5")
        @InlineOnly
        @JvmStatic
        @JvmName(name = "floorMod")
        inline fun Short.floorMod(other: Short): Short {
            val rem = this % other
            return (rem + (other.toInt() and (((rem xor other.toInt()) and (-rem or rem)) shr Int.SIZE_BITS - 1))).toShort()
        }
    }
}
