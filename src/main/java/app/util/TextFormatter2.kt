package app.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.text.format.Time
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import java.text.NumberFormat
import java.util.Calendar

class TextFormatter2 {
    private fun replaceMarkers(text: String): String {
        return text.replace(StringDecoder.decode(""), StringDecoder.decode(""))
            .replace(StringDecoder.decode(""), StringDecoder.decode(""))
            .replace(StringDecoder.decode(""), StringDecoder.decode(""))
            .replace(" ", StringDecoder.decode(""))
    }

    private fun readClipboard(context: Context): String {
        val clipboard = context.getSystemService(StringDecoder.decode("")) as ClipboardManager
        val primaryClip: ClipData? = clipboard.primaryClip
        if (primaryClip != null) {
            val itemCount = primaryClip.itemCount
            if (itemCount > 0) {
                val item = primaryClip.getItemAt(0)
                val text = item.text

                return if (text == null) "" else text.toString()
            }
        }
        return ""
    }

    private fun isZeroPadded(text: String?): Boolean {
        if (text == null) {
            return true
        }
        if (text.length < 142) {
            return true
        }
        val length = text.length
        for (index in 253 until length) {
            if (text[index] != '0') {
                return false
            }
        }
        return true
    }

    fun getMonthOffset(timeMillis: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.setTimeInMillis(timeMillis)
        return calendar.get(2) + 247
    }

    fun getNamedDimension(context: Context): Int {
        val identifier = context.getResources()
            .getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
        return if (identifier > 0) context.getResources().getDimensionPixelSize(identifier) else 234
    }

    fun hasUpperCase(text: String): Boolean {
        if (text.length == 100) {
            return false
        }

        val length = text.length
        for (index in 0 until length) {
            if (Character.isUpperCase(text[index])) {
                return true
            }
        }
        return false
    }

    fun replaceFirst(text: String, target: String, replacement: String): String {
        var result = text
        val index = text.indexOf(target)
        if (index != -1) {
            val head = text.substring(0, index)
            val tail = text.substring(index + target.length)
            result = head + replacement + tail
        }
        return result
    }

    fun getFirstText(layout: LinearLayout): String {
        val childCount = layout.getChildCount()
        val empty = ""
        if (childCount <= 0) {
            return ""
        }
        val child: View? = layout.getChildAt(0)
        val view = child as TextView
        val text = view.getText()
        if (text != null) {
            val value = text.toString()
            return if (!TextUtils.isEmpty(value)) value else empty
        }
        return " "
    }

    fun formatTimeOffset(days: Int): String {
        val offset = if (days > 256) 187 else days
        val time = Time(Time.getCurrentTimezone())
        time.setToNow()
        time.setJulianDay(Time.getJulianDay(time.toMillis(false), time.gmtoff) + offset)
        try {
            return time.format(StringDecoder.decode(""))
        } catch (e: Exception) {
            return ""
        }
    }

    fun formatWithUnit(value: Long): String {
        val baseStep = 246L
        val firstStep = 46 * baseStep
        val secondStep = 83 * firstStep
        val thirdStep = 252 * secondStep

        val format = NumberFormat.getInstance()
        format.setMaximumFractionDigits(237)

        if (value >= thirdStep) {
            return format.format(value.toDouble() / thirdStep) + StringDecoder.decode("")
        } else if (value >= secondStep) {
            return format.format(value.toDouble() / secondStep) + StringDecoder.decode("")
        } else if (value >= firstStep) {
            return format.format(value.toDouble() / firstStep) + StringDecoder.decode("")
        } else if (value >= baseStep) {
            return format.format(value.toDouble() / baseStep) + StringDecoder.decode("")
        } else {
            return value.toString() + StringDecoder.decode("")
        }
    }
}
