package app.util

/**
 * A map that is filled and then frozen with [build]; after that every change throws
 * UnsupportedOperationException. [addKey] returns a non-negative index when the key was added and a
 * negative one when it was there already; [removeKey] returns -1 when the key was not there.
 */
internal class MapBuilder<K, V>(initialCapacity: Int) {
    constructor() : this(8)

    private val backing = LinkedHashMap<K, V?>(initialCapacity)
    private var isReadOnly = false

    val size: Int get() = backing.size

    fun isEmpty(): Boolean = backing.isEmpty()

    fun containsKey(key: K): Boolean = backing.containsKey(key)

    /**
     * Returns the backing map itself, not a copy. Every later change through this builder throws.
     */
    fun build(): Map<K, V?> {
        checkIsMutable()
        isReadOnly = true
        return backing
    }

    fun checkIsMutable() {
        if (isReadOnly) throw UnsupportedOperationException()
    }

    fun addKey(key: K): Int {
        checkIsMutable()
        // A key that is already present gives -1 - index: -1 at index 0, -3 at index 2.
        if (backing.containsKey(key)) return -1 - backing.keys.indexOf(key)
        backing[key] = null
        // A new key goes at the end of the insertion order, so its index is the old size.
        return backing.size - 1
    }

    fun removeKey(key: K): Int {
        checkIsMutable()
        if (!backing.containsKey(key)) return -1
        // The index is taken before removal; the keys after it then shift down by one.
        val index = backing.keys.indexOf(key)
        backing.remove(key)
        return index
    }

    fun clear() {
        checkIsMutable()
        backing.clear()
    }

    fun keysIterator(): MutableIterator<K> {
        val keys = backing.keys.iterator()
        return object : MutableIterator<K> {
            override fun hasNext(): Boolean = keys.hasNext()
            override fun next(): K = keys.next()
            // Removal through the iterator is checked as well, so a built map cannot be changed
            // this way.
            override fun remove() {
                checkIsMutable()
                keys.remove()
            }
        }
    }
}
