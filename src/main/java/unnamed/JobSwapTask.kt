package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.cancelAndJoin

/**
 * The job that CoroutineTask4 kind 6 launches in place of the one its holder held (kind 3): it cancels
 * the previous job and waits for it to end. The first commit gives no more of its body.
 */
class JobSwapTask(
    @JvmField val previous: JobHandle?,
    @JvmField val holder: JobHolder,
    completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { previous?.cancelAndJoin() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
