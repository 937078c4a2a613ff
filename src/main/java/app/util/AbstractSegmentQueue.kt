package app.util

import java.util.concurrent.ConcurrentLinkedQueue

/**
 * A lock-free queue of [E]; [singleConsumer] tells whether only one thread takes from it.
 */
open class AbstractSegmentQueue<E : Any>(@JvmField val singleConsumer: Boolean) {
    /**
     * Unbounded and non-blocking: addLast always returns true, and removeFirstOrNull returns null
     * when the queue is empty.
     */
    private val queue = ConcurrentLinkedQueue<E>()

    fun addLast(element: E): Boolean = queue.add(element)

    fun removeFirstOrNull(): E? = queue.poll()
}
