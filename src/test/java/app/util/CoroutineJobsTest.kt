/*
 * Checks two coroutine building blocks. Cancelling a parent job completes it, and also cancels and
 * completes a child job created with it as parent. A channel-backed coroutine hands back the
 * values sent into it, in order, once it is closed.
 */
package app.util

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineJobsTest {
    @Test
    fun cancellingAJobCompletesItAndItsChildren() {
        val parent = CompletableJob(null)
        val child = RootJob(parent)
        parent.cancel()
        assertTrue(parent.isCompleted)
        assertTrue(child.isCancelled && child.isCompleted)
    }

    @Test
    fun channelCoroutineHandsOnWhatIsSentUntilClosed() = runBlocking {
        // The channel holds two items, so both sends can finish before anything reads them; the
        // values are only collected after closing.
        val coroutine = ChannelCoroutine<Int>(EmptyCoroutineContext, Channel(2), true)
        coroutine.send(1)
        coroutine.send(2)
        coroutine.close(null)
        assertEquals(listOf(1, 2), coroutine.toList())
    }
}
