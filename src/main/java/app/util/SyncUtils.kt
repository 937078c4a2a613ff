/*
 * Runs block while holding lock's monitor and returns the block's result.
 */
package app.util

internal inline fun <T> runSynchronized(lock: Any, block: () -> T): T = synchronized(lock, block)
