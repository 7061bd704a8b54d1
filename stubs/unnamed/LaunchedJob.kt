// Part of the coroutine stand-ins: the Job of a coroutine that CoroutineBuilders launched, under
// the job types that the program names.
package unnamed

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalForInheritanceCoroutinesApi::class)
class LaunchedJob(job: Job) : ScopeJob, Job by job
