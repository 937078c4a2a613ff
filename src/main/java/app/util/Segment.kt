package app.util

import java.util.concurrent.atomic.AtomicInteger

/**
 * A segment of [segmentSize] slots in a concurrent linked list of segments, numbered by [id]. It counts
 * its cleaned slots; once all are cleaned and it is not the tail, it counts as removed.
 */
abstract class Segment<S : Segment<S>>(@JvmField val id: Long, prev: S?, pointers: Int) : ListNode<S>(prev) {
    /**
     * The cleaned count sits in the low 16 bits and the pointer count above them, e.g. 2 pointers
     * and 3 cleaned slots give 131075.
     */
    private val cleanedAndPointers = AtomicInteger(pointers shl POINTERS_SHIFT)

    abstract val segmentSize: Int

    /**
     * Removed only when the whole word equals segmentSize, that is no pointers and every slot
     * cleaned. The tail is never removed.
     */
    override val isRemoved: Boolean get() = cleanedAndPointers.get() == segmentSize && !isTail()

    /** Counts one more cleaned slot. */
    fun onSlotCleaned() {
        cleanedAndPointers.incrementAndGet()
    }

    companion object {
        const val POINTERS_SHIFT = 16
    }
}
