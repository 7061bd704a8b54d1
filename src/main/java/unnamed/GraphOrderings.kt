// Stand-ins for camera-pipe's stream graph orderings (of pipelines by their outputs' types and formats,
// of streams by their pipelines) under the callers' names (StreamGraph). They read StreamGraph's own
// lists.
package unnamed

/** The graph's orderings of pipelines: by their outputs' preferred types (18) or listed formats (19). */
class LambdaComparator(private val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = rank(a as Pipeline).compareTo(rank(b as Pipeline))

    private fun rank(pipeline: Pipeline): Int {
        val ranks = pipeline.outputs.map { output ->
            val index = if (kind.toInt() == 18) StreamGraph.preferredTypes.indexOf(output.outputType)
            else StreamGraph.excludedSubTypes.indexOf(StreamFormat(output.format))
            if (index < 0) Int.MAX_VALUE else index
        }
        return ranks.minOrNull() ?: Int.MAX_VALUE
    }
}

/** The graph's ordering of its streams (kind 5): by their first pipeline's place in the graph's order. */
class GraphLambda(private val graph: StreamGraph, private val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = rank(a as StreamNode).compareTo(rank(b as StreamNode))

    private fun rank(node: StreamNode): Int =
        node.pipelines.map { graph.orderedPipelines.indexOf(it) }.filter { it >= 0 }.minOrNull() ?: Int.MAX_VALUE
}
