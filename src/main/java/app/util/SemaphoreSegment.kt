package app.util

import java.util.concurrent.atomic.AtomicReferenceArray
import kotlinx.coroutines.sync.SemaphoreKt

class SemaphoreSegment(id: Long, prev: SemaphoreSegment?, pointers: Int) : Segment<SemaphoreSegment>(id, prev, pointers) {
    
    override val segmentSize: Int get() = SemaphoreKt.h()
    

    @JvmField
    var slots = AtomicReferenceArray<Any?>(SemaphoreKt.h())

    
    fun getSlot(index: Int): Any? = slots[index]
    fun setSlot(index: Int, value: Any?) { slots[index] = value }
    fun getAndSetSlot(index: Int, value: Any?): Any? = slots.getAndSet(index, value)
    fun casSlot(index: Int, expect: Any?, update: Any?) = 
        slots.compareAndSet(index, expect, update)
    


    
    fun markCancelled(index: Int) {
        setSlot(index, SemaphoreKt.e())
        onSlotCleaned()
    }
    
    override fun toString() = "SemaphoreSegment[id=$id, hashCode=${hashCode()}]"
}
