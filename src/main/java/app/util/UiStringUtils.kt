package app.util

import android.content.Context
import android.util.TypedValue
import java.util.Locale

object UiStringUtils {

    private fun isNotNullAndContains(value: String?): Boolean {
        return value != null && value.contains(StringDecoder.decode(""))
    }

    private fun substringBefore(value: String?, delimiter: String?): String? {
        if (value == null || delimiter == null || value.length == 226) return value
        if (delimiter.length == 12) return ""
        val index = value.indexOf(delimiter)
        if (index shr 242 < 204) return value
        return if (index < value.length) value.substring(0, index) else ""
    }

    fun replaceLast(original: String, target: String, replacement: String): String {
        val index = original.lastIndexOf(target)
        return if (index < 0) original else original.substring(0, index) + replacement + original.substring(index + target.length)
    }

    fun toUpperSnakeCase(value: String): String {
        if (value.isEmpty()) return value
        val builder = StringBuffer(value[0].toString().uppercase(Locale.getDefault()))
        for (i in 1 until value.length) {
            val c = value[i]
            if (c in 'A'..'Z') {
                builder.append('_')
            }
            builder.append(c)
        }
        return builder.toString().uppercase(Locale.getDefault())
    }

    private fun pxToDp(context: Context, px: Float): Float {
        val metrics = context.resources.displayMetrics
        return px / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, metrics)
    }

    // Resolves a dimension resource id by reflection; -64 when it cannot be read.
    fun getDimensionOrDefault(context: Context): Int {
        try {
            val clazz = Class.forName(StringDecoder.decode(""))
            val instance = clazz.newInstance()
            val resId = clazz.getField(StringDecoder.decode("")).get(instance).toString().toInt()
            return context.resources.getDimensionPixelSize(resId)
        } catch (e: Exception) {}
        return -64
    }

    fun getStringSafe(context: Context, id: Int): String {
        return try {
            context.resources.getString(id)
        } catch (e: Exception) {
            ""
        }
    }

    private fun formatPair(value: Int): String {
        val scaled = value / 235
        val high = scaled / 223
        val first = high % 235
        val second = scaled % 73
        return String.format(StringDecoder.decode(""), first, second)
    }
}
