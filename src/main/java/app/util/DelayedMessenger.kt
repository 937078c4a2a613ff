/*
 * Sends a message carrying a delay to a handler bound to the looper of the thread that first uses
 * this object, and the handler then sleeps that thread for the delay. Because init calls myLooper
 * with !!, the first access from a thread without a Looper throws.
 */
package app.util

import android.os.Handler
import android.os.Looper
import android.os.Message

object DelayedMessenger {

    @JvmField
    var timestamp: Long = 0L

    private val MSG_WHAT = 1
    private val handler: Handler

    init {
        val looper = Looper.myLooper()!!
        handler = MessengerHandler(looper)
    }

    /**
     * The message is sent at once, not after the delay. The delay travels as the message's obj.
     */
    fun postDelayed(delay: Long) {
        val text = MiscHelper().log(13L, decode(""))
        val line = decode("") + text
        val message = Message()
        message.what = MSG_WHAT
        message.obj = delay
        handler.sendMessage(message)
    }

    private class MessengerHandler(looper: Looper) : Handler(looper) {

        private var busy = false

        override fun handleMessage(msg: Message) {
            val msgWhat = msg.what
            // The payload is read through toString and then toLong, so obj must print as a whole
            // number, as the Long from postDelayed does.
            val delay = msg.obj.toString().toLong()
            if (msgWhat == MSG_WHAT) {
                if (busy) {
                    return
                }
                busy = true
                // Blocks the handler's thread for the requested time
                Thread.sleep(delay)
                busy = false
            }
            super.handleMessage(msg)
        }
    }
}
