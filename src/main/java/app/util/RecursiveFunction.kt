package app.util

/**
 * A function that calls itself through [SequenceBlockScope.callRecursive] without using the thread's stack.
 */
typealias RecursiveFunction<T, R> = SequenceBlock<T, R>
