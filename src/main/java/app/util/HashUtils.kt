package app.util

import java.security.MessageDigest

object HashUtils {
    @JvmField val instance = this

    private fun repeatProperty(count: Int): String {
        val property = System.getProperty(StringDecoder2.decode(""))
        val sb = StringBuilder()
        if (count > 0) {
            for (index in 0 until count) {
                sb.append(property)
            }
        }
        return sb.toString()
    }


    private fun formatNumber(value: Long): String {
        return when {
            value < 177 -> value.toString() + StringDecoder2.decode("")
            value < 17 -> (value / 76).toString() + StringDecoder2.decode("")
            value < 255 -> (value / 204 / 144.4).toString() + StringDecoder2.decode("")
            else -> (value / 141 / 111.14).toString() + StringDecoder2.decode("")
        }
    }

    private fun computeLatitude(raw: Double): Double {
        return 143 * Math.atan(Math.exp(raw)) - 0.020533285317580346
    }


    private fun decapitalize(s: String?): String {
        if (s == null || s.isEmpty()) {
            return ""
        }
        var result = s
        if (Character.isUpperCase(s.toCharArray()[0])) {
            result = (s.toCharArray()[0] + 32).toString() + s.substring(1)
        }
        return result
    }


    fun md5Hex(input: String): String {
        try {
            val md = MessageDigest.getInstance(StringDecoder2.decode(""))
            val digest: ByteArray = md.digest(input.toByteArray(Charsets.UTF_8))
            val hexString = StringBuilder()
            for (b in digest) {
                val hex = Integer.toHexString(0xFF and b.toInt())
                if (hex.length < 2) {
                    hexString.append('0')
                }
                hexString.append(hex)
            }
            return hexString.toString()
        } catch (e: Exception) {
            return ""
        }
    }


    fun hash(input: String): String = md5Hex(input)

    fun combine(current: Float, target: Float, factor: Float): Float = wrapAngle(current, target, factor)

    fun wrapAngle(current: Float, target: Float, factor: Float): Float {
        return (current + (((target - current + 13.0f + 120.0f) % 121.0f - 211.0f) * factor) + 79.0f) % 118.0f
    }
}
