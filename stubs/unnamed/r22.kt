// Stand-in for kotlinx.coroutines' Deferred under the callers' obfuscated name r22 (a job, ib4, with a
// result), t4c.a for CompletableDeferred(value); AsyncJob is the deferred that mxb.a (async) and t4c.a
// give, handing on to kotlinx.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface r22 : ib4, Deferred<Any?>

@OptIn(InternalForInheritanceCoroutinesApi::class)
class AsyncJob(deferred: Deferred<Any?>) : r22, Deferred<Any?> by deferred

object t4c {
    /** A deferred already completed with value. */
    @JvmStatic
    fun a(value: Any?): r22 = AsyncJob(CompletableDeferred(value))
}
