package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class ContextRunner {
    open fun onComplete() {}

    companion object {
        // Runs the block undispatched with the thread context of the given context
        // installed, restoring it once the block has finished.
        @JvmStatic
        suspend fun runInContext(
            context: CoroutineContext,
            d: Any?,
            o: Any?,
            u: suspend (Any?) -> Any?
        ): Any? {
            // The value enter returns is handed back to leave to restore the previous thread
            // context.
            val f = ThreadContextSwitch.enter(context, o)
            try {
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val gv = DelegatingSink(continuation, context)
                    // If the block finishes without suspending, its result is returned directly.
                    u.startCoroutineUninterceptedOrReturn(d, gv)
                }
            } finally {
                // This runs on failure too, so the context is always left.
                ThreadContextSwitch.leave(context, f)
            }
        }
    }
}
