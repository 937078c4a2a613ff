package app.util

internal class MapKeySet<E>(private val map: MapBuilder<E, *>) :
    MutableSet<E>, AbstractMutableSet<E>() {
    constructor() : this(MapBuilder<E, Any>())
    constructor(initialCapacity: Int) : this(MapBuilder<E, Any>(initialCapacity))

    override val size: Int get() = map.size
    override fun add(element: E): Boolean = map.addKey(element) >= 0

    override fun addAll(elements: Collection<E>): Boolean {
        map.checkIsMutable()
        return super.addAll(elements)
    }

    fun freeze(): Set<E>  {
        map.build()
        return this
    }

    override fun clear() {
        map.clear()
    }

    override fun contains(element: E): Boolean = map.containsKey(element)
    override fun isEmpty(): Boolean = map.isEmpty()
    override fun iterator(): MutableIterator<E> = map.keysIterator()
    override fun remove(element: E): Boolean = map.removeKey(element) >= 0

    override fun removeAll(elements: Collection<E>): Boolean {
        map.checkIsMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        map.checkIsMutable()
        return super.retainAll(elements)
    }
}
