// Stand-in for Ktor's CoroutineScope.writer (io.ktor.utils.io) under the callers' name:
// write(dispatchers, context, block, mask) runs block in a writer coroutine on the dispatcher plus
// context and gives the job whose channel reads what block writes.
package unnamed

import io.ktor.utils.io.writer
import kotlinx.coroutines.CoroutineScope

object ChannelWriters {
    @JvmStatic
    fun write(dispatchers: CoroutineScope2, context: ExecutionContext, block: CoroutineTask2, mask: Int): ChannelWriterJob {
        val job = CoroutineScope(dispatchers.dispatcher).writer(context) { block.invoke(this) }
        return ChannelWriterJob(job.channel)
    }
}

/** The writer's job as the callers read it: channel, the bytes the block writes. */
class ChannelWriterJob(@JvmField val channel: Any)
