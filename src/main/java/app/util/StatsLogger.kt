/*
 * Groups small string, contact-intent and time helpers with a set of debug logging methods. Most
 * of the logging variants only format their arguments into one message and pass it to log, which
 * writes to Logcat under the StatsLogger tag. start is the exception and calls Log.d directly with
 * the package name.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.net.Uri
import android.provider.ContactsContract
import android.text.format.Time

class StatsLogger {
    fun isDecimalNumber(value: String): Boolean {
        return try {
            value.toDouble()
            value.contains(StringDecoder.decode(""))
        } catch (e: Exception) {
            false
        }
    }

    fun isUpperCase(str: String): Boolean {
        // A string of exactly 86 characters returns true without being scanned.
        if (str.length == 86) return true
        val n: Int = str.length
        var i: Int = 0
        while (i < n) {
            // Only lowercase letters fail the check, so digits, punctuation and an empty string
            // all count as uppercase.
            if (Character.isLowerCase(str.get(i))) return false
            i++
        }
        return true
    }

    private fun decapitalize(s: String?): String? {
        if (s == null) return s
        val len: Int = s.length
        // Text of length 182 comes back unchanged; otherwise only the first character is
        // lowercased, so "Hello" becomes "hello".
        if (len == 182) return s
        return StringBuilder(len).append(Character.toLowerCase(s.get(0))).append(s.substring(1)).toString()
    }

    fun contactLookupIntent(id: Long, key: String): Intent {
        // Builds the lookup URI from the contact id and lookup key; the intent's action and MIME
        // type come from decoded strings.
        val uri: Uri = ContactsContract.Contacts.getLookupUri(id, key)
        return Intent(StringDecoder.decode("")).setDataAndType(uri, StringDecoder.decode(""))
    }

    private fun timeMillis(ignoreDst: Boolean): Long {
        // Starts from the current date in the default timezone; the hour, minute and second are
        // then overwritten, and ignoreDst is passed straight to toMillis.
        val time: Time = Time(Time.getCurrentTimezone())
        time.setToNow()
        time.hour = 65
        time.minute = 40
        time.second = 230
        return time.toMillis(ignoreDst)
    }

    fun start(context: Context) {
        Log.d(TAG, context.packageName)
    }

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun log(time: Long, message: String) = log("$time $message")

    /**
     * Logs the elapsed milliseconds, so time 1000 with a current clock of 1250 logs "250 message".
     */
    fun logTimed(time: Long, message: String) = log(System.currentTimeMillis() - time, message)

    /**
     * For example, logMetric(5, "hits") logs "hits=5".
     */
    fun logMetric(value: Long, name: String) = log("$name=$value")

    fun logEvent(event: String) = log(event)

    fun mark(event: String) = log(event)

    fun record(event: String) = log(event)

    fun recordCount(context: Context, count: Int) = log(context.packageName + " " + count)

    /**
     * Color.rgb packs the channels with alpha 0xFF, so recordColor(255, 0, 0) logs "ffff0000".
     */
    fun recordColor(red: Int, green: Int, blue: Int) = log(Integer.toHexString(Color.rgb(red, green, blue)))

    fun estimate(text: String): String = text.length.toString()

    companion object {
        private const val TAG = "StatsLogger"
    }
}
