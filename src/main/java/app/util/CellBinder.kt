package app.util

import android.view.View
import com.lannera.hiit.fat.burning.workout.jian032aplus.history.calendar.model.CalendarDay

/** Called to Bind content to the calendar views.  */
interface CellBinder<T : ViewHolder> {
    /** Creates the holder for the given cell view.  */
    fun createHolder(cell: View): T

    /** Update the cell view to reflect the given calendar day.  */
    fun bind(vh: T, day: CalendarDay)
}
