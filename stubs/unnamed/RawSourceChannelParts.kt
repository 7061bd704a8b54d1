// Stand-ins for Ktor's byte read channel over a kotlinx-io source under the callers' names
// (ByteChannelSource): SourceBase is the read channel's interface (await content, cancel, close cause,
// read buffer, closed for read), RawInput the raw source and ChannelBuffer the buffer (kotlinx-io's own),
// JobRef/JobKey the coroutine job and its context key, CloseCause the recorded close and ClosedException a
// closed channel's failure that carries the cause the channel was closed with.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

typealias RawInput = kotlinx.io.RawSource

typealias ChannelBuffer = kotlinx.io.Buffer

typealias JobRef = Job

class JobKey private constructor() {
    companion object {
        @JvmField
        val INSTANCE: CoroutineContext.Key<Job> = Job
    }
}

class CloseCause(@JvmField val cause: Throwable?)

class ClosedException(cause: Throwable?) : java.io.IOException(cause?.message, cause) {
    fun cause(): Throwable? = cause
}

interface SourceBase {
    fun request(needed: Int, continuation: ContinuationFrame): Any?

    fun close(closeThrowable: Throwable)

    fun closeCause(): Throwable?

    fun buffer(): ChannelBuffer

    fun exhausted(): Boolean
}
