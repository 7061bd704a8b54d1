/*
 * Exposes a SourceFlow as a Flow by collecting it through a ForwardingCollector that wraps the
 * caller's collector with a code picked from kind.
 */
package unnamed

class FlowCollectorAdapter (val source: SourceFlow, val kind: Byte) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: ValueCollector) {
        // Kinds 0 to 4 map to codes 2, 3, 9, 10 and 11; any other kind, for example 7, gets 12.
        when (kind) {
            0.toByte() -> {
                source.collect(ForwardingCollector(collector, 2))
            }
            1.toByte() -> {
                source.collect(ForwardingCollector(collector, 3))
            }
            2.toByte() -> {
                source.collect(ForwardingCollector(collector, 9))
            }
            3.toByte() -> {
                source.collect(ForwardingCollector(collector, 10))
            }
            4.toByte() -> {
                source.collect(ForwardingCollector(collector, 11))
            }
            else -> {
                source.collect(ForwardingCollector(collector, 12))
            }
        }
    }
}
