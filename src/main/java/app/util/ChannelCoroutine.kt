@file:Suppress("INVISIBLE_REFERENCE", "DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package app.util

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.JobCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.selects.SelectClause2

public open class ChannelCoroutine<E>(
    context: CoroutineContext,
    val _channel: Channel<E>,
    active: Boolean
) : AbstractCoroutine<Unit>(context, true, active), ProducerScope<E>, Channel<E> by _channel {

    public override fun close(cause: Throwable?): Boolean {
        val result = _channel.close(cause)
        start()
        return result
    }

    @Deprecated(
        "Since 1.2.0, binary compatibility with versions <= 1.1.x",
        level = DeprecationLevel.HIDDEN
    )
    public final override fun cancel(cause: Throwable?): Boolean {
        cancelInternal(cause ?: JobCancellationException(cancellationExceptionMessage(), null, this))
        return true
    }

    public final override fun cancel(cause: CancellationException?) {
        cancelInternal(cause ?: JobCancellationException(cancellationExceptionMessage(), null, this))
    }

    override fun cancelInternal(cause: Throwable) {
        val exception = cause.toCancellationException()
        _channel.cancel(exception)
        cancelCoroutine(exception)
    }

    public override val isActive: Boolean get() = super.isActive

    public override suspend fun send(element: E) {
        return _channel.send(element)
    }

    public override val isClosedForSend: Boolean get() = _channel.isClosedForSend

    public override val channel: SendChannel<E> get() = this
    public override val isEmpty: Boolean get() = _channel.isEmpty
    public override fun offer(element: E): Boolean = _channel.offer(element)
    public override val onSend: SelectClause2<E, SendChannel<E>> get() = _channel.onSend

    public override operator fun iterator(): ChannelIterator<E> = _channel.iterator()

    @ExperimentalCoroutinesApi
    public override fun invokeOnClose(handler: (cause: Throwable?) -> Unit) {
        _channel.invokeOnClose(handler)
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        val processed = _channel.close(cause)
        if (!processed && !handled) {
            handleCoroutineException(context, cause)
        }
    }

    override fun onCompleted(value: Unit) {
        _channel.close()
    }
}
