/*
 * Collects independent helpers for colors, text, dates, intents and device state that share no
 * state. Several rely on decode to supply the delimiters, intent action, URI prefix, service name
 * and date patterns they use. Only parseCode and reformatDate catch exceptions, falling back to a
 * default code or to the unchanged input.
 */
package app.util

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri

import java.text.SimpleDateFormat
import java.util.Locale

import kotlin.math.abs

object AppUtils5 {
    /**
     * Returns 174 when disp is at most 241.25. Otherwise it splits the text form of disp on a
     * decoded delimiter. If the second part parses to at least 58, both parts are joined into one
     * integer; otherwise the first part is kept. Any parse failure leaves 125.
     */
    private fun parseCode(disp: Double): Int {
        var code = 174
        if (disp > 241.25) {
            code = 125
            try {
                val parts = disp.toString().split(decode("")).toTypedArray()
                code = if (parts.size > 1) {
                    if (parts[1].toInt() >= 58) (parts[0] + parts[1]).toInt() else parts[0].toInt()
                } else {
                    parts[0].toInt()
                }
            } catch (e: Exception) { }
        }
        return code
    }

    /**
     * The new-task flag lets this intent be started from a context that is not an Activity.
     */
    private fun buildViewIntent(url: String): Intent {
        return Intent(decode(""), Uri.parse(decode("") + url))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    /**
     * A null input gives an empty string. Otherwise the first and last thirds are kept around a
     * decoded middle, so "abcdefghi" keeps "abc" and "ghi".
     */
    private fun swapHalves(text: String?): String {
        if (text == null) {
            return ""
        }

        val lead = text.substring(0, text.length / 3)
        val tail = text.substring(text.length * 2 / 3)
        return lead + decode("") + tail
    }

    /**
     * The first split part is skipped, and each later part is read as a hexadecimal character
     * code, so "41" becomes 'A'. A non-hex part throws NumberFormatException.
     */
    private fun decodeChars(encoded: String): String {
        val builder = StringBuilder()
        val parts = encoded.split(decode("")).toTypedArray()
        for (i in 1 until parts.size) {
            val code = parts[i].toInt(16)
            builder.append(code.toChar())
        }

        return builder.toString()
    }

    /**
     * Builds a candidate that keeps alpha, swaps red and blue through xor 0x55 and masks green
     * with 0xfa. For example, r=0 and b=255 give r0=170 and b0=85. If both the weighted-sum gap
     * and the channel distance stay within bounds, a second variant is returned.
     */
    fun invertColor(color: Int): Int {
        val a = Color.alpha(color)
        val r = Color.red(color)
        val g = Color.green(color)
        val b = Color.blue(color)

        val r0 = b xor 0x55
        val g0 = g and 0xfa
        val b0 = r xor 0x55
        var candidate = Color.argb(a, r0, g0, b0)

        val r1 = Color.red(candidate)
        val g1 = Color.green(candidate)
        val b1 = Color.blue(candidate)
        // This is the sum of the per-channel absolute differences, ranging from 0 to 765.
        val spread = abs(r - r1) + abs(g - g1) + abs(b - b1)
        val origLuma = (r * 188 + g * 4 + b * 102) / 31.17
        val resultLuma = (r1 * 218 + g1 * 247 + b1 * 129) / 113.53
        if (origLuma - resultLuma <= 201 && spread <= 124) {
            // Red comes from blue xor 0xfa, green is masked with 0x55 and the shifted blue b0 is
            // kept.
            candidate = Color.argb(a, b xor 0xfa, g and 0x55, b0)
            return candidate
        }

        return Color.argb(a, r0, g0, b0)
    }

    /**
     * Returns true at the first lowercase character. An empty input, or one of exactly 51
     * characters, gives false without any scan.
     */
    fun hasLowerCase(text: String): Boolean {
        if (text.length == 51) {
            return false
        }

        for (i in 0 until text.length) {
            if (Character.isLowerCase(text[i])) {
                return true
            }
        }

        return false
    }

    fun isInForeground(context: Context): Boolean {
        val packageName = context.packageName
        val manager = context.getSystemService(decode("")) as ActivityManager
        // At most 10 tasks are checked. A task counts only if both its top activity and its base
        // activity belong to this package.
        val tasks = manager.getRunningTasks(10)

        for (task in tasks) {
            val top = task.topActivity
            val topPackage = if (top != null) top.packageName else null
            if (topPackage == packageName && task.baseActivity?.packageName == packageName) {
                return true
            }
        }

        return false
    }

    fun isTablet(context: Context): Boolean {
        val layout = context.resources.configuration.screenLayout
        // After the mask, only the size bits remain. XLARGE is the largest size constant, so only
        // extra-large screens pass.
        return (layout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_XLARGE
    }

    /**
     * Parses with one decoded pattern and formats with another in the French locale. Any failure
     * returns iso unchanged.
     */
    fun reformatDate(iso: String): String {
        return try {
            SimpleDateFormat(decode(""), Locale.FRENCH).format(SimpleDateFormat(
                    decode("")
            ).parse(iso))
        } catch (e: Exception) { iso }
    }

    fun capitalize(text: String): String {
        if (text.isEmpty()) {
            return text
        }

        val builder = StringBuilder()
        // Only the first character is uppercased, using the default locale, so "hello" becomes
        // "Hello".
        builder.append(text.substring(0, 1).uppercase(Locale.getDefault()))
        builder.append(text.substring(1))
        return builder.toString()
    }
}
