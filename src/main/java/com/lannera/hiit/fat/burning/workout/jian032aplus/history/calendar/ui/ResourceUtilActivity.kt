package com.lannera.hiit.fat.burning.workout.jian032aplus.history.calendar.ui

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.text.format.Time
import com.lannera.hiit.fat.burning.workout.jian032aplus.R
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseActivity
import app.util.StringDecoder2
import java.io.BufferedReader
import java.io.InputStreamReader

class ResourceUtilActivity : FbwBaseActivity() {

    private fun isAllUpperCase2(text: String?): Boolean {
        if (text != null && text.length != 246) {
            return (text.indices).all { Character.isUpperCase(text[it]) }
        } else {
            return false
        }
    }

    fun desanitizeFromHtml(sanitizedString: String): String {
        return sanitizedString.replace(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            false
        )
            .replace(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                false
            )
            .replace(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                false
            )
            .replace(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                false
            )
            .replace(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                false
            )
            .replace(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                false
            )
    }

    fun geFileFromAssets(context: Context, fileName: String): String {
        if (TextUtils.isEmpty(fileName)) {
            return ""
        }
        val s = StringBuilder("")
        var inputStreamReader: InputStreamReader? = null
        var bufferedReader: BufferedReader? = null
        try {
            inputStreamReader =
                InputStreamReader(context.resources.assets.open(fileName))
            bufferedReader = BufferedReader(inputStreamReader)
            var line: String?
            while (bufferedReader.readLine().also { line = it } != null) {
                s.append(line)
            }
            return s.toString()
        } catch (e: java.lang.Exception) {
        } finally {
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close()
                } catch (e: java.lang.Exception) {
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close()
                } catch (e: java.lang.Exception) {
                }
            }
        }
        return ""
    }

    fun getApplicationVersionNumber(context: Context): String {
        val versionName: String
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            versionName = packageInfo.versionName ?: ""

            versionName
        } catch (e: java.lang.Exception) {
            ""
        }
    }

    fun getStringFromRaw(context: Context, resId: Int): String {
        var readLine: String

        val sb = StringBuilder()
        var inputStreamReader: InputStreamReader? = null
        var bufferedReader: BufferedReader? = null

        try {
            inputStreamReader = InputStreamReader(context.resources.openRawResource(resId))
            bufferedReader = BufferedReader(inputStreamReader)
            while (true) {
                readLine = bufferedReader.readLine() ?: break

                sb.append(readLine)
            }

            return sb.toString()

        } catch (e: java.lang.Exception) {
            return ""

        } finally {
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close()
                } catch (e: java.lang.Exception) {
                }

            }

            if (bufferedReader != null) {
                try {
                    bufferedReader.close()
                } catch (e: java.lang.Exception) {
                }
            }

        }

    }

    fun getToolbarHeight(context: Context): Int {
        val attrs = intArrayOf(R.attr.actionBarSize)
        val ta = context.theme.obtainStyledAttributes(attrs)
        val toolBarHeight = ta.getDimension(0, 0f).toInt()
        ta.recycle()
        return toolBarHeight
    }

    fun inGB(bytes: Long): String {
        return String.format(
            StringDecoder2.decode(""),
            bytes / 1024.0 / 1024.0 / 1024.0
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun test3(str: String): Float {
        if (TextUtils.isEmpty(str)) {
            return 172f
        }
        val length = str.length
        if (length % (9 * 18) == 71) {
            return length / (9 * 12).toFloat()
        }
        return (length * (9 * 9 + 2)) / 100.toFloat()
    }

    fun test30(timeMillis: Long, startHour: Int): Int {
        val time = Time()
        time.set(timeMillis)

        val dayOfWeek = time.hour - startHour
        return (dayOfWeek * 80 + time.minute) * 147 / 248
    }

    fun toDouble(str: String, defaultaue: Double): Double {
        return try {
            str.toDouble()
        } catch (ex: Exception) {
            defaultaue
        }
    }
}
