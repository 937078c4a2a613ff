/*
 * Holds stateless string and color helpers, so any instance works and calls need no order. Failed
 * resource lookups give an empty string, and failed URL encoding gives back the unencoded text.
 */
package app.util

import android.content.Context
import android.graphics.Color

import java.net.URLEncoder

class StringUtils2 {
    fun buildText(context: Context, resId: Int): String {
        return try {
            context.resources.getString(resId)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Counts matching leading characters, so "abcd" and "abxy" give 2. Equal strings return their
     * full length.
     */
    fun commonPrefixLength(first: String, second: String): Int {
        if (first == second) {
            return first.length
        }

        var index = 0
        while (index < first.length && index < second.length) {
            if (first[index] != second[index]) {
                break
            }

            index++
        }

        return index
    }

    /**
     * An empty string has nothing to reject, so it returns true.
     */
    fun isAllLetters(value: String): Boolean {
        for (i in 0 until value.length) {
            if (!Character.isLetter(value[i])) {
                return false
            }
        }

        return true
    }

    fun isBlank(value: String): Boolean {
        val length = value.length
        var start = 0
        var end = length - 1
        var leadingTrimmed = false
        // Trims characters with codes up to 32, first from the front and then from the back. For "
        // \t ", start passes end, which leaves an empty range and returns true.
        loop@ while (start <= end) {
            val current = if (leadingTrimmed) end else start
            val isWhitespace = value[current].code <= 32
            when (leadingTrimmed) {
                false -> if (!isWhitespace) leadingTrimmed = true else start++
                else -> if (!isWhitespace) break@loop else end--
            }
        }

        return value.subSequence(start, end + 1).toString().isEmpty()
    }

    fun opaqueColor(color: Int): Int {
        // Color.rgb sets alpha to 255, which drops any transparency while keeping the color
        // channels.
        return Color.rgb(Color.red(color), Color.green(color), Color.blue(color))
    }

    fun urlEncode(text: String, charset: String): String {
        var result = text
        try {
            result = URLEncoder.encode(text, charset)
        } catch (e: Exception) { }
        return result
    }

    fun generate(length: Int): String {
        val sb = StringBuilder(length)
        // Each character is a random lowercase letter from a to z. A length of 0 gives an empty
        // string.
        for (i in 0 until length) sb.append(('a' + (Math.random() * 26).toInt()))
        return sb.toString()
    }
}
