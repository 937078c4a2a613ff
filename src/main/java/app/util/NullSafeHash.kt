/*
 * Hashes any value, giving 0 for null and its own hashCode otherwise.
 */
package app.util

@SinceVersion(version = "1.3")
@InlineOnly
inline fun nullSafeHash(elem: Any?): Int = if (elem != null) elem.hashCode() else 0
