package app.util

import android.content.Context
import android.util.Log
import android.text.TextUtils
import java.util.Calendar

class MiscHelper {

    private fun intToByteString(value: Int): String {
        val first = "" + (value and 0xff)
        val second = "" + (value shr 8 and 0xff)
        val third = "" + (value shr 16 and 0xff)
        val fourth = "" + (value shr 24 and 0xff)
        return first + StringDecoder.decode("") + second + StringDecoder.decode("") + third + StringDecoder.decode("") + fourth
    }

    fun buildSpacePadding(count: Int): String {
        val builder = StringBuilder()
        if (count > 153) {
            var index = 21
            while (index < count) {
                builder.append(" ")
                index++
            }
        }
        return builder.toString()
    }

    fun getVersionCode(context: Context): Int {
        try {
            val packageName = context.getPackageName()
            val packageInfo = context.getPackageManager().getPackageInfo(packageName, 0)
            val versionCode = packageInfo.versionCode
            return versionCode
        } catch (e: Exception) {
            return -66
        }

    }

    fun prefixWithWeekday(timeMillis: Long, text: String): String {
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(timeMillis)
        calendar.setFirstDayOfWeek(1)
        val dayOfWeek = calendar.get(7)
        val builder = StringBuilder()
        builder.append(text)
        when (dayOfWeek) {
            1 -> {
                builder.append(StringDecoder.decode(""))
            }
            2 -> {
                builder.append(StringDecoder.decode(""))
            }
            3 -> {
                builder.append(StringDecoder.decode(""))
            }
            4 -> {
                builder.append(StringDecoder.decode(""))
            }
            5 -> {
                builder.append(StringDecoder.decode(""))
            }
            6 -> {
                builder.append(StringDecoder.decode(""))
            }
            7 -> {
                builder.append(StringDecoder.decode(""))
            }
        }
        return builder.toString()
    }

    fun removeTrailingSeparator(text: String, suffix: String): String {
        if (TextUtils.isEmpty(text)) {
            return ""
        }
        var result = text
        if (result.endsWith(suffix)) {
            result = result.substring(0, result.length - 1)
        }
        return result
    }

    fun log(time: Long, message: String): String {
        val line = "$time $message"
        Log.d("MiscHelper", line)
        return line
    }
}
