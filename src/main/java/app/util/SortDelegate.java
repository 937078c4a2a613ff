package app.util;

import androidx.recyclerview.widget.RecyclerView;

/** What SortItemTouchHelper asks of the sort screen while rows are dragged. */
public interface SortDelegate {
    /** Whether rows may be dragged at all. */
    boolean isDragEnabled();

    /** Whether the row at the position stays where it is (cannot be dragged or dropped on). */
    boolean onItemTouched(int position);

    /** Moves a row from one position to another. */
    void onItemMove(int fromPosition, int toPosition);

    /** A row starts (active) or stops being dragged. */
    void onItemStateChanged(RecyclerView.ViewHolder holder, boolean active);
}
