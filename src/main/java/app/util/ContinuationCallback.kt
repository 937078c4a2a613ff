package app.util

/**
 * The continuation a waiter resumes with its result.
 */
typealias ContinuationCallback<T> = kotlin.coroutines.Continuation<T>
