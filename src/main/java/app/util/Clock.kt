package app.util

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * A source of the current time, and small time helpers.
 */
open class Clock {
    /** The current time in milliseconds. */
    open fun now(): Long = System.currentTimeMillis()

    /** Stores the current time as the last sync time of [context]. */
    fun sync(context: Context) {
        // Written with apply to a preferences file named after the package, so the disk write
        // happens after the call returns.
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putLong("clock_sync", now()).apply()
    }

    /** The current time written with [pattern]; [fallback] when the pattern is not valid. */
    fun format(pattern: String, fallback: String): String =
        try {
            // Locale.US keeps digits and month names the same on every device. A new formatter is
            // built on each call.
            SimpleDateFormat(pattern, Locale.US).format(Date(now()))
        } catch (e: IllegalArgumentException) {
            fallback
        }

    /** [text] followed by the current time. */
    fun stamp(text: String): String = text + now()

    /** Notes the current time as the last tick of [name]. */
    fun tick(name: String) {
        ticks[name] = now()
    }

    /** [minutes] written as hours and minutes (h:mm). */
    fun label(minutes: Int): String = String.format(Locale.US, "%d:%02d", minutes / 60, minutes % 60)

    companion object {
        /** The last tick time of each name. */
        @JvmField
        val ticks = ConcurrentHashMap<String, Long>()
    }
}
