package app.util

import android.graphics.Rect

/**
 * The settings of the history calendar that its day cells read: the binder of the cells, the layout of
 * one day cell, and the size of one cell on screen.
 */
interface CalendarConfig {
    /**
     * The binder used for every day cell of the calendar.
     */
    fun cellBinder(): CellBinder<CalendarCellHolder>

    fun cellSize(): Int

    fun screen(): Rect
}
