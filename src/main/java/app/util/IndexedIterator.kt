/*
 * Wraps an iterator and pairs each element with its zero-based position. next throws
 * ArithmeticException, rather than return a negative index, once Int.MAX_VALUE + 1 elements have
 * been read.
 */
package app.util

class IndexedIterator<out T>(iterator: Iterator<T>) : Iterator<IndexedValue<T>> {
    private var index = 0
    private val source: Iterator<T> = iterator

    override fun next(): IndexedValue<T> {
        val current = index++
        // The index wrapped past Int.MAX_VALUE
        if (current < 0) {
            throw ArithmeticException("Index overflow")
        }
        return IndexedValue(current, source.next())
    }

    override fun hasNext(): Boolean = source.hasNext()
}
