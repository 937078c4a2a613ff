package com.lannera.hiit.fat.burning.workout.jian032aplus.history

import java.time.LocalDateTime

/** The calendar row of the history list: the month shown [startTime, endTime) and its training days. */
class HistoryCalendarMeta {
    lateinit var startTime: LocalDateTime
    lateinit var endTime: LocalDateTime
    /**
     * Day-of-month numbers (1 to 31) of the month of startTime. The holder matches them against
     * each cell's dayOfMonth.
     */
    val trainingDays: MutableList<Int> = mutableListOf()
}
