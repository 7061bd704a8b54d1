// Stand-in for kotlinx.coroutines.flow.Flow under the callers' name CollectableFlow; collect(collector,
// continuation) is collect in its compiled form (the result or COROUTINE_SUSPENDED), for a collector
// of kotlinx or of the program (FlowCollector).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

interface CollectableFlow : Flow<Any?> {
    fun collect(collector: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val target = collector as kotlinx.coroutines.flow.FlowCollector<Any?>
        @Suppress("UNCHECKED_CAST")
        return suspend { collect(target) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
