package app.util

/**
 * A node of a linked list of waiters.
 */
open class LinkedNode {
    /**
     * A removal of [next] after [affected] that is being prepared.
     */
    open class Prepare(@JvmField val affected: LinkedNode, @JvmField val next: LinkedNode)
}
