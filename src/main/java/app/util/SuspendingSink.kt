package app.util

/**
 * A channel that values are sent to.
 */
typealias SuspendingSink<T> = kotlinx.coroutines.channels.SendChannel<T>
