/*
 * Evaluates a left node, a target node and a list of sources against the collector, then hands
 * them to a combiner resolved from the target. When first is null, the left node falls back to the
 * collector's default. IteratorFlow sources are flattened into the argument list, and every other
 * source adds one entry.
 */
package unnamed

import unnamed.Decoder2 as Scope
import java.util.ArrayList

class SequenceCombiner(
    val first: FlowBase?,
    val second: FlowBase,
    val sources: List<FlowBase>,
    val skipNullable: Boolean
) : FlowBase() {
    public override suspend fun collect(collector: Scope): Any? {
        val collectLeft = if (first != null) {
            first.evaluate(collector) as CoroutineNode?
        } else {
            collector.defaultNode()
        }
        val collectRight = second.evaluate(collector) as CoroutineNode?
        // A missing target short-circuits when skipNullable is set
        if ((collectRight == null || collectRight is UnitValue) && skipNullable) {
            return UnitValue
        }
        val collectedSources = ArrayList<Any?>()
        for (source in sources) {
            if (source is IteratorFlow) {
                val nodes = source.evaluate(collector) as CoroutineNode?
                if (nodes is Iterable<*>) {
                    collectedSources.addAll(nodes)
                }
            } else {
                collectedSources.add(source.evaluate(collector))
            }
        }
        val combiner = CombinerResolver.resolve(collectRight, collector) as NodeCombiner
        return combiner.combine(collectLeft, collectedSources, collector)
    }
}
