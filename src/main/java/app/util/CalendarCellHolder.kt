package app.util

import android.view.View

/**
 * Holds the view of one day cell of the history calendar.
 */
open class CalendarCellHolder(itemView: View) : ViewHolder(itemView)
