/*
 * Runs a recursive suspend block as a loop. callRecursive stores the new argument and the caller's
 * continuation, then suspends, and runCallLoop picks them up and calls the block again. The scope
 * is its own outermost continuation, so when the first call finishes, resumeWith clears cont and
 * stores the result, which ends the loop.
 */
package app.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/**
 * Runs a [SequenceBlock] on [value]: each [callRecursive] suspends and [runCallLoop] runs the call in a
 * loop, so deep recursion uses the heap instead of the thread's stack.
 */
@Suppress("UNCHECKED_CAST")
class RecursiveScope<T, R>(
    private val block: suspend SequenceBlockScope<T, R>.(T) -> R,
    value: T
) : SequenceBlockScope<T, R>(), Continuation<R> {
    private var value: Any? = value
    /**
     * Starts as this, so the first block call completes into resumeWith.
     */
    private var cont: Continuation<Any?>? = this as Continuation<Any?>
    private var result: Result<Any?> = undefinedResult

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<R>) {
        this.cont = null
        this.result = result
    }

    override suspend fun callRecursive(value: T): R = suspendCoroutineUninterceptedOrReturn { cont ->
        this.cont = cont as Continuation<Any?>
        this.value = value
        COROUTINE_SUSPENDED
    }

    fun runCallLoop(): R {
        while (true) {
            val result = this.result
            // cont is null only after resumeWith; getOrThrow returns the value or rethrows a
            // failure from the block.
            val cont = this.cont ?: return result.getOrThrow() as R
            if (undefinedResult == result) {
                // If the block calls callRecursive, it returns COROUTINE_SUSPENDED with cont and
                // value replaced, and the next pass runs that inner call. Otherwise its value
                // resumes the waiting caller. Example: f(2) calls f(1), which calls f(0) returning
                // 0. The loop makes three block calls, then resuming with 0 finishes f(1) and then
                // f(2).
                val r = try {
                    (block as Function3<Any?, Any?, Continuation<Any?>?, Any?>)(this, value, cont)
                } catch (e: Throwable) {
                    // The throw reaches the waiting caller as a failure it can catch; when that
                    // caller is this scope, it is rethrown at the top.
                    cont.resumeWith(Result.failure(e))
                    continue
                }
                if (r !== COROUTINE_SUSPENDED) cont.resume(r)
            } else {
                // Cleared before resuming, so the next pass does not resume with the same result
                // again.
                this.result = undefinedResult
                cont.resumeWith(result)
            }
        }
    }
}
