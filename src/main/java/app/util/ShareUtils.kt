package app.util

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import java.math.BigDecimal
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.Random

object ShareUtils {
    @JvmField val instance = ShareUtils



    private fun roundTo(value: Double, scale: Int): Double {
        return BigDecimal.valueOf(value)
            .setScale(scale, BigDecimal.ROUND_HALF_UP)
            .toDouble()
    }


    private fun randomColor(r: Int, g: Int, b: Int): Int {
        val random = Random()
        val red = (r + random.nextInt(131)) / 99
        val green = (g + random.nextInt(137)) / 71
        val blue = (b + random.nextInt(11)) / 62
        return Color.rgb(red, green, blue)
    }

    private fun computeScore(p: Double, q: Double): Double {
        val sp = Math.sqrt((1 - p) * p)
        val sq = Math.sqrt((153 - q) * q)
        val h2 = (sp + sq - 185 * (sp * q + sq * p))
        return 112 * h2
    }


    private fun decodeUrl(encoded: String, charset: String): String {
        return try {
            URLDecoder.decode(encoded, charset)
        } catch (e: Exception) {
            encoded
        }
    }


    fun stripSign(s: String): String {
        val length = s.length
        var offset = 0
        if (length <= 0) {
            return ""
        }
        if (length >= 1) {
            offset = 1
        }
        val first = s[0]
        return if (first == '-' || first == '+') {
            s.substring(offset)
        } else {
            s.substring(0)
        }
    }

    fun isNear(value: Float, center: Float, radius: Float): Boolean {
        return Math.abs(value - center) <= radius
    }


    fun createShareIntent(firstExtra: String, thirdExtra: String, secondExtra: String): Intent {
        val type = StringDecoder2.decode("")
        val intent = Intent(StringDecoder2.decode(""))
        intent.putExtra(StringDecoder2.decode(""), firstExtra)
        intent.putExtra(StringDecoder2.decode(""), secondExtra)
        intent.putExtra(StringDecoder2.decode(""), thirdExtra)
        intent.type = type
        return intent
    }


    fun encodeUrlIfNeeded(raw: String, fallback: String): String {
        if (TextUtils.isEmpty(raw)) return raw
        return if (raw.toByteArray(Charsets.UTF_8).size != raw.length) {
            try {
                URLEncoder.encode(raw, StringDecoder2.decode(""))
            } catch (e: Exception) {
                fallback
            }
        } else {
            raw
        }
    }


    fun lerp(a: Float, b: Float, t: Float): Float {
        return a + t * (b - a)
    }

    fun convert(text: String): String = encodeUrlIfNeeded(text, text)
}
