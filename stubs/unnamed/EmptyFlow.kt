// Stand-in for kotlinx.coroutines' flowOf(value) under the callers' name EmptyFlow: a flow that
// emits its one value.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EmptyFlow(private val value: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(value)
    }
}
