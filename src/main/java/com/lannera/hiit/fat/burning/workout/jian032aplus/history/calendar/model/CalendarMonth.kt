/*
 * Builds the fixed 6×7 grid a month calendar shows, starting from the Sunday on or before the
 * first day of the month; each day records whether it falls inside the month.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.history.calendar.model

import java.time.DayOfWeek
import java.time.YearMonth
import java.time.temporal.TemporalAdjusters

/** A month of the calendar as six weeks of days, the weeks starting on Sunday. */
data class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>) {
    val year: Int get() = yearMonth.year
    val month: Int get() = yearMonth.monthValue

    companion object {
        fun of(yearMonth: YearMonth): CalendarMonth {
            // March 2024 starts on a Friday, so its grid runs from 25 February to 6 April, 42
            // days.
            val first = yearMonth.atDay(1).with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
            val weeks = (0 until 6).map { week ->
                (0 until 7).map { day ->
                    val date = first.plusDays((week * 7 + day).toLong())
                    CalendarDay(date, YearMonth.from(date) == yearMonth)
                }
            }
            return CalendarMonth(yearMonth, weeks)
        }
    }
}
