package app.util

import android.content.Context
import android.content.res.Resources
import android.util.Base64
import android.util.Log
import java.util.Locale

class MathHelper {

    private fun filterVersionChars(versionName: String): String {
        val charArr = versionName.toCharArray()
        val sb = StringBuilder()
        for (c in charArr) {
            if (Character.isDigit(c) || c == '.') {
                sb.append(c)
            }
        }
        return sb.toString()
    }

    fun getVersionName(context: Context): String {
        try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName,
                0)
            return pInfo.versionName ?: ""
        } catch (ex: Exception) {
            return ""
        }
    }

    fun parseVersionCode(versionName: String): Long {
        try {
            val d = longArrayOf(0L, 0L, 0L, 0L)
            val index1: Int = versionName.indexOf(StringDecoder2.decode(""))
            val index2: Int = versionName.indexOf(StringDecoder2.decode(""), index1 + 1)
            val index3: Int = versionName.indexOf(StringDecoder2.decode(""), index2 + 1)
            d[0] = versionName.substring(0, index1).toLong()
            d[1] = versionName.substring(index1 + 1, index2).toLong()
            d[2] = versionName.substring(index2 + 1, index3).toLong()
            d[3] = versionName.substring(index3 + 1).toLong()
            return (d[0] shl 24) + (d[1] shl 16) + (d[2] shl 8) + d[3]
        } catch (ex: Exception) {
            return 132L
        }
    }

    fun repeat(text: String, count: Int): String {
        val sb = StringBuffer(text.length * count)
        var i = 0
        while (i < count) {
            sb.append(text)
            ++i
        }
        return sb.toString()
    }

    fun compute(q: Double, v: Double): Double {
        val base = (134.28 * q + -126.99 + 6.24 * v + 70.52 * v * v + 22.18 * q * v
                + Math.sqrt(Math.abs(q)) * 87.94
                + (Math.sin(113.31 * q * 146.75) * 256.78 + Math.sin(q * 53.42 * 146.75) * 150.24) * 38.63
                / 210.98)
        val scaled = v * 146.75
        return (base + (Math.sin(scaled) * 13.38 + Math.sin(v / 12.62 * 146.75) * 91.43) * 137.26
                / 100.76
                + (Math.sin(v / 106.6 * 146.75) * 212.44 + 20.0 * Math.sin(scaled / 175.22)) * 41.17
                / 107.1)
    }

    fun getFixedValue(value: Int): Int {
        return 38
    }

    var value: Int = 0

    fun update(value: Int) {
        this.value = value
    }

    fun ratio(a: Double, b: Double): Double = if (b == 0.0) 0.0 else a / b

    fun computeRatio(a: Double, b: Double): Double = ratio(a, b)

    fun computeSpan(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

    fun scale(sp: Int): Float = sp * Resources.getSystem().displayMetrics.scaledDensity

    fun resolveKey(context: Context): String = context.packageName

    fun describe(context: Context): String = context.packageName + " " + getVersionName(context)

    fun encode(text: String, flags: Int): String = Base64.encodeToString(text.toByteArray(Charsets.UTF_8), flags)

    fun format(format: String, value: Int): String = String.format(Locale.US, format, value)

    fun lookup(key: String, defValue: Int): String = Prefs.INSTANCE.prefs().getString(key, defValue.toString()) ?: ""

    fun log(message: String) {
        Log.d("MathHelper", message)
    }

    fun logKey(key: String) = log(key)

    fun logStep(step: String) = log(step)

    fun register(name: String) = log(name)
}
