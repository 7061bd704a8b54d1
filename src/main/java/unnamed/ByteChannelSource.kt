/*
 * Exposes a raw input as a suspending source backed by a channel buffer. Reads run under a child
 * job of the given context, so closing the source cancels that job and any read still running on
 * it. The first close records its cause and closes the input. request either throws the recorded
 * cause or reports whether the buffer holds at least the requested count once a read block has
 * run.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineName
import java.util.concurrent.CancellationException

class ByteChannelSource(
    @JvmField val source: RawInput,
    context: ExecutionContext
) : SourceBase {
    @JvmField var closeCause: CloseCause? = null
    @JvmField val output: ChannelBuffer
    @JvmField val job: ChildJob
    @JvmField val scope: ExecutionContext

    init {
        output = ChannelBuffer()
        val parent = context.get(JobKey.INSTANCE) as JobRef?
        job = ChildJob(parent)
        scope = context.plus(job).plus(CoroutineName("RawSourceChannel"))
        job.invokeOnCompletion(true, true, CompletionCallback(this, 24.toByte()))
    }

    override fun request(needed: Int, continuation: ContinuationFrame): Any? {
        val frame: RequestFrame
        // A frame with its sign bit set is this method being resumed, so the bit is cleared and
        // the frame reused; otherwise a new frame wraps the caller's continuation.
        if (continuation is RequestFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = RequestFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        var count = needed
        val buffer = output
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            count = frame.needed
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Once closed, no read starts: the translated cause is thrown, or, when there is none,
            // the answer comes from what is already buffered.
            if (closeCause != null) {
                val failure = closeCause()
                if (failure != null) {
                    throw failure
                }
                return buffer.size >= count
            }
            val block = ReadBlock(this, count, null, 2.toByte())
            // The count is saved in the frame so the resume at label 1 compares the buffer against
            // the same number.
            frame.needed = count
            frame.label = 1
            val outcome = Coroutines.withContext(scope, block, frame)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return buffer.size >= count
    }

    override fun close(closeThrowable: Throwable) {
        // Only the first close takes effect; later calls return at once.
        if (closeCause != null) return
        // A non-cancellation throwable is wrapped in a cancellation that carries its message, or a
        // default text if it has none, with the original as the cause.
        val cause = (closeThrowable as? CancellationException)
            ?: Cancellations.createCancellation(
                closeThrowable.message
                    ?: "Channel was cancelled",
                closeThrowable
            )
        job.cancel(cause)
        if (closeCause == null) {
            closeCause = CloseCause(cause)
            source.close()
        }
    }

    /**
     * ClosedException yields its own cause, a cancellation is rewrapped with the same message, and
     * anything else is wrapped.
     */
    override fun closeCause(): Throwable? = closeCause?.cause?.let {
        when (it) {
            is ClosedException -> it.cause()
            is CancellationException -> Cancellations.createCancellation(it.message, it)
            else -> WrappedException(it)
        }
    }

    override fun buffer(): ChannelBuffer = output

    /**
     * True only after close and once the buffer has nothing left.
     */
    override fun exhausted(): Boolean = closeCause != null && output.exhausted()

}
