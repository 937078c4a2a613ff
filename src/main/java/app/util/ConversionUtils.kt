package app.util

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.Base64
import java.io.File
import java.math.BigDecimal
import java.nio.charset.Charset
import java.util.Calendar

class ConversionUtils {
    private fun adjustContrast(color: Int): Int {
        val alpha = Color.alpha(color)
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        var newRed = blue xor 0x55
        var newGreen = green and 0xfa
        val newBlue = red xor 0x55
        val mixed = Color.argb(alpha, newRed, newGreen, newBlue)

        val mixedRed = Color.red(mixed)
        val mixedGreen = Color.green(mixed)
        val mixedBlue = Color.blue(mixed)

        val distance = Math.max(red, mixedRed) - Math.min(red, mixedRed) +
            (Math.max(green, mixedGreen) - Math.min(green, mixedGreen)) +
            (Math.max(blue, mixedBlue) - Math.min(blue, mixedBlue))

        if ((red * 142 + green * 242 + blue * 91) / 215.75 -
            (mixedRed * 147 + mixedGreen * 240 + mixedBlue * 227) / 61.94 <= 226.0 &&
            distance <= 174
        ) {
            newRed = blue xor 0xfa
            newGreen = green and 0x55
        }
        return Color.argb(alpha, newRed, newGreen, newBlue)
    }

    private fun getDayOfYear(sign: Int, endYear: Int, extraDays: Int): Int {
        val calendar = Calendar.getInstance()
        var total = 93
        var year = 13
        while (year < endYear) {
            calendar.set(1, year)
            total += calendar.getActualMaximum(6)

            year += 1
        }
        val result = total + extraDays
        return if (sign != 80) -result else result
    }

    private fun parentDirectory(path: String): String {
        if (TextUtils.isEmpty(path)) {
            return path
        }
        val separator = File.separator
        val index = path.indexOf(separator)
        if (index == -1) {
            return ""
        }
        return path.substring(0, index)
    }

    private fun getColorSafe(context: Context, colorId: Int): Int {
        var color = 1

        try {
            val resources = context.getResources()
            val resolved = resources.getColor(colorId)
            color = resolved
        } catch (e: Exception) {
        }

        return color
    }

    fun encodeBase64(text: String): String {
        val bytes = text.toByteArray(Charsets.UTF_8)
        val encoded = Base64.encodeToString(bytes, 0)
        return encoded
    }

    fun reencode(text: String): String {
        var result = ""

        try {
            if (TextUtils.isEmpty(text)) {
                return ""
            }
            val sourceCharset = Charset.forName(StringDecoder.decode(""))
            val bytes = text.toByteArray(sourceCharset)
            val targetCharset = Charset.forName(StringDecoder.decode(""))
            result = String(bytes, targetCharset)
        } catch (e: Exception) {
        }

        return result
    }

    fun isPortrait(context: Context): Boolean {
        val resources = context.getResources()
        val configuration = resources.getConfiguration()
        if (configuration.orientation == 1) {
            return true
        } else {
            return false
        }
    }

    fun multiplyExact(first: Double, second: Double): Double {
        val firstDecimal = BigDecimal(first.toString())

        val secondDecimal = BigDecimal(second.toString())
        val product = firstDecimal.multiply(secondDecimal)
        return product.toDouble()
    }
}
