package app.util

/**
 * The result of a segment search: the segment found, or the closed marker when the list is closed.
 */
@JvmInline
value class SegmentResult<S>(val value: Any?)
