/*
 * Binds a HistoryCalendarMeta row into a month calendar view. The holder sets up the weekday
 * labels and the day binder once. Each onBindData stores the meta, shows the month title and the
 * no-data label, then either redraws the calendar or moves it to the month. The day binder reads
 * meta when a cell is bound, so onBindData assigns meta before it asks the calendar to rebind. The
 * previous and next buttons go through CalendarView, whose scroll listener updates the title and
 * then forwards the month.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.history

import android.view.View
import app.util.CalendarCellHolder
import app.util.CellBinder
import app.util.LayoutRes
import com.lannera.hiit.fat.burning.workout.jian032aplus.R
import com.lannera.hiit.fat.burning.workout.jian032aplus.databinding.FbwItemCalendarDayBinding
import com.lannera.hiit.fat.burning.workout.jian032aplus.databinding.FbwItemHistoryCalendarBinding
import com.lannera.hiit.fat.burning.workout.jian032aplus.history.calendar.model.CalendarDay
import com.lannera.hiit.fat.burning.workout.jian032aplus.history.calendar.model.CalendarMonth
import com.zhihu.android.sugaradapter.SugarHolder
import java.time.DayOfWeek
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/**
 * The month calendar at the top of the history list: month title, previous/next, weekday labels,
 * the days with a badge on the training days, and "no data" when the month has none.
 */
@LayoutRes(R.layout.fbw_item_history_calendar)
class HistoryCalendarHolder(view: View) : SugarHolder<HistoryCalendarMeta>(view) {
    val binding: FbwItemHistoryCalendarBinding = FbwItemHistoryCalendarBinding.bind(view)
    /**
     * Read by the day binder on every cell bind; it is null until the first onBindData, and while
     * it is null no badge shows.
     */
    var meta: HistoryCalendarMeta? = null

    init {
        val weekLabels = listOf(
            binding.ihcWeek1, binding.ihcWeek2, binding.ihcWeek3, binding.ihcWeek4,
            binding.ihcWeek5, binding.ihcWeek6, binding.ihcWeek7
        )
        // Labels start on Sunday to match CalendarMonth's Sunday-first weeks; index 3 gives
        // Wednesday, in short form for the default locale.
        weekLabels.forEachIndexed { index, label ->
            label.text = DayOfWeek.SUNDAY.plus(index.toLong()).getDisplayName(TextStyle.SHORT, Locale.getDefault())
        }
        binding.ihcCalendar.dayViewResource = R.layout.fbw_item_calendar_day
        binding.ihcCalendar.dayBinder = object : CellBinder<CalendarCellHolder> {
            override fun createHolder(cell: View) = CalendarCellHolder(cell)

            override fun bind(vh: CalendarCellHolder, day: CalendarDay) {
                val dayBinding = FbwItemCalendarDayBinding.bind(vh.itemView)
                dayBinding.icdCalendarDay.text = day.date.dayOfMonth.toString()
                dayBinding.icdCalendarDay.visibility = if (day.inMonth) View.VISIBLE else View.INVISIBLE
                // Days from neighbouring months never get a badge, even when their day number is
                // listed: with trainingDays [3], 3 March shows one but a trailing 3 April does
                // not.
                val trained = day.inMonth && meta?.trainingDays?.contains(day.date.dayOfMonth) == true
                dayBinding.icdCalendarBadge.visibility = if (trained) View.VISIBLE else View.INVISIBLE
            }
        }
        binding.ihcPreMonth.setOnClickListener { binding.ihcCalendar.previous() }
        binding.ihcNextMonth.setOnClickListener { binding.ihcCalendar.next() }
    }

    /**
     * CalendarView calls this only when the new month replaces an earlier one, so the first scroll
     * from onBindData updates neither the title nor the listener; the showTitle call in onBindData
     * covers that case.
     */
    fun setMonthScrollListener(listener: (CalendarMonth) -> Unit) {
        binding.ihcCalendar.monthScrollListener = { month ->
            showTitle(month.yearMonth)
            listener(month)
        }
    }

    private fun showTitle(month: YearMonth) {
        binding.ihcCurrentMonth.text = month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()))
    }

    override fun onBindData(data: HistoryCalendarMeta) {
        meta = data
        val month = YearMonth.from(data.startTime)
        showTitle(month)
        binding.ihcNoneData.visibility = if (data.trainingDays.isEmpty()) View.VISIBLE else View.GONE
        // For the same month only the badges can have changed, so the cells are rebound;
        // scrollToMonth returns early for an unchanged month and would redraw nothing.
        if (binding.ihcCalendar.currentMonth?.yearMonth == month) {
            binding.ihcCalendar.notifyCalendarChanged()
        } else {
            binding.ihcCalendar.scrollToMonth(month)
        }
    }
}
