/*
 * Orders comparables in descending order by comparing b to a. Reversing it gives natural ascending
 * order.
 */
package app.util

internal object ReverseComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)
    override fun reversed(): Comparator<Comparable<Any>> = naturalOrder()
}
