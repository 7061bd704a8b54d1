// Stand-in for the executor that SuspendingUseCaseRunner's case 2 hands a pending task to, with the
// coroutine's scope: it runs the task.
package unnamed

import kotlinx.coroutines.CoroutineScope

object TaskExecutor {
    @JvmStatic
    fun execute(scope: CoroutineScope, task: PendingTask) {
        task.execute()
    }
}
