/*
 * Declares a Map that also returns itself as a Map and offers a non-nullable lookup.
 */
package app.util

interface LookupMap<K, V> : Map<K, V> {
    fun asMap(): Map<K, V>

    fun lookup(key: K): V
}
