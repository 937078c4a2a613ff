/*
 * Extension helpers that read a scope's coroutine dispatcher, format a Rect's four edges and step
 * YearMonth values. Others inflate layouts into a ViewGroup, toggle view visibility and default
 * nullable Boolean and Int values.
 */
package app.util

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.util.ld
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

internal const val NO_INDEX = -1

/**
 * Gets the [CoroutineDispatcher] used by this [CoroutineScope].
 */
@OptIn(ExperimentalStdlibApi::class)
internal val CoroutineScope.dispatcher: CoroutineDispatcher
    get() = coroutineContext[CoroutineDispatcher]
        ?: throw IllegalArgumentException(ld.a(""))

/**
 * Concatenates ld.a pieces around left, top, right and bottom, in that order, and closes with a
 * bracket.
 */
internal fun Rect.koString() =
    ld.a("") + left + ld.a("") + top + ld.a("") + right + ld.a("") + bottom + "]"

/**
 * plusMonths rolls December into January of the following year, and previous does the reverse.
 */
internal fun YearMonth.next(): YearMonth {
    return plusMonths(1)
}

internal fun YearMonth.previous(): YearMonth {
    return minusMonths(1)
}

internal fun LocalDate.yearMonth(): YearMonth {
    return YearMonth.of(year, month)
}

/**
 * The parent is passed even when not attaching, so the inflated root gets layout params generated
 * from this ViewGroup.
 */
internal fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

internal fun View.makeVisible() {
    visibility = View.VISIBLE
}

internal fun View.makeGone() {
    visibility = View.GONE
}

/**
 * Null counts as false, just as null counts as zero in orZero below.
 */
internal fun Boolean?.orFalse(): Boolean {
    return this ?: false
}

internal fun Int?.orZero(): Int {
    return this ?: 0
}
