package app.util

/**
 * Names of objects for toString: the simple class name and the identity hash in hex.
 */
object ObjectNames {
    fun simpleName(value: Any): String = value::class.java.simpleName

    /**
     * Uses the identity hash, not hashCode, so an overridden hashCode does not change the name.
     */
    fun identityHex(value: Any): String = Integer.toHexString(System.identityHashCode(value))
}
