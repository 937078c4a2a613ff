package com.lannera.hiit.fat.burning.workout.jian032aplus.history.calendar

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.widget.LinearLayout
import app.util.CalendarCellHolder
import app.util.CalendarConfig
import app.util.CalendarDayCell
import app.util.CellBinder
import com.lannera.hiit.fat.burning.workout.jian032aplus.history.calendar.model.CalendarMonth
import java.time.YearMonth

/**
 * A month calendar: six rows of seven CalendarDayCells bound by [dayBinder]. [scrollToMonth],
 * [next] and [previous] change the month and tell [monthScrollListener].
 */
class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), CalendarConfig {

    /** Layout of one day cell. */
    var dayViewResource: Int = 0

    var dayBinder: CellBinder<CalendarCellHolder>? = null

    var monthScrollListener: ((CalendarMonth) -> Unit)? = null

    var currentMonth: CalendarMonth? = null
        private set

    private val cells = mutableListOf<CalendarDayCell>()

    init {
        orientation = VERTICAL
    }

    /**
     * dayBinder must be set before the first cell is bound; the !! throws otherwise.
     */
    override fun cellBinder(): CellBinder<CalendarCellHolder> = dayBinder!!

    override fun cellSize(): Int = dayViewResource

    /** One cell: a seventh of the calendar's width (of the screen before layout), square. */
    override fun screen(): Rect {
        // Integer division. For example, a width of 1080 px gives a 154 px side and the 2 px left
        // over are dropped.
        val side = (if (width > 0) width else resources.displayMetrics.widthPixels) / 7
        return Rect(0, 0, side, side)
    }

    /** Shows the month; tells the listener when it replaces another month. */
    fun scrollToMonth(yearMonth: YearMonth) {
        val previous = currentMonth
        // The same month returns early: no rebind and no listener call.
        if (previous?.yearMonth == yearMonth) return
        val month = CalendarMonth.of(yearMonth)
        currentMonth = month
        notifyCalendarChanged()
        // The first month ever shown does not reach the listener; only a replacement does.
        if (previous != null) monthScrollListener?.invoke(month)
    }

    fun next() {
        // Does nothing until a month has been shown. The same holds for previous().
        currentMonth?.let { scrollToMonth(it.yearMonth.plusMonths(1)) }
    }

    fun previous() {
        currentMonth?.let { scrollToMonth(it.yearMonth.minusMonths(1)) }
    }

    /** Binds every day cell again (after the marked days changed). */
    fun notifyCalendarChanged() {
        // Before any month is set there is nothing to build or bind.
        val month = currentMonth ?: return
        // The 6×7 = 42 cells are built once and then reused. Their count must match the 42 days of
        // CalendarMonth. Cell i sits in row i / 7, column i % 7.
        if (cells.isEmpty()) {
            repeat(6) {
                val row = LinearLayout(context)
                row.orientation = HORIZONTAL
                addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
                repeat(7) {
                    val cell = CalendarDayCell(this)
                    row.addView(cell.createItemView(row))
                    cells.add(cell)
                }
            }
        }
        month.weekDays.flatten().forEachIndexed { index, day -> cells[index].bindDay(day) }
    }
}
