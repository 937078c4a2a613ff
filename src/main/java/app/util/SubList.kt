
package app.util

import java.util.RandomAccess

/**
 * A sub list view of [list]. Its range stays fixed when the underlying list changes,
 * and it does not support modifications.
 */
internal class SubList<E>(private val list: List<E>) : AbstractList<E>(), RandomAccess {
    private var offset = 0
    override var size: Int = 0
        private set

    fun setRange(fromIndex: Int, toIndex: Int) {
        if (fromIndex < 0 || toIndex > list.size || fromIndex > toIndex) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: ${list.size}")
        offset = fromIndex
        size = toIndex - fromIndex
    }

    override fun get(index: Int): E {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        return list[offset + index]
    }
}
