package app.util

import android.view.View

/** Holds the view of one calendar cell (the holder type that [CellBinder] creates and binds). */
open class ViewHolder(val itemView: View)
