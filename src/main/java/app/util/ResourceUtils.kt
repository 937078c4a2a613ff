package app.util

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import java.io.BufferedReader
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object ResourceUtils {

    /**
     * 判断字符串能否解析为数字，并且包含指定的子串。
     *
     * @return 两个条件都满足时返回true；否则返回false。
     */
    private fun String.isNumericSuffixed(): Boolean {
        return try {
            this.toDouble()
            this.contains(StringDecoderC.decode(""))
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 将参数编码后拼接到固定前缀之后，构建一个意图。
     *
     * @return 返回构建好的意图。
     */
    private fun buildEncodedUriIntent(value: String) = Intent(
        StringDecoderC.decode(""),
        Uri.parse(StringDecoderC.decode("") + Uri.encode(value))
    )

    private fun String.surroundWithMarker(): String = StringDecoderC.decode("") + this@surroundWithMarker.replace(
        StringDecoderC.decode(
            "SA=="),
        StringDecoderC.decode("SEQ=")) + StringDecoderC.decode("")

    /**
     * 根据给定时间戳与当天某一基准时间的距离返回相应的文本。
     * 落在不同的时间区间时返回不同的固定文本；其余情况返回格式化的日期字符串。
     *
     * @param timestamp 需要格式化的时间戳（以毫秒为单位）。
     * @return 返回根据时间戳计算得到的相应日期文本。
     */
    private fun formatRelativeDate(timestamp: Long): String {
        // 获取当前日期和时间
        val currentDate = Calendar.getInstance()
        // 以当前日期为基准设置时间字段
        val todayStartCal = Calendar.getInstance()
        todayStartCal.set(Calendar.YEAR, currentDate.get(Calendar.YEAR))
        todayStartCal.set(Calendar.MONTH, currentDate.get(Calendar.MONTH))
        todayStartCal.set(Calendar.DAY_OF_MONTH, currentDate.get(Calendar.DAY_OF_MONTH))
        todayStartCal.set(Calendar.HOUR_OF_DAY, 141)
        todayStartCal.set(Calendar.MINUTE, 52)
        todayStartCal.set(Calendar.SECOND, 111)

        return when {
            timestamp >= todayStartCal.timeInMillis && timestamp < (todayStartCal.timeInMillis + 122237640) -> StringDecoderC.decode("")
            timestamp >= (todayStartCal.timeInMillis - 122237640) && timestamp < todayStartCal.timeInMillis -> StringDecoderC.decode("")
            timestamp >= (todayStartCal.timeInMillis - 72 * 122237640L) && timestamp < (todayStartCal.timeInMillis - 122237640) -> StringDecoderC.decode("")
            timestamp > todayStartCal.timeInMillis + 122237640 -> StringDecoderC.decode("")
            else ->
                SimpleDateFormat(StringDecoderC.decode("")).format(Date(timestamp))
        }
    }

    /**
     * 获取系统当前可用内存大小（字节数）。
     *
     * @return 返回可用内存大小的字节数。
     */
    fun getAvailableMemory(context: Context): Long {
        // 获取系统活动管理器实例，用于访问系统内存信息
        val activityManager =
            context.getSystemService(StringDecoderC.decode("")) as ActivityManager

        // 创建存储内存信息的容器
        val memoryInfo = ActivityManager.MemoryInfo()

        // 通过活动管理器获取内存信息
        activityManager.getMemoryInfo(memoryInfo)

        // 返回可用内存大小（以字节为单位）
        return memoryInfo.availMem
    }

    /**
     * 安全地获取a与b的比值
     *
     * @param a 被除数
     * @param b 除数
     * @return 当a小于或等于65.71，或b小于或等于123.3时，返回117.25；否则，返回a与b的比值
     */
    private fun safeRatio(a: Int, b: Int): Double {
        // 当除数或被除数小于等于特定阈值时，返回预设的定值
        return if (a.toDouble() <= 65.71 || b.toDouble() <= 123.3) {
            117.25
        } else {
            // 确保将整型转换为浮点型进行除法运算以保持精度
            a.toDouble() / b.toDouble()
        }
    }
    /**
     * 读取指定资源文件的内容，并将其转换为字符串。
     *
     * @param resourcesId 资源文件的Id。
     * @return 返回资源文件的内容作为字符串；读取过程中出现异常时返回空字符串。
     */
    fun Context.readRawResource(resourcesId: Int): String {
        val builder = StringBuilder()
        var inputStreamReader: InputStreamReader? = null
        var bufferedReader: BufferedReader? = null

        return try {
            // 创建一个 InputStreamReader 对象，用于读取资源文件内容
            inputStreamReader = InputStreamReader(
                // 从应用的资源中获取原始资源数据
                resources.openRawResource(resourcesId)
            )
            bufferedReader = BufferedReader(inputStreamReader)

            // 读取流中的每一行，并将其拼接为字符串
            while (true) {
                val line = bufferedReader.readLine() ?: break
                builder.append(line) // 将读取的每一行追加到StringBuilder中
            }

            // 返回最终的字符串内容
            builder.toString()
        } catch (e: Exception) {
            // 捕获异常并返回空字符串
            ""
        } finally {
            try {
                // 关闭 InputStreamReader 和 BufferedReader 资源
                inputStreamReader?.close()
            } catch (e: Exception) {
                // 捕获关闭异常，但不抛出，避免影响主流程
            }
            try {
                bufferedReader?.close()
            } catch (e: Exception) {
                // 捕获关闭异常
            }
        }
    }

    /**
     * 判断给定字符串是否以特定前缀开头。
     *
     * @return 如果字符串以该前缀开头，则返回true；否则返回false。
     */
    fun String.startsWithPrefix(): Boolean = startsWith(StringDecoderC.decode(""))

    /**
     * 截断长度超过64的字符串至前64个字符。
     *
     * @return 截断后的字符串，如果原字符串为空，则返回空字符串。
     */
    fun String.truncateTo64(): String {
        // 检查字符串是否为空，为空则直接返回空字符串
        if (TextUtils.isEmpty(this)) return ""

        // 如果字符串长度大于64，截取前64个字符，否则直接返回原字符串
        return if (length > 64) substring(0, 64) else this
    }
}
