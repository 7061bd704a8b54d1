// Stand-ins for kotlinx.coroutines' FlowCollector as the program's collect calls hand each value on
// to a handler (FlowValueCollector: a handler that is a collector or a function of the value;
// FlowStateCollector: into a state sink), and for the handlers and sources under the callers' names.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowValueCollector(private val handler: Any?, kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (handler) {
            is FlowCollector<*> -> (handler as FlowCollector<Any?>).emit(value)
            is Function1<*, *> -> (handler as (Any?) -> Any?)(value)
        }
    }
}

/** Collects each value into its sink. */
class FlowStateCollector(private val sink: StateSink, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.emit(value)
}

/** Where a collected state goes. */
fun interface StateSink : FlowCollector<Any?>

/** What handles each change of a ChangeSource. */
fun interface ChangeHandler : FlowCollector<Any?>

/** What handles each event of an HCE (card emulation) session. */
fun interface HceEventHandler : FlowCollector<Any?>

/** A source of changes. */
fun interface ChangeSource {
    fun changes(): Flow<Any?>
}
