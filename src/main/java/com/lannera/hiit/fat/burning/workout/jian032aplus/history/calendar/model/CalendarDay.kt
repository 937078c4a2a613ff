package com.lannera.hiit.fat.burning.workout.jian032aplus.history.calendar.model

import java.time.LocalDate

/** One day cell of a month grid; inMonth is false for the leading/trailing days of the next/previous month. */
data class CalendarDay(val date: LocalDate, val inMonth: Boolean)
