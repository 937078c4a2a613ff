package app.util

/**
 * A handle that is disposed when a waiter is cancelled.
 */
typealias CancelHandler = kotlinx.coroutines.DisposableHandle
