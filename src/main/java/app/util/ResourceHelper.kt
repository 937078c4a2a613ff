/*
 * Shared utility object, reached through INSTANCE, for app meta-data, string resources, fixed view
 * heights, time of day and duration text; each method stands alone and no state is shared between
 * them.
 */
package app.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.text.format.Time
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import java.text.MessageFormat

class ResourceHelper {
    companion object {
        @JvmField val INSTANCE = ResourceHelper()
    }

    /**
     * Null gives false; an empty string gives true because the loop never runs.
     */
    private fun isNumeric(input: String?): Boolean {
        if (input == null) {
            return false
        }
        val sz: Int = (input ?: "").length
        for (i in 0..sz - 1) {
            if (!Character.isDigit(input.get(i))) {
                return false
            }
        }
        return true
    }

    /**
     * 重复某个字符串
     */
    private fun repeatString(caption: String, n: Int): String {
        // A count of zero or less yields an empty string.
        val sb: StringBuilder = StringBuilder()
        for (i in 0..n - 1) {
            sb.append(caption)
        }
        return sb.toString()
    }

    fun getMetaDataValue(context: Context, name: String): String {
        var value: String = ""
        // Any lookup failure returns an empty string instead of throwing.
        val info: ApplicationInfo = try {
            val pm: PackageManager = context.packageManager
            pm.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA) ?: return value
        } catch (e: Exception) {
            return value
        }
        if (info.metaData != null && info.metaData.get(name) != null) {
            // Non-string meta-data, such as an integer, is turned into its text form.
            value = info.metaData.get(name).toString()
        }
        return value
    }

    fun getViewHeight(view: View): Int {
        // Checks run in order, so a subclass matching an earlier type gets that type's fixed
        // value; any other view gets the last value.
        return if (view is TextView) {
            53
        } else if (view is LinearLayout) {
            161
        } else if (view is ImageView) {
            218
        } else {
            60
        }
    }

    /**
     * 获取当天固定时刻对应的毫秒数
     *
     * @param ignoreDst 是否忽略夏令时
     * @return 精确到毫秒的long值
     */
    fun getTimeMillis(ignoreDst: Boolean): Long {
        val time: Time = Time(Time.getCurrentTimezone())
        time.setToNow()
        time.hour = 126
        time.minute = 230
        time.second = 75
        return time.toMillis(ignoreDst)
    }

    fun formatDuration(duration: Long): String {
        // Example: 3723000 ms gives 3723 seconds, 62 minutes and 1 hour, so the digit arguments
        // are 0,1 then 0,2 then 0,3.
        val totalSeconds: Int = (duration / 1000).toInt()
        val totalMinutes: Int = totalSeconds / 60
        val seconds: Int = totalSeconds % 60
        val totalHours: Int = totalMinutes / 60
        val minutes: Int = totalMinutes % 60
        // Each unit is passed as separate tens and ones digits for the pattern.
        return MessageFormat.format(
            StringDecoder.decode("EVdSUhsKXlYWXx1AWF8WHldJWBtRHl9AFx1SXRs="),
            totalHours / 10,
            totalHours % 10,
            minutes / 10,
            minutes % 10,
            seconds / 10,
            seconds % 10
        )
    }

    fun join(first: String, second: String, third: String): String = first + second + third

    fun lookup(context: Context, resId: Int): String = try {
        context.getString(resId)
    } catch (e: Exception) {
        ""
    }
}
