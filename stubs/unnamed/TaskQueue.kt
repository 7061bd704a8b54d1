// Stand-in for a queue of task batches under the callers' name (CoroutineRunner.drainTasks):
// awaitNext waits, in the given context, for the next batch sent to batches; each task of a batch
// runs with execute and says whether it is still pending.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class TaskQueue {
    val batches = Channel<TaskBatch>(Channel.UNLIMITED)

    suspend fun awaitNext(context: CoroutineContext): TaskBatch = withContext(context) { batches.receive() }
}

class TaskBatch(val items: List<BatchTask>)

interface BatchTask {
    val pending: Boolean

    fun execute()
}
