package app.util

/**
 * Base class for items that can be ordered by an optional sort key.
 */
abstract class PriorityItem {
    /**
     * Applies this item to the given value and returns the outcome.
     */
    abstract fun transform(key: Any?): Any?

    /**
     * Returns true when both items have a sort key and this one orders before the other.
     */
    fun isBefore(other: PriorityItem): Boolean {
        val thisKey = getSortKey() ?: return false
        val otherKey = other.getSortKey() ?: return false

        return thisKey.value() < otherKey.value()
    }

    /**
     * Returns the sort key, or null if there is none.
     */
    abstract fun getSortKey(): SortKey<*>?

    public override fun toString(): String {
        return "${ObjectNames.simpleName(this)}@${ObjectNames.identityHex(this)}"
    }
}
