package app.util

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Marker values.
 */
object Markers {
    /** The value that stands for "no result yet". */
    fun undefinedValue(): Any = COROUTINE_SUSPENDED
}
