/*
 * Pairs iteration over items with a function that derives a key from each item.
 */
package app.util

@SinceKotlin("1.1")
public interface KeyExtractor<out T, out K> {
    fun keyOf(item: @UnsafeVariance T): K
    operator fun iterator(): Iterator<@UnsafeVariance T>
}
