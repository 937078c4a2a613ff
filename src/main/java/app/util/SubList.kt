@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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
        checkRangeIndexes(fromIndex, toIndex, list.size)
        offset = fromIndex
        size = toIndex - fromIndex
    }

    override fun get(index: Int): E {
        checkElementIndex(index, size)
        return list[offset + index]
    }
}
