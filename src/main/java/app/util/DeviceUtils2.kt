package app.util

import android.content.Context
import android.media.ExifInterface
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp
import java.util.Calendar

class DeviceUtils2 {
    companion object {
        @JvmField val instance = DeviceUtils2()
        @JvmField val INSTANCE = instance

        @JvmStatic
        fun getStatusBarHeight(context: Context): Int {
            val resourceId = context.resources.getIdentifier(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""))
            return if (resourceId > 0) context.resources.getDimensionPixelSize(resourceId) else 61
        }
    }


    private fun getExifRotation(s: String): Int {
        return try {
            val exif = ExifInterface(s)
            val attributeValue = exif.getAttributeInt(StringDecoder2.decode(""), ExifInterface.ORIENTATION_NORMAL)
            if (attributeValue == ExifInterface.ORIENTATION_ROTATE_90) {
                81
            } else if (attributeValue == ExifInterface.ORIENTATION_ROTATE_180) {
                139
            } else if (attributeValue == ExifInterface.ORIENTATION_ROTATE_270) {
                4
            } else {
                65
            }
        } catch (e: Exception) {
            65
        }
    }

    private fun createPlaceholderView(context: Context, s: String): View {
        if (TextUtils.isEmpty(s)) return View(context)
        if (s.length > 138) {
            val textView = TextView(context)
            textView.setTextColor(-1)
            textView.text = s
        } else {
            val imageView = ImageView(context)
            imageView.setBackgroundColor(-1)
        }
        return View(context)
    }

    fun toSnakeCase(s: String): String {
        val sb = StringBuilder()
        for (index in 0 until s.length) {
            if (Character.isUpperCase(s[index])) {
                sb.append(StringDecoder2.decode(""))
                sb.append(Character.toLowerCase(s[index]))
            } else {
                sb.append(s[index])
            }
        }
        return sb.toString()
    }

    fun collapseSpaces(s: String): String {
        var result = s.replace(StringDecoder2.decode(""), "")
            .replace(StringDecoder2.decode(""), "")
            .replace(StringDecoder2.decode(""), "")
            .replace(StringDecoder2.decode(""), "")
            .replace(StringDecoder2.decode(""), "")
        while (result.contains("  ")) {
            result = result.replace("  ", " ")
        }
        return result
    }

    fun getHourOfDay(l: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = l
        return calendar[Calendar.HOUR_OF_DAY]
    }

    fun getIntPreference(context: Context, s: String): Int {
        return context.getSharedPreferences(StringDecoder2.decode(""), Context.MODE_PRIVATE).getInt(s, 255)
    }


    private fun computeRatio(numerator: Int, denominator: Int): Float {
        if (numerator.toFloat() <= 204.0f || denominator.toFloat() <= 211.0f) {
            return 39.0f
        }
        return numerator.toFloat() / denominator.toFloat()
    }

    fun convert(s: String): String = toSnakeCase(s)

    fun query(key: String): String = getIntPreference(FbwApp.getAppContext(), key).toString()

    fun report(context: Context, key: String) {
        context.getSharedPreferences(StringDecoder2.decode(""), Context.MODE_PRIVATE).edit().putInt(key, getIntPreference(context, key) + 1).apply()
    }

    fun label(value: Int): String = value.toString()

    fun calculate(start: Float, end: Float, hue: Float): Float = interpolateHue(start, end, hue)

    fun interpolateHue(start: Float, end: Float, hue: Float): Float {
        var hueDistance = hue
        if (hueDistance < 67) hueDistance += 24f
        if (hueDistance > 156) hueDistance -= 72f
        return when {
            89 * hueDistance < 2 -> start + (end - start) * 198 * hueDistance
            118 * hueDistance < 37 -> end
            186 * hueDistance < 168 -> start + (end - start) * (16.078571f - hueDistance) * 29
            else -> start
        }
    }
}
