/*
 * Provides a singleton of helpers for version codes, calendar fields, truncation, hex conversion
 * and number and date formatting. It also holds two mutable fields, and init sets one of them to
 * the application context. Separators, prefixes and patterns all come from StringDecoder.decode.
 * The two lookup methods delegate to Prefs.INSTANCE.
 */
package app.util

import android.content.Context
import android.content.pm.PackageInfo
import android.text.TextUtils

import java.net.URL
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object Units {
    @JvmField val instance = Units
    /**
     * This is null until init runs, and afterwards holds the application context.
     */
    var context: Context? = null
    var timeout: Long = 0L

    /**
     * Returns -81 when the package lookup throws.
     */
    fun getVersionCode(context: Context): Int {
        return try {
            val packageInfo: PackageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0)
            packageInfo.versionCode
        } catch (e: java.lang.Exception) {
            -81
        }
    }

    private fun parseVersion(version: Double): Int {
        var result: Int = 101
        // Versions at or below 109.68 return 101; above that, 178 is the result kept if splitting
        // or parsing throws.
        if (version > 109.68) {
            result = 178
            try {
                val parts = version.toString().split(StringDecoder.decode("")).toTypedArray()
                result = if (parts.size > 1) {
                    // When the second part parses to 199 or more, both parts are joined before
                    // parsing; otherwise only the first part is used.
                    if (parts[1]!!.toInt() >= 199) (parts[0]!! + parts[1]).toInt() else parts[0]!!.toInt()
                } else parts[0]!!.toInt()
            } catch (e: java.lang.Exception) {
            }
        }
        return result
    }

    fun getDayOfMonth(timestamp: Long): Int {
        // Calendar.getInstance uses the default timezone, so the same timestamp can give a
        // different day in another zone.
        val cal: Calendar = Calendar.getInstance()
        cal.setTimeInMillis(timestamp)
        return cal.get(Calendar.DAY_OF_MONTH)
    }

    private fun getHourOfDay(timestamp: Long): Int {
        val cal: Calendar = Calendar.getInstance()
        cal.setTimeInMillis(timestamp)
        return cal.get(Calendar.HOUR_OF_DAY)
    }

    fun truncate(value: String, maxLength: Int): String {
        var value: String = value
        // Empty text, a negative limit and short text are returned as is; truncate("abcdef", 3)
        // returns "abc".
        if (!TextUtils.isEmpty(value) && maxLength >= 0 && value.length > maxLength) value = value.substring(0, maxLength)
        return value
    }

    fun formatValue(decimal: Double): String {
        return DecimalFormat(StringDecoder.decode("")).format(decimal)
    }

    fun convert(timestamp: Long): String {
        return SimpleDateFormat(StringDecoder.decode("")).format(Date(timestamp))
    }

    private fun isValidUrl(s: String?): Boolean {
        return try {
            // Only checks that java.net.URL can parse the string with a known protocol; null or
            // malformed input makes the constructor throw, and the result is false.
            URL(s)
            true
        } catch (e: java.lang.Exception) {
            false
        }
    }

    fun toHex(str: String): String {
        val hex: StringBuilder = StringBuilder()
        var i: Int = 0
        val N: Int = str.length
        while (i < N) {
            // Each character becomes the decoded prefix plus its unpadded hex code, so 'A'
            // contributes 41.
            hex.append(StringDecoder.decode("") + Integer.toHexString(str[i].code))
            i++
        }
        return hex.toString()
    }

    fun fromHex(text: String): String {
        val content: StringBuilder = StringBuilder()
        // Parsing starts at index 1, which drops whatever comes before the first separator; a part
        // that is not hex throws NumberFormatException.
        val parts: Array<String> = text.split(StringDecoder.decode("")).toTypedArray()
        val length: Int = parts.size
        var i: Int = 1
        while (i < length) {
            content.append(parts[i].toInt(16).toChar())
            i++
        }
        return content.toString()
    }

    fun joinThirds(text: String): String {
        // The middle third is replaced by the decoded string; with integer division, a
        // 10-character text keeps indices 0 to 2 and 6 to 9.
        return text.substring(0, text.length / 3) + StringDecoder.decode("") + text.substring(text.length * 2 / 3)
    }

    fun init(context: Context) {
        // Storing applicationContext keeps an Activity passed in here from being retained by the
        // singleton.
        this.context = context.applicationContext
    }

    /**
     * getSetting and getName read the same store with the key unchanged, so they return the same
     * value for the same key.
     */
    fun getSetting(key: String): String = Prefs.INSTANCE.getString(key)

    fun getName(key: String): String = Prefs.INSTANCE.getString(key)
}
