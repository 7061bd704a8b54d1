// Stand-in for kotlinx.coroutines' BufferedChannel under the callers' name: the handler of elements
// the channel could not deliver, and a channel (rendezvous unless given) that hands on to the library's Channel.
// Its close handler's slot (the field at CLOSE_HANDLER_OFFSET, which ChannelCoroutine sets through
// Unsafe) runs once, with the close cause, when the channel closes. For its iterator
// (ChannelReceiveIterator) it tells whether the channel is closed for receiving and why, and holds the
// receivers' counter and segment; taking an element from a cell needs the library's cell machinery,
// which this stand-in does not have: those steps throw naming themselves.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLongFieldUpdater
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.selects.SelectClause

open class ChannelState(@JvmField val onUndelivered: Any?, val channel: Channel<Any?> = Channel()) {

    @JvmField
    val onUndeliveredElement: ConfigItem? = onUndelivered as ConfigItem?

    @Volatile
    @JvmField
    var receivers: Long = 0

    @Volatile
    @JvmField
    var receiveSegment: Any? = CellSegment(0)

    @Volatile
    @JvmField
    var closeHandler: Any? = null

    var closeCause: Throwable? = null
        private set

    @OptIn(DelicateCoroutinesApi::class)
    val isClosedForReceive: Boolean
        get() = channel.isClosedForReceive

    /** What next() throws once the channel is closed: its cause, or that it was closed. */
    val closeCauseForNext: Throwable
        get() = closeCause ?: ClosedReceiveChannelException("Channel was closed")

    val sendersCounter: Long
        get() = throw UnsupportedOperationException("ChannelState.getSendersCounter")

    fun findSegmentReceive(id: Long, start: CellSegment): CellSegment? =
        throw UnsupportedOperationException("ChannelState.findSegmentReceive")

    fun updateCellReceive(segment: CellSegment, index: Int, receiver: Long, waiter: SegmentCleanup?): Any? =
        throw UnsupportedOperationException("ChannelState.updateCellReceive")

    /** Closes the channel once its producer ended; nothing waits on it here, so it never suspends. */
    fun finish(continuation: Any?): Any {
        close(null)
        return Unit
    }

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

        @JvmField
        val receiveSegmentUpdater: AtomicReferenceFieldUpdater<ChannelState, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(ChannelState::class.java, Any::class.java, "receiveSegment")

        @JvmField
        val receiversCounterUpdater: AtomicLongFieldUpdater<ChannelState> =
            AtomicLongFieldUpdater.newUpdater(ChannelState::class.java, "receivers")

        /** No caller in the first commit shows what a select on this channel gives. */
        @OptIn(InternalCoroutinesApi::class)
        @JvmStatic
        fun selectImpl(state: ChannelState, clause: SelectClause): Any? =
            throw UnsupportedOperationException("ChannelState.selectImpl")
    }
}
