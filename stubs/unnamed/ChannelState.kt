// Stand-in for kotlinx.coroutines' BufferedChannel under the callers' name: the handler of elements
// the channel could not deliver, and a rendezvous channel that hands on to the library's Channel.
// Its close handler's slot (the field at CLOSE_HANDLER_OFFSET, which ChannelCoroutine sets through
// Unsafe) runs once, with the close cause, when the channel closes.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.selects.SelectClause

class ChannelState(@JvmField val onUndelivered: Any?) {
    private val channel = Channel<Any?>()

    @Volatile
    @JvmField
    var closeHandler: Any? = null

    var closeCause: Throwable? = null
        private set

    /** Closes the channel; nothing waits on it here, so it never suspends. */
    fun finish(continuation: Any?): Any = Unit

    fun receive(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (ReceiveChannel<Any?>::receive).startCoroutineUninterceptedOrReturn(channel, continuation)

    fun send(continuation: kotlin.coroutines.Continuation<Any?>, element: Any?): Any? =
        suspend { channel.send(element) }.startCoroutineUninterceptedOrReturn(continuation)

    fun trySend(element: Any?): Any = channel.trySend(element)

    /** The next element if one waits, else null; a channel closed with a cause throws it. */
    fun pollValue(): Any? {
        val result = channel.tryReceive()
        result.exceptionOrNull()?.let { throw it }
        return result.getOrNull()
    }

    fun close(cause: Throwable?): Boolean = closeOrCancel(cause, false)

    /** Closes the channel with cause (the first close's cause stays); cancel also drops what it holds. */
    fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = channel.close(cause)
        if (cancel) {
            channel.cancel(cause as CancellationException?)
        }
        if (closed) {
            closeCause = cause
            invokeCloseHandler()
        }
        return closed
    }

    private fun invokeCloseHandler() {
        while (true) {
            val handler = closeHandler
            val next = if (handler == null) ClosedMarkers.CLOSE_HANDLER_CLOSED else ClosedMarkers.CLOSE_HANDLER_INVOKED
            if (UnsafeHolder.UNSAFE.compareAndSwapObject(this, CLOSE_HANDLER_OFFSET, handler, next)) {
                (handler as CompletionHandler?)?.invoke(closeCause)
                return
            }
        }
    }

    companion object {
        @JvmField
        val CLOSE_HANDLER_OFFSET: Long =
            UnsafeHolder.UNSAFE.objectFieldOffset(ChannelState::class.java.getDeclaredField("closeHandler"))

        /** No caller in the first commit shows what a select on this channel gives. */
        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        fun selectImpl(state: ChannelState, clause: SelectClause): Any? =
            throw UnsupportedOperationException("ChannelState.selectImpl")
    }
}
