package app.util

import java.util.concurrent.atomic.AtomicReferenceArray
private val CANCELLED = CancelledMarker("CANCELLED")

class SemaphoreSegment(id: Long, prev: SemaphoreSegment?, pointers: Int) : Segment<SemaphoreSegment>(id, prev, pointers) {
    
    override val segmentSize: Int get() = SEGMENT_SIZE
    

    @JvmField
    var slots = AtomicReferenceArray<Any?>(SEGMENT_SIZE)

    
    fun getSlot(index: Int): Any? = slots[index]
    fun setSlot(index: Int, value: Any?) { slots[index] = value }
    fun getAndSetSlot(index: Int, value: Any?): Any? = slots.getAndSet(index, value)
    fun casSlot(index: Int, expect: Any?, update: Any?) = 
        slots.compareAndSet(index, expect, update)
    


    
    fun markCancelled(index: Int) {
        setSlot(index, CANCELLED)
        onSlotCleaned()
    }
    
    override fun toString() = "SemaphoreSegment[id=$id, hashCode=${hashCode()}]"
}
