/*
 * Defers all work to collect: each call wraps the downstream collector in a new
 * MappingFlowCollector and collects the source into it, with the collector's kind picked from the
 * phase.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the source flow through a MappingFlowCollector whose kind depends on the phase.
class MappingFlow(private val source: Flow<*>, private val phase: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when(phase){
            0.toByte()->{
                source.collect(MappingFlowCollector(collector, 4.toByte()))
            }
            1.toByte()->{
                source.collect(MappingFlowCollector(collector, 5.toByte()))
            }
            else->{
                // Any phase other than 0 or 1 lands here.
                source.collect(MappingFlowCollector(collector, 8.toByte()))
            }
        }
    }
}
