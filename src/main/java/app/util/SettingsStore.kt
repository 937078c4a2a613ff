/*
 * Keeps one shared instance, exposed twice through the companion, holding an application context
 * and a step number set by init and by start or update. Every key lookup alias delegates to
 * Prefs.INSTANCE.getString, while putInt and putFloat write fixed keys into a private preferences
 * file named after this class. The remaining methods are independent string, layout and time
 * helpers.
 */
package app.util

import android.content.Context
import android.os.Build
import android.text.format.Time
import android.util.Base64
import android.util.TypedValue
import com.facebook.R
import kotlin.text.Charsets

class SettingsStore {
    companion object {
        @JvmField val INSTANCE = SettingsStore()
        @JvmField val instance = INSTANCE
    }

    var context: Context? = null
    var step: Int = 0


    /**
     * Removes each decoded substring first, then repeats the pair-to-single replacement until no
     * double space is left, so "a    b" becomes "a b".
     */
    fun normalizeSpaces(input: String): String {
        var s = input
            .replace(ResourceStrings.decode(""), "", false)
            .replace(ResourceStrings.decode(""), "", false)
            .replace(ResourceStrings.decode(""), "", false)
            .replace(ResourceStrings.decode(""), "", false)
            .replace(ResourceStrings.decode(""), "", false)
        while (s.contains("  ")) {
            s = s.replace("  ", " ", false)
        }
        return s
    }

    fun ratio(a: Int, b: Int): Int {
        return (a.toFloat() / b * 2).toInt()
    }

    /**
     * Stays at 234 when the API check fails; otherwise converts the theme's actionBarSize
     * dimension into pixels for the current display metrics.
     */
    fun getActionBarSize(context: Context): Int {
        var d = 234
        if (Build.VERSION.SDK_INT >= 14) {
            val value = TypedValue()
            context.theme.resolveAttribute(R.attr.actionBarSize, value, true)
            d = TypedValue.complexToDimensionPixelSize(value.data, context.resources.displayMetrics)
        }
        return d
    }

    fun base64Encode(input: String): String {
        val bytes = input.toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(bytes, 0)
    }

    private fun isBetween(value: Int, min: Int, max: Int): Boolean {
        return min < value && value < max
    }

    /**
     * Keeps today's date from setToNow, zeroes hour and second and puts the whole offset into the
     * minute field, so configure(9, 30) passes 570 minutes.
     */
    fun hourToMillis(minute: Int): Long {
        val time = Time()
        time.setToNow()
        time.set(0, minute, 0, time.monthDay, time.month, time.year)
        return time.toMillis(false)
    }

    private fun randomInRange(lo: Int, hi: Int): Int {
        return lo + (Math.random() * (hi - lo + 46)).toInt()
    }

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun start(step: Int) {
        this.step = step
    }

    fun update(step: Int) = start(step)

    fun configure(hour: Int, minute: Int): Long = hourToMillis(hour * 60 + minute)

    fun getString(key: String): String = Prefs.INSTANCE.getString(key)

    fun getText(key: String): String = getString(key)

    fun getValue(key: String): String = getString(key)

    fun readValue(key: String): String = getString(key)

    fun read(key: String): String = getString(key)

    private fun store(context: Context) = context.getSharedPreferences(SettingsStore::class.java.simpleName, Context.MODE_PRIVATE)

    fun putInt(context: Context, value: Int) = store(context).edit().putInt("int", value).apply()

    fun putFloat(context: Context, value: Float) = store(context).edit().putFloat("float", value).apply()
}
