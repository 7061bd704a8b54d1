package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow that combines the values of [flows]; [kind] picks the combining variant. */
class CombinedFlow(
    val flows: Array<Flow<Any?>>,
    val kind: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 0.toByte()) {
            // Both branches pass the same flows; only the variant byte differs, and any non-zero
            // kind uses 1.
            combineFlows(collector, ArrayFactory(flows, 0), CombineTransform(3, null, 0), flows)
        }
        else {
            combineFlows(collector, ArrayFactory(flows, 1), CombineTransform(3, null, 1), flows)
        }
    }
}
