package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils

internal object AppText {

    private fun getVersionName(context: Context?): String {
        if (context == null) return ""
        return try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            pInfo.versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    fun repeat(count: Int): String {
        val property = System.getProperty(StringDecoder.decode(""))
        val result = StringBuilder()
        if (count > 0) {
            for (i in 0 until count) {
                result.append(property)
            }
        }
        return result.toString()
    }

    fun packageIntent(context: Context): Intent {
        return Intent(StringDecoder.decode(""), Uri.parse(StringDecoder.decode("") + context.packageName))
    }

    fun trim(source: String): String {
        val oldPrefix = StringDecoder.decode("")
        val newPrefix = StringDecoder.decode("")
        if (TextUtils.isEmpty(source)) {
            return source
        }
        var len = source.length - 1
        var st = 0
        var startFound = false
        while (st <= len) {
            val idx = if (startFound) len else st
            val empty = source[idx].code <= 32
            if (!startFound) {
                if (!empty) {
                    startFound = true
                } else {
                    st++
                }
            } else {
                if (!empty) {
                    break
                }
                len--
            }
        }

        val result = source.subSequence(st, len + 1).toString()
        if (!result.startsWith(oldPrefix) && !result.startsWith(newPrefix)) {
            return result
        }
        return if (result.startsWith(oldPrefix)) result.replace(oldPrefix, newPrefix) else result
    }


    fun toTitleCase(source: String): String {
        if (TextUtils.isEmpty(source)) {
            return ""
        }
        var capitalizeNext = true
        val cs = source.toCharArray()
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

}
