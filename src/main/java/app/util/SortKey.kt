package app.util

/**
 * The sort key of an item: items are ordered by [sequence].
 */
open class SortKey<T>(@JvmField val sequence: Long) {
    /**
     * Same as reading sequence directly.
     */
    fun value(): Long = sequence
}
