package app.util

/**
 * A node of the list of suspended continuations.
 */
interface ContinuationCore
