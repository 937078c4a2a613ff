/*
 * Provides a MutableList on top of java.util.AbstractList. Subclasses supply the size and the
 * index-based mutators.
 */
package app.util

@SinceKotlin("1.1")
public abstract class ListBase<E> : java.util.AbstractList<E>(), MutableList<E> {
    abstract override val size: Int
    abstract override fun removeAt(index: Int): E
    abstract override fun set(index: Int, element: E): E
    abstract override fun add(index: Int, element: E)
}
