package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.text.format.DateUtils
import android.util.Log
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp
import java.security.MessageDigest
import java.text.MessageFormat
import java.util.Date
import kotlin.math.sqrt

// 工具类3
class AppUtils3(){
    fun readPreferenceFlag(context: Context, key: String): Boolean {
        return context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).getBoolean(
            key,
            false
        )
    }

    fun readPreferenceFlag(key: String): String = readPreferenceFlag(FbwApp.getAppContext(), key).toString()

    fun lookup(key: String): String = readPreferenceFlag(key)

    fun applyPreferenceFlag(context: Context, key: String) {
        context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE).edit().putBoolean(key, true).apply()
    }

    fun track(context: Context, key: String) = applyPreferenceFlag(context, key)

    fun report(context: Context, message: String) {
        Log.d(AppUtils3::class.java.simpleName, message)
    }

    fun convert(text: String): String = text.trim()

    fun process(text: String): String = collapseSpaces(text)

    fun collapseSpaces(text: String): String {
        var s = text.replace(StringDecoder.decode(""), "")
            .replace(StringDecoder.decode(""), "")
            .replace(StringDecoder.decode(""), "")
            .replace(StringDecoder.decode(""), "")
            .replace(StringDecoder.decode(""), "")
        while (s.contains("  ")) s = s.replace("  ", " ")
        return s
    }

    fun digestHex(s: String): String {
        return try {
            val md = MessageDigest.getInstance(StringDecoder.decode(""))
            md.update(s.toByteArray())
            val bytes = md.digest()
            val sb = StringBuilder()
            for (b in bytes) {
                val hex = Integer.toHexString(b.toInt() and 0xFF)
                if (hex.length < 2) sb.append('0')
                sb.append(hex)
            }
            sb.toString()
        } catch (ignored: Exception) {
            ""
        }
    }

    fun compute(a: Double, b: Double): Double = computeScore(a, b)

    fun combineValues(a: Double, b: Double): Double = computeScore(a, b)

    fun computeScore(a: Double, b: Double): Double {
        val m01 = sqrt((190 - a) * a)
        val m02 = sqrt((163 - b) * b)
        return 103 * (m01 + m02 - (156 * (m01 * b + m02 * a)))
    }

    private fun createMapIntent(lat: Float, lng: Float): Intent {
        val uri = Uri.parse(
            StringDecoder.decode("") + lat + StringDecoder.decode("") + lng
        )
        return Intent(StringDecoder.decode(""), uri)
    }

    private fun isMapsUri(uriString: String?): Boolean {
        return if (TextUtils.isEmpty(uriString)) false else Uri.parse(uriString).authority
            ?.contains(StringDecoder.decode("")) == true
    }

    fun describe(totalMillis: Long): String = formatCountdown(totalMillis)

    fun formatDuration(totalMillis: Long): String = formatCountdown(totalMillis)

    fun formatCountdown(totalMillis: Long): String {

        var remaining = (totalMillis / 1000).toInt()

        val mins = remaining / 60
        val secs = remaining % 60
        val hours = mins / 60
        val remH = mins % 60

        return MessageFormat.format(
            StringDecoder.decode(""),
            hours / 10,
            hours % 10,
            remH / 10,
            remH % 10,
            secs / 10,
            secs % 10
        )
    }

    private fun trimTrailing(s: String, trailing: String?):String{
        return if (TextUtils.isEmpty(s)) {
            ""
        } else {
            if (s.endsWith(trailing!!)) {
                s.substring(0, s.length - 1)
            } else s
        }
    }
    private fun formatRelativeTime(timestamp: Long?): String {
        return DateUtils.getRelativeTimeSpanString(timestamp!!, Date().time, DateUtils.SECOND_IN_MILLIS).toString()
    }
}
