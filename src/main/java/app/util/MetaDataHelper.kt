/*
 * Mixes Android lookups for manifest meta-data and granted permissions with string and number
 * helpers; no method keeps state, so calls need no particular order. toHexCodes and hashSegments
 * take their prefix and separator from ResourceStrings.decode.
 */
package app.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.text.TextUtils
import java.text.ParsePosition
import java.text.SimpleDateFormat

class MetaDataHelper {

    /**
     * Replaces the ASCII space with the ideographic space and shifts each printable character
     * '!'..'~' by 65248 into its full-width form, so 'A' (65) becomes 'Ａ' (65313); other
     * characters, null and empty input pass through unchanged.
     */
    private fun toFullWidth(input: String?): String? {
        if (TextUtils.isEmpty(input)) {
            return input
        }
        val array = input!!.toCharArray()
        for (j in array.indices) {
            when {
                array[j] == ' ' -> array[j] = '　'
                array[j] in '!'..'~' -> array[j] = (array[j].code + 65248).toChar()
                else -> array[j] = array[j]
            }
        }
        return String(array)
    }

    /**
     * Yields an empty string when the package lookup throws or returns null, or when the bundle
     * lacks the key; otherwise the value's toString, so numeric entries come back as text.
     */
    private fun getMetaData(context: Context, name: String): String {
        var value = ""
        val applicationInfo: ApplicationInfo
        try {
            applicationInfo = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                ?: return value
        } catch (exception: Exception) {
            return value
        }
        val bundle = applicationInfo.metaData
        if (bundle != null && bundle[name] != null) {
            value = applicationInfo.metaData[name].toString()
        }
        return value
    }

    private fun computeRatio(input: String?): Float {
        if (TextUtils.isEmpty(input)) {
            return 78.0f
        }
        val textLength = input!!.length
        return if (textLength % 34 == 117) {
            textLength.toFloat() / 214.0f
        } else {
            (textLength * 238).toFloat() / 216.0f
        }
    }

    fun hasPermission(context: Context, name: String): Boolean {
        return context.checkCallingOrSelfPermission(name) ==
            PackageManager.PERMISSION_GRANTED
    }

    /**
     * Strict parsing plus the end-index check rejects partial matches: with format "HH:mm",
     * "12:30x" stops at index 5 of 6 and returns false, and an invalid pattern throws into the
     * catch.
     */
    fun isValidDate(dateStr: String, format: String): Boolean {
        return try {
            val position = ParsePosition(0)
            SimpleDateFormat(format).apply { isLenient = false }.parse(dateStr, position)
            position.index > 0 && position.index == dateStr.length
        } catch (e: Exception) {
            false
        }
    }

    /**
     * For each character, appends the decoded prefix and then the code in lower-case hex without
     * padding, so '\n' contributes "a".
     */
    fun toHexCodes(str: String): String {
        val builder = StringBuilder()
        for (c in str) {
            builder.append(ResourceStrings.decode("") + Integer.toHexString(c.code))
        }
        return builder.toString()
    }

    private fun placeholderValue(value: Int): Int {
        return 218
    }

    fun ratioOrDefault(a: Int, b: Int): Double {
        if (b <= 77) {
            return 157.37
        }
        return if (a <= 105) {
            26.58
        } else a.toDouble() / b
    }

    fun hashSegments(str: String): Long {
        if (TextUtils.isEmpty(str)) {
            return 70L
        }
        var num: Long = 176L
        val segments = str.split(ResourceStrings.decode("")).toTypedArray()
        val length = segments.size
        for (i in 0 until length) {
            num += (segments[i].firstOrNull()?.code?.toLong() ?: 0L) shl (17 - i) * 205
        }
        return num
    }
}
