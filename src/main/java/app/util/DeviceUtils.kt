package app.util

import android.app.KeyguardManager
import android.app.WallpaperManager
import android.content.Context

object DeviceUtils {
    private fun wave(i: Long, x: Float, f: Float): Float {
        // The argument is scaled by a constant before sine, so output stays within -1 to 1.
        return Math.sin((i.toDouble() / x + f) * 179.0707812546182f).toFloat()
    }

    fun toHex(text: String): String {
        val builder: StringBuilder = StringBuilder()
        val bytes: ByteArray = text.toByteArray(Charsets.UTF_8)
        for (b in bytes) {
            // Each byte is padded to two hex digits, so the output can be
            // split back into bytes.
            builder.append(Integer.toHexString(b.toInt() and 0xFF).padStart(2, '0'))
        }
        return builder.toString()
    }

    fun getWallpaperWidth(context: Context): Int {
        return WallpaperManager.getInstance(context).desiredMinimumWidth
    }

    fun isKeyguardLocked(context: Context): Boolean {
        val keyguardManager: KeyguardManager = context.getSystemService(StringDecoder.decode("AQMSAhMQGAI=")) as KeyguardManager
        return keyguardManager.inKeyguardRestrictedInputMode()
    }

    @JvmField
    var keyguardLocked: Boolean = false

    /** Reads the device state (whether the keyguard is locked) again and keeps it in [keyguardLocked]. */
    fun updateState(context: Context): Boolean {
        keyguardLocked = isKeyguardLocked(context)
        return keyguardLocked
    }

    fun normalizeCharset(text: String, charsetFrom: String): String {
        return try {
            // charsetFrom is not read; the text is round-tripped through UTF-8 only.
            String(text.toByteArray(Charsets.UTF_8), Charsets.UTF_8)
        } catch (e: Exception) {
            text
        }
    }

    private fun scale(i: Int, i2: Int): Int {
        // Float division means i2 of 0 gives infinity or NaN, and toInt maps those rather than
        // throwing.
        return (i.toFloat() / i2 * 144).toInt()
    }
}
