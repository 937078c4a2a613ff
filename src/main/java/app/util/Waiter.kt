/*
 * Contract for a waiter over results of type R: completion, resumption, failure and awaiting.
 */
package app.util

@InternalApi
interface Waiter<R> {
    fun isDone(): Boolean

    fun attach(handler: CancelHandler)

    fun tryResume(prepare: LinkedNode.Prepare?): Any?

    fun tryComplete(): Boolean

    val state: ContinuationCallback<R>

    fun fail(cause: Throwable)

    fun await(token: ContinuationToken): Any?
}
