package app.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Has no implementation of its own: calling it always throws [NotImplementedError].
 */
@SinceKotlin("1.3")
@OptIn(kotlin.experimental.ExperimentalTypeInference::class)
@InlineOnly
public suspend inline fun <T> suspendIntrinsic(
        @BuilderInference crossinline block: (Continuation<T>) -> Any?
): T {
    throw NotImplementedError("Implementation of suspendCoroutineUninterceptedOrReturn is intrinsic")
}

@SinceKotlin("1.3")
val coroutineSuspended: Any get() = COROUTINE_SUSPENDED
