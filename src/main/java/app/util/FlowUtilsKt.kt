/*
 * Wraps kotlinx.coroutines flow operators so that buffering and context changes fuse into an
 * existing FusibleFlow when the upstream supports it, and otherwise fall back to the library's
 * buffer and flowOn. Every context argument first goes through checkFlowContext, which rejects any
 * context that holds a Job. conflate is buffer with CONFLATED capacity. flowWith runs its upstream
 * in the collector's own context minus the Job, and runs the built flow in the given context, with
 * a buffer after each.
 */
@file:OptIn(InternalCoroutinesApi::class)

package app.util

import kotlin.DeprecationLevel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer as kBuffer
import kotlinx.coroutines.flow.flowOn as kFlowOn
import kotlinx.coroutines.flow.internal.FusibleFlow

/**
 * Accepts zero, any positive capacity, and the BUFFERED and CONFLATED sentinels; any other
 * negative value, such as -5, fails the require with IllegalArgumentException before a flow is
 * built.
 */
fun <T> Flow<T>.buffer(capacity: Int = Channel.BUFFERED): Flow<T> {
    require(capacity >= 0 || capacity == Channel.BUFFERED || capacity == Channel.CONFLATED) {
        "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was $capacity"
    }
    return when {
        // A FusibleFlow merges the capacity into its own channel settings instead of stacking
        // another buffer stage.
        this is FusibleFlow<T> -> {
            fuse(capacity = capacity)
        }
        else -> {
            // kBuffer is the library buffer under an alias, so this call does not resolve back to
            // this extension.
            this.kBuffer(capacity)
        }
    }
}

// Every emission checks for cancellation first; AbstractFlow instances are returned unchanged.
fun <T> Flow<T>.asFlow(): Flow<T> {
    if (this is AbstractFlow<*>) return this
    return object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            this@asFlow.collect(object : FlowCollector<T> {
                override suspend fun emit(value: T) {
                    // ensureActive throws CancellationException once the collecting Job is
                    // inactive, so a cancelled collector gets no further values.
                    currentCoroutineContext().ensureActive()
                    collector.emit(value)
                }
            })
        }
    }
}

/**
 * The Job check runs before the empty-context shortcut; flowOn(EmptyCoroutineContext) then returns
 * this without adding a stage.
 */
fun <T> Flow<T>.flowOn(context: CoroutineContext): Flow<T> {
    checkFlowContext(context)
    return when {
        context == EmptyCoroutineContext -> {
            this
        }
        this is FusibleFlow<T> -> {
            fuse(context = context)
        }
        else -> {
            // The aliased library flowOn is used here so the call does not recurse into this
            // extension.
            this.kFlowOn(context)
        }
    }
}

/**
 * Goes through this file's buffer, so a FusibleFlow upstream is fused with CONFLATED rather than
 * wrapped.
 */
fun <T> Flow<T>.conflate(): Flow<T> = buffer(Channel.CONFLATED)

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated(
    level = DeprecationLevel.ERROR,
    message = "flowWith is deprecated without replacement, please refer to its KDoc for an explanation"
)
@FlowPreview
fun <T, R> Flow<T>.flowWith(
    context: CoroutineContext,
    bufferSize: Int = Channel.BUFFERED,
    builder: Flow<T>.() -> Flow<R>
): Flow<R> {
    checkFlowContext(context)
    return object : Flow<R> {
        override suspend fun collect(collector: FlowCollector<R>) {
            // Dropping the Job lets the upstream's flowOn pass checkFlowContext, while the
            // collector's dispatcher and other elements are kept.
            val innerContext = currentCoroutineContext().minusKey(Job)
            builder(this@flowWith.flowOn(innerContext).buffer(bufferSize))
                .flowOn(context)
                .buffer(bufferSize)
                .collect(object : FlowCollector<R> {
                    override suspend fun emit(value: R) {
                        collector.emit(value)
                    }
                })
        }
    }
}

/**
 * Used by flowOn and flowWith; throws IllegalArgumentException that names the context when it
 * holds a Job element.
 */
fun checkFlowContext(context: CoroutineContext) {
    require(context[Job] == null) { "Flow context cannot contain job in it. Had $context" }
}
