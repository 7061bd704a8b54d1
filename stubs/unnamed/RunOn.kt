// Stand-in for the coroutines helper that moves a task onto a thread (MainDispatchCoroutine calls
// runOn with ExecutionThread.Main): it hands on to kotlinx.coroutines' withContext.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

enum class ExecutionThread {
    Main;

    val dispatcher: CoroutineDispatcher get() = Dispatchers.Main
}

/** Resumes the caller on [thread]'s dispatcher. */
suspend fun runOn(scope: TaskScope, thread: ExecutionThread): Any? = withContext(thread.dispatcher) { Unit }
