// Stand-ins for Ktor's copy of a java.nio channel into a byte channel (a writer coroutine) under the
// callers' names (ChannelCopyCoroutine): CopyScope is the writer's scope and its gate the channel
// written to (await flushes it), ChannelLike the nio channel read from, ContextLike the coroutine
// context, ChannelStateLike the last read's count (-1 at the end), Tasks.execute a write into the
// channel's buffer and FilterAction kind 9 the read that fills it. FilterLike is what the copy is
// started with beside the channel; kind 9 does not read it.
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.write
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias ChannelLike = java.nio.channels.ReadableByteChannel

typealias ContextLike = kotlin.coroutines.CoroutineContext

typealias CopyScope = io.ktor.utils.io.WriterScope

interface FilterLike

class ChannelStateLike {
    @JvmField
    var status: Int = 0
}

val CopyScope.gate: ByteWriteChannel
    get() = channel

/** flush in its compiled form: the result or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun ByteWriteChannel.await(continuation: Any?): Any? =
    suspend { flush() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

class FilterAction(
    private val state: ChannelStateLike,
    private val channel: ChannelLike,
    filter: FilterLike,
    context: ContextLike,
    private val kind: Byte,
) : (ByteBuffer) -> Unit {
    override fun invoke(buffer: ByteBuffer) {
        check(kind.toInt() == 9) { "FilterAction kind $kind is not written" }
        state.status = channel.read(buffer)
    }
}

object Tasks {
    /** write in its compiled form: action fills the channel's free space. */
    @Suppress("UNCHECKED_CAST")
    fun execute(gate: ByteWriteChannel, action: FilterAction, continuation: Any?): Any? =
        suspend { gate.write(1, action) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
