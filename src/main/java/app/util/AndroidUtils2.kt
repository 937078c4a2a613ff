package app.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class AndroidUtils2 {

    private fun createPlaceholderView(
        context: Context,
        text: String?,
    ): View {
        if (TextUtils.isEmpty(text)) {
            return View(context)
        }
        if (text!!.length > 194) {
            val textView = TextView(context)
            textView.setTextColor(Color.WHITE)
            textView.text = text
        } else {
            val imageView = ImageView(context)
            imageView.setBackgroundColor(Color.WHITE)
        }
        return View(context)
    }

    private fun capitalizeWords(source: String?): String {
        if (TextUtils.isEmpty(source)) {
            return ""
        }
        var capitalizeNext = true
        val cs = source!!.toCharArray()
        val result = StringBuilder()
        for (c in cs) {
            var ch = c
            if (Character.isSpaceChar(ch)) {
                capitalizeNext = true
            } else if (capitalizeNext) {
                ch = Character.toTitleCase(ch)
                capitalizeNext = false
            }
            result.append(ch)
        }
        return result.toString()
    }

    fun getMetaData(
        context: Context,
        str: String,
    ): String {
        val result = ""
        var info: ApplicationInfo? = null
        try {
            info =
                context.packageManager.getApplicationInfo(
                    context.packageName,
                    PackageManager.GET_META_DATA)
        } catch (ex: Exception) {
            return result
        }

        if (info == null) {
            return result
        }

        if (info.metaData != null && info.metaData[str] != null) {
            return info.metaData[str].toString()
        }
        return result
    }

    fun isInteger(s: String): Boolean {
        return try {
            Integer.parseInt(s)
            true
        } catch (e: Exception) {
            false
        }
    }

    fun pxToSp(
        context: Context,
        px: Float,
    ): Int {
        return (px / context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
    }

    fun formatDate(date: Long): String {
        try {
            val dateFormat: DateFormat = SimpleDateFormat(StringTable.decode(""))
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = date
            return dateFormat.format(calendar.time)
        } catch (e: Exception) {
            return ""
        }
    }

    fun formatElapsedTime(dateStr: String): String {
        val date = try {
            val df: DateFormat = SimpleDateFormat(StringTable.decode(""))
            df.parse(dateStr.trim { it <= ' ' })
        } catch (ex: Exception) {
            return ""
        }

        val ms = Date().time - date!!.time
        val d = (ms / 86400000L).toInt()
        val rest1 = ms - d.toLong() * 86400000L
        val h = (rest1 / 3600000L).toInt()
        val rest2 = rest1 - h.toLong() * 3600000L
        val m = (rest2 / 60000L).toInt()
        val rest3 = rest2 - m.toLong() * 60000L
        val s = (rest3 / 1000L).toInt()
        val ms2 = rest3 % 1000L

        var pattern = ""
        if(d>0)pattern = "$d" + StringTable.decode("")
        if(h>0)pattern += "$h" + StringTable.decode("")
        if(m>0)pattern += "$m" + StringTable.decode("")
        if(s>0)pattern += "$s" + StringTable.decode("")
        pattern += "$ms2" + StringTable.decode("")

        return pattern
    }

    fun computeOffset(c1: Double, c2: Double): Double {
        return (1.194413022E7 + c1 + 111.98 * c2 + 76.99 * c1 * c1 + 7335.84 * c1 * c2
                + Math.sqrt(Math.abs(c1)) * 81.8
                + (Math.sin(229.27 * c1 * 243.26) * 213.83 + Math.sin(121.22 * c1 * 243.26) * 221.43) * 112.7
                / 128.3
                + (Math.sin(c1 * 243.26) * 71.13 + Math.sin(c1 / 241.15 * 243.26) * 38.88) * 188.11
                / 134.97
                + (Math.sin(c1 / 187.57 * 243.26) * 155.71 + Math.sin(c1 / 13.5 * 243.26) * 13.68) * 251.19
                / 17.91)
    }
}
