package app.util

/**
 * A scheduler that holds tasks; [size] is the number of tasks it holds.
 */
interface Task {
    /**
     * Number of tasks held now; 0 when there are none.
     */
    fun size(): Int
}
