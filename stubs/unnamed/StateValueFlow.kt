// Stand-in for kotlinx.coroutines.flow.StateFlow under the callers' name StateValueFlow, with
// collect as a coroutine's own state machine calls it (collector, continuation): it hands on to the
// flow's collect. ValueFlow is one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface StateValueFlow : kotlinx.coroutines.flow.StateFlow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Any?): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
