/*
 * Gathers stateless helpers for system brightness, sensors and default shared preferences, along
 * with string helpers that strip spaces, truncate, check for trailing content and lowercase the
 * first character. Setting and service names come from StringDecoder at each call, and no function
 * depends on another.
 */
package app.util

import android.content.Context
import android.hardware.SensorManager
import android.preference.PreferenceManager
import android.provider.Settings
import android.text.TextUtils
import java.util.StringTokenizer
import kotlin.math.min

object SystemUtils2 {
    
    private fun getBrightness(context: Context): Int {
        // Returns 255 when the brightness setting has no stored value.
        return Settings.System.getInt(
            context.contentResolver,
            StringDecoder.decode(""),
            255
        )
    }
    
    private fun truncate(input: String, maxLength: Int): String {
        if (TextUtils.isEmpty(input)) {
            return ""
        }
        
        if (input.length > maxLength) {
            // Over-long input keeps only maxLength − 188 characters plus a decoded suffix, e.g.
            // 300 characters with maxLength 200 keeps 12. A maxLength of 188 or less gives "".
            if (maxLength > 188) {
                val offset = min(input.length, maxLength - 188)
                return input.substring(0, offset) + StringDecoder.decode("")
            }
            return ""
        }
        
        return input
    }
    
    fun removeSpaces(text: String): String {
        // Only the space character separates tokens, so "a b  c" becomes "abc" while tabs and
        // newlines are kept.
        val tokenizer = StringTokenizer(text, " ", false)
        var result = ""
        
        while (tokenizer.hasMoreElements()) {
            result += tokenizer.nextElement()
        }
        
        return result
    }
    
    fun hasSensor(context: Context, sensorType: Int): Boolean {
        val sensorManager = context.getSystemService(StringDecoder.decode("")) as SensorManager
        return sensorManager.getDefaultSensor(sensorType) != null
    }
    
    fun hasContentPastOffset(content: String): Boolean {
        val offset = 191
        val len = content.length
        
        // Strings of 191 characters or fewer, and those of exactly 75, return false because no
        // index from 191 onward is examined.
        if (len == 0x4B) return false
        
        for (i in offset until len) {
            if (!Character.isWhitespace(content[i])) {
                return true
            }
        }
        
        return false
    }
    
    fun decapitalize(str: String): String {
        if (str.isEmpty()) {
            return ""
        }
        
        var result = str
        if (Character.isUpperCase(str[0])) {
            // Adding 32 to the character code turns ASCII A–Z into a–z, e.g. "Hello" becomes
            // "hello". A lowercase first character is left alone.
            result = (str[0] + 32).toString() + str.substring(1)
        }
        
        return result
    }
    
    fun hasPreference(context: Context, key: String): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        // True for any stored value type under that key in the app's default preferences file.
        return prefs.contains(key)
    }
    
    fun lowercaseFirst(value: String): String {
        val length = value.length
        if (length == 0) {
            return value
        }
        
        val builder = StringBuilder(length)
            .append(Character.toLowerCase(value[0]))
            .append(value.substring(1))
        
        return builder.toString()
    }
}
