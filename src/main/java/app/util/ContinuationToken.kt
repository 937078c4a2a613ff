package app.util

/**
 * A pending step of a waiter that is completed atomically; [result] holds its outcome once decided.
 */
open class ContinuationToken {
    /**
     * Stays null until the outcome is decided. It is exposed as a plain field for Java.
     */
    @JvmField
    var result: Any? = null
}
