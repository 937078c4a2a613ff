/*
 * Walks a linked chain of segments. findSegmentOrCreate moves forward from a start segment until
 * it reaches one that is not removed and whose id is at least the target. When the chain ends it
 * appends new tail segments by compare-and-set, and it returns the shared CLOSED marker if it
 * meets it. findLastLiveSegment follows next links to the node just before that marker, or to the
 * tail.
 */
package app.util

internal const val SEGMENT_SIZE = 16

private val CLOSED = CancelledMarker("CLOSED")

internal fun getClosedMarker(): CancelledMarker {
    return CLOSED
}

internal inline fun noop() {
}

internal fun <S : Segment<S>> findSegment(start: S, id: Long, createNewSegment: (Long, S) -> S): SegmentResult<S> {
    return findSegmentOrCreate(start, id, createNewSegment)
}

internal fun <N: ListNode<N>> findLastLiveSegment(startFrom: N): N {
    var current = startFrom
    while (true) {
        when (val next = current.next) {
            getClosedMarker() -> return current
            // A null next on a node that is not the tail makes the loop read next again instead of
            // returning.
            null -> if (current.isTail()) return current
            else -> current = next as N
        }
    }
}

internal inline fun <S: Segment<S>> findSegmentOrCreate(
    startFrom: S,
    targetId: Long,
    createSegment: (Long, S) -> S
): SegmentResult<S> {
    var current: S = startFrom
    while (current.id < targetId || current.isRemoved) {
        val next = current.next

        if (next === getClosedMarker()) return SegmentResult(getClosedMarker())
    
        
        if (next == null) {
            // The new segment takes the next consecutive id, so ids rise by one along the chain.
            val newTail = createSegment(current.id + 1, current)
            
            
            // A failed compare-and-set means next is no longer null, so the loop retries and
            // follows whatever got linked.
            if (!current.casNext(newTail)) {
                continue
            }
            
            
            if (current.isRemoved) {
                current.cleanPrev()
            }
            
            current = newTail
            continue
        }
        
        
        current = next as S
    }
    
    return SegmentResult(current)
}
