// Stand-in for kotlinx.coroutines' flow builder (flow { ... }, its SafeFlow) under the callers'
// name: collecting it runs the block (a suspend function of the collector) with the collector.
// The kind is the builder's kind in the merged class (5: flow).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(private val block: Any, kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (block as suspend (FlowCollector<Any?>) -> Any?).invoke(collector)
    }
}
