package app.util

/**
 * The scope of a [SequenceBlock]: [callRecursive] calls the block again with a new value.
 */
abstract class SequenceBlockScope<T, R> {
    /**
     * The caller is suspended until the nested call returns its result.
     */
    abstract suspend fun callRecursive(value: T): R
}
