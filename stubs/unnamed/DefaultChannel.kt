// Stand-in for kotlinx.coroutines' BufferedChannel (what Channel(capacity) makes) under the
// callers' name DefaultChannel: a ChannelState over the channel made. resolve is send as a
// coroutine's own state machine calls it (continuation, element): the result or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class DefaultChannel(channel: Channel<Any?>) : ChannelState(null, channel) {
    @Suppress("UNCHECKED_CAST")
    fun resolve(continuation: Any?, element: Any?): Any? = send(continuation as Continuation<Any?>, element)

    companion object {
        /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with kotlin's defaults where mask's bits 2 and 4 are set. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun create(capacity: Int, onBufferOverflow: Any?, onUndeliveredElement: Any?, mask: Int): DefaultChannel =
            DefaultChannel(
                Channel(
                    capacity,
                    if (mask and 2 != 0) BufferOverflow.SUSPEND else onBufferOverflow as BufferOverflow,
                    if (mask and 4 != 0) null else onUndeliveredElement as ((Any?) -> Unit)?,
                )
            )
    }
}
