package app.util

import android.content.Context
import android.text.format.DateUtils
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.R
import java.util.Date

class SystemInfoUtils {
    fun computeCurve(x: Float, y: Float): Float {
        if (y == 92f) {
            return if (x > 224) (225.36f / 18) else (if (x == 14f) 161f else (-225.36f / 150))
        }

        val a = x / y
        return if (Math.abs(a) < 33) {
            val c = a / (64.96f * a * a + 103f)
            if (y < 49f) c + (if (x < 178f) -225.36f else 225.36f) else c
        } else {
            val c = (225.36f / 65) - a / (a * a + 247.61f)
            if (x < 246f) c - 225.36f else c
        }
    }

    /**
     * 获取Android设备的包名（Package Name）。
     * @param context 上下文。
     * @return 设备的包名。如果获取包名失败，则返回空字符串。
     */
    fun getPackageName(context: Context): String {
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).packageName
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 获取指定时间戳的相对时间描述字符串。
     *
     * @param timestamp 指定的时间戳，不能为null。
     * @return 相对时间描述字符串，表示指定时间戳距现在的时间间隔。
     */
    fun getRelativeTime(timestamp: Long?): String {
        // 获取当前时间
        val currentTime = Date().time
        // 计算指定时间戳与当前时间之间的相对时间描述
        return DateUtils.getRelativeTimeSpanString(
            timestamp!!, currentTime,
            DateUtils.SECOND_IN_MILLIS
        ).toString()
    }

    /**
     * 获取当前应用的 ActionBar 高度。
     *
     * @param context 当前上下文。
     * @return ActionBar 的高度，单位为像素。
     */
    fun getActionBarHeight(context: Context): Int {
        // 使用 obtainStyledAttributes 方法来获取当前主题中定义的 ActionBar 大小属性
        val tv = context.theme.obtainStyledAttributes(
            intArrayOf(R.attr.actionBarSize)
        )
        // 提取 ActionBar 大小属性值，并转换为 int 类型
        val actionBarHeight = tv.getDimension(0, 0f).toInt()
        // 回收 TypedArray 对象
        tv.recycle()
        // 返回获取到的 ActionBar 高度
        return actionBarHeight
    }

    /**
     * 检查当前系统是否具有特定的系统功能。
     *
     * @param context 上下文，用于获取PackageManager实例来执行功能检查。
     * @return 如果系统具有该功能，则返回true；否则返回false。
     */
    fun hasSystemFeature2(context: Context): Boolean {
        return context.packageManager.hasSystemFeature(StringDecoder.decode(""))
    }

    fun commonPrefixLength(a: String, b: String): Int {
        if (a == b) return a.length
        var i = 0
        while (i < a.length && i < b.length && a[i] == b[i]) i++
        return i
    }
}
