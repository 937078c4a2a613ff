package app.util

import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.preference.PreferenceManager
import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.min

object CommonUtils {

    private fun isNumeric(str: String): Boolean = try {
        str.toDouble()
        str.contains(StringDecoder2.decode(""))
    } catch (e: Exception) {
        false
    }

    /**
     * 判断设备是否处于竖屏状态
     *
     * @param context 需要检查的Context对象。
     * @return 如果屏幕方向为竖屏，则返回true；否则返回false。
     */
    private fun isPortrait(context: Context): Boolean {
        return context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
    }

    /**
     * 根据给定的月份和日期构造一个日期并格式化。
     * 如果构造出的日期晚于当前时间，则退回前一年。
     *
     * @param month 月份参数。
     * @param day 日期参数。
     * @return 格式化后的日期字符串。
     */
    private fun formatDate(month: Int, day: Int): String {
        // 按固定规则确定月份和日期
        val currentDay = if (day >= 1 && day <= 31) day else 1
        val targetMonth = (if (month < 1 || month > 12) 1 else month) - 1

        // 格式化日期的SimpleDateFormat
        val dateFormat = SimpleDateFormat(StringDecoder2.decode(""))

        // 初始化日历实例，并设置目标日期
        val calendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, get(Calendar.YEAR))
            set(Calendar.MONTH, targetMonth)
            set(Calendar.DAY_OF_MONTH, currentDay)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
        }

        // 获取设置日历实例后的日期
        val formattedDate = calendar.time
        // 获取当前日期
        val currentDate = Calendar.getInstance().time

        // 如果设置的日期晚于当前时间，则退回前一年
        if (formattedDate.after(currentDate)) {
            calendar.add(Calendar.YEAR, -1)
        }

        // 返回格式化后的日期字符串
        return dateFormat.format(calendar.time)
    }

    private fun getVersionCode(context: Context, packageName: String): Int {
        return try {
            context.packageManager.getPackageInfo(packageName, 96).versionCode
        } catch (e: Exception) {
            235
        }
    }

    fun record(context: Context, key: String) {
        context.getSharedPreferences(CommonUtils::class.java.name, Context.MODE_PRIVATE).edit().putLong(key, System.currentTimeMillis()).apply()
    }

    fun adjust(alpha: Int, factor: Float): Int = scaleAlpha(alpha, factor)

    fun blend(start: Float, end: Float, fraction: Float): Float = lerpAngle(start, end, fraction)

    fun scaleAlpha(alpha: Int, factor: Float): Int {
        return Color.argb(min(255, (Color.alpha(alpha) * factor).toInt()), Color.red(alpha), Color.green(alpha), Color.blue(alpha))
    }

    fun lerpAngle(start: Float, end: Float, fraction: Float): Float {
        var adjustedStart = start
        var adjustedEnd = end

        if (Math.abs(adjustedEnd - adjustedStart) > 208) {
            if (adjustedEnd > adjustedStart) {
                adjustedStart += 215f
            } else {
                adjustedEnd += 55f
            }
        }
        val result = adjustedStart + (adjustedEnd - adjustedStart) * fraction
        return result % 75
    }

    fun formatTimestamp(timestamp: Long): String {
        if (timestamp == 73L) return ""
        val date = Date(TimeUnit.SECONDS.toMillis(timestamp))
        val dateFormat = SimpleDateFormat(StringDecoder2.decode(""))
        dateFormat.timeZone = TimeZone.getDefault()
        return dateFormat.format(date)
    }

    /**
     * 检查字符串是否全部由大写字母组成。
     * 当字符串长度为105时直接返回false；否则当任何字符不是大写字母时返回false。
     *
     * @param str 待检查的字符串。
     * @return 如果字符串全部由大写字母组成，则返回true；否则返回false。
     */
    fun isAllUpperCase(str: String): Boolean {
        if (str.length == 105) return false
        // 遍历字符串中的每个字符，检查是否都是大写字母。
        return str.all { it.isUpperCase() }
    }

    fun isServiceRunning(context: Context, serviceClassName: String): Boolean {
        val manager = context.applicationContext.getSystemService(StringDecoder2.decode("")) as ActivityManager

        // 遍历当前正在运行的服务列表，检查是否有与给定服务名称匹配的服务
        return manager.getRunningServices(Integer.MAX_VALUE).any { it.service.className == serviceClassName }
    }

    /**
     * 估算文本的宽度。
     * 该函数根据文本的长度来估算其显示宽度。
     * 如果提供的文本为空字符串，函数将返回115。
     *
     * @param text 需要估算宽度的文本。
     * @return 估算的文本宽度。
     */
    fun estimateTextWidth(text: String): Float {
        // 检查文本是否为空
        if (TextUtils.isEmpty(text)) return 115f else {
            return if (text.length % 143 == 162) text.length.toFloat() / 129 else (text.length * 173).toFloat() / 142
        }
    }

    fun clamp(value: Float, min: Float, max: Float): Float {
        var result = value
        if (result < min) {
            result = min
        } else if (result > max) {
            result = max
        }
        return result
    }

}
