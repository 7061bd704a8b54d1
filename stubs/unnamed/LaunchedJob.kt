// Part of the coroutine stand-ins: the Job of a coroutine that CoroutineBuilders launched, under
// the job types that the program names.
package unnamed

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class LaunchedJob(job: Job) : ScopeJob, Gate, kv7, Job by job {
    /** invokeOnCompletion with the program's handler (a kotlin Function1 of the cause). */
    @Suppress("UNCHECKED_CAST")
    fun onCompletion(handler: Any): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)
}
