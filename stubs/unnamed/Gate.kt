// Stand-in for kotlinx.coroutines.Job under the name the state machines await a launched job by:
// await is join in its compiled form (the caller's continuation last; the result or
// COROUTINE_SUSPENDED). LaunchedJob is one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

interface Gate : Job {
    fun await(continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
