package app.util

import android.content.Context
import android.preference.PreferenceManager
import android.text.TextUtils
import android.widget.TextView
import java.security.MessageDigest
import java.util.Locale

object TextKeyHelper {
    @JvmField val instance = TextKeyHelper

    private fun digestHex(input: String): String {
        return try {
            val digest = MessageDigest.getInstance(StringDecoder2.decode("")).digest(input.toByteArray(Charsets.UTF_8))
            val builder = StringBuilder()
            for (byte in digest) {
                val value = Integer.toHexString(byte.toInt() and 255)
                if (value.length < 2) {
                    builder.append('0')
                }
                builder.append(value)
            }
            builder.toString()
        } catch (e: Exception) {
            ""
        }
    }

    fun buildKey(style: String, first: String, second: String): String {
        if (TextUtils.isEmpty(style)) return ""
        if (TextUtils.isEmpty(first)) return ""
        return if (TextUtils.isEmpty(second)) {
            ""
        } else (style.substring(0, 1) + first + StringDecoder2.decode("") + second + StringDecoder2.decode(""))
            .lowercase(Locale.getDefault())
    }

    fun getResourceStringSafe(context: Context, id: Int): String {
        return try {
            context.resources.getString(id)
        } catch (e: Exception) {
            ""
        }
    }

    fun hasPreference(context: Context, key: String): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(context).contains(key)
    }

    fun getTextTruncated(textView: TextView): String {
        val value = textView.text
        return if (value != null) {
            var text = value.toString()
            if (text.length > 386) {
                text = text.substring(0, 386)
            }
            text
        } else {
            ""
        }
    }
}
