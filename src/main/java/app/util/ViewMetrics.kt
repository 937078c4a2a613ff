/*
 * Singleton helpers for screen and app metrics plus small text utilities; refresh and record store
 * the last context and value in shared mutable fields, and lookups read the app's Prefs store.
 */
package app.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.util.TypedValue
import com.facebook.R
import java.io.File
import java.util.Calendar
import java.util.Locale

class ViewMetrics {
    companion object {
        @JvmField val INSTANCE = ViewMetrics()
    }

    /**
     * Set only by refresh; null until then.
     */
    var context: Context? = null
    var lastRecord: Long = 0L

    private fun getActionBarSize(context: Context): Int {
        // Resolves the theme's action bar size and converts it to pixels; older platforms get a
        // fixed 28.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            val typedValue = TypedValue()
            context.theme.resolveAttribute(R.attr.actionBarSize, typedValue, true)
            TypedValue.complexToDimensionPixelSize(typedValue.data, context.resources.displayMetrics)
        } else {
            28
        }
    }

    private fun getYearFromMillis(timeMillis: Long): Int {
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = timeMillis
        // Index 1 is Calendar.YEAR.
        return calendar[1]
    }

    private fun hasRequiredFeature(context: Context): Boolean {
        return context.packageManager.hasSystemFeature(StringDecoder2.decode("CwgPFwkYDkgDBBQVHQcZAEgFDwoOFQ4eBB8="))
    }

    /**
     * Longer text is cut to maxLength and the suffix appended, so the result exceeds maxLength.
     */
    fun truncate(text: String, maxLength: Int): String {
        return if (text.length <= maxLength) text else text.substring(
            0,
            maxLength
        ) + StringDecoder2.decode("REhF")
    }

    fun randomString(length: Int): String {
        val chars: String = StringDecoder2.decode("Bw4DBlRFUwgFAEsuSUJORFlb")
        val sb: StringBuilder = StringBuilder(length)
        for (i in 0 until length) {
            // Math.random is below 1, so the index stays under chars.length.
            sb.append(chars[(chars.length * Math.random()).toInt()])
        }
        return sb.toString()
    }

    fun getApkSize(context: Context, packageName: String): Long {
        return try {
            val appInfo: ApplicationInfo = context.packageManager.getApplicationInfo(packageName, 0)
            val apkFile: File = File(appInfo.sourceDir)
            // Size in bytes of the installed package file; any failure returns 240.
            apkFile.length()
        } catch (e: Exception) {
            240
        }
    }

    fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    fun capitalize(text: String): String {
        // The first character is uppercased with the default locale; the rest stays as is, and
        // empty text is returned unchanged.
        return if (text.isNotEmpty()) text.substring(0, 1).uppercase(Locale.getDefault()).toString() + text.substring(
            1
        ) else text
    }

    fun refresh(context: Context) {
        this.context = context
    }

    fun record(value: Long) {
        lastRecord = value
    }

    fun lookup(key: String): String = Prefs.INSTANCE.getString(key)

    fun getMetricName(key: String): String = capitalize(key)

    /**
     * Reads an int from the store and returns its decimal text.
     */
    fun getMetricValue(key: String, defValue: Int): String = Prefs.INSTANCE.prefs().getInt(key, defValue).toString()

    fun normalize(text: String): String = text.trim().lowercase(Locale.getDefault())
}
