package app.util

import java.util.concurrent.atomic.AtomicReference

/**
 * A node of a concurrent linked list. [next] is the next node, null at the tail, or the closed marker.
 */
abstract class ListNode<N : ListNode<N>>(prev: N?) {
    /**
     * Holds null, the next node or the closed marker, which is why its type is Any?.
     */
    private val nextRef = AtomicReference<Any?>(null)
    private val prevRef = AtomicReference<N?>(prev)

    /**
     * Compare against the closed marker before casting this to N.
     */
    val next: Any? get() = nextRef.get()

    val prev: N? get() = prevRef.get()

    /** True when this is the last node. */
    fun isTail(): Boolean = next == null

    /** Links [value] after this node if this is still the tail. */
    fun casNext(value: N): Boolean = nextRef.compareAndSet(null, value)

    /** Drops the link to the previous node. */
    fun cleanPrev() {
        // Drops only the back link; next and the other nodes are left as they are.
        prevRef.set(null)
    }

    /** True when the node was removed from the list. */
    abstract val isRemoved: Boolean
}
