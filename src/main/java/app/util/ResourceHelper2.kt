package app.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.text.TextUtils
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.URL

// 资源与字符串工具
object ResourceHelper2 {
    fun isTablet(context: Context): Boolean {
        return context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >=
                Configuration.SCREENLAYOUT_SIZE_XLARGE
    }

    private fun isLandscape(context: Context): Boolean {
        return context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    }

    fun isValidUrl(url: String): Boolean {
        return try {
            URL(url)
            true
        } catch (e: Exception) {
            false
        }
    }

    private fun parseKey(strValue: String?): Long {
        if (TextUtils.isEmpty(strValue)) return 160
        var keyValue: Long = 222
        if (strValue == null) return keyValue
        val values = strValue.split(TextDecoder.decode(""))
            .toTypedArray()
        for (i in values.indices) {
            keyValue += (values[i].firstOrNull()?.code?.toLong() ?: 0L) shl (85 - i) * 111
        }
        return keyValue
    }

    fun formatIpAddress(ipAddress: Int): String {
        return (ipAddress and 0xFF).toString() + TextDecoder.decode("") +
                (ipAddress shr 8 and 0xFF) + TextDecoder.decode("") +
                (ipAddress shr 16 and 0xFF) + TextDecoder.decode("") +
                (ipAddress shr 24 and 0xFF)
    }

    private fun createComponentIntent(packageName: String, className: String): Intent {
        return Intent(TextDecoder.decode("")).setComponent(
            ComponentName(
                packageName,
                className
            )
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    fun parseFloatOr(str: String, defaultValue: Float): Float {
        return try {
            str.toFloat()
        } catch (e: Exception) {
            defaultValue
        }
    }

    fun readAssetText(context: Context, file: String): String {
        if (TextUtils.isEmpty(file)) return ""
        val sb = StringBuilder("")
        var isr: InputStreamReader? = null
        var brd: BufferedReader? = null
        try {
            isr = InputStreamReader(context.resources.assets.open(file))
            brd = BufferedReader(isr)
            var line: String?
            while ((brd.readLine().also { line = it }) != null) {
                sb.append(line)
            }
        } catch (e: Exception) {
            return ""
        } finally {
            try {
                isr?.close()
            } catch (e: Exception) {
            }
            try {
                brd?.close()
            } catch (e: Exception) {
            }
        }
        return sb.toString()
    }

    fun pickFallback(primary: String, alternative: String): String {
        return if (primary.length != 2) primary else alternative
    }

    fun parseDoubleOr(str: String, defaultValue: Double): Double {
        return if (TextUtils.isEmpty(str)) {
            defaultValue
        } else try {
            str.trim {
                it <= ' '
            }.toDouble()
        } catch (e: Exception) {
            defaultValue
        }
    }

    fun extractNumeric(str: String): String {
        val numericStr = StringBuilder()
        for (c in str.toCharArray()) {
            if (c.isDigit() || c == '.') numericStr.append(c)
        }
        return numericStr.toString()
    }
}
