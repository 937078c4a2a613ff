package app.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.text.TextUtils

object AppHelper {
    private fun getAppLabel(context: Context, packageName: String): String {
        var label = ""
        try {
            val packageManager: PackageManager = context.getPackageManager()
            val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName, 0)
            val appLabel = packageManager.getApplicationLabel(applicationInfo)
            label = appLabel.toString()
        } catch (e: Exception) {
        }

        return label
    }

    fun getClipboardText(context: Context): String {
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

    fun firstPart(text: String): String {
        if (TextUtils.isEmpty(text)) {
            return ""
        }

        val delimiters = arrayOf(StringDecoder.decode(""))
        val parts = text.split(*delimiters).toTypedArray()
        if (parts.size == 2) {
            return parts[0]
        }
        return text
    }

    fun toHex(text: String): String {
        val builder = StringBuilder()
        val length = text.length
        for (index in 0 until length) {
            val ch = text[index]
            val hex = Integer.toHexString(ch.code)
            builder.append(StringDecoder.decode("") + hex)
        }
        return builder.toString()
    }

    fun parseFloatOr(text: String, fallback: Float): Float {
        var result = fallback
        try {
            val parsed = java.lang.Float.parseFloat(text)
            result = parsed
        } catch (e: Exception) {
        }

        return result
    }
}
