// Stand-ins for kotlinx.coroutines' combine internals under the names CombinedFlow calls: combineFlows
// hands on to kotlinx.coroutines' combineTransform; ArrayFactory makes the array of the latest values,
// CombineTransform is the merged transform of those values.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

suspend fun combineFlows(
    collector: FlowCollector<Any?>,
    arrayFactory: () -> Array<Any?>,
    transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    flows: Array<Flow<Any?>>,
) {
    combineTransform(flows.asIterable()) { values -> transform(this, values.copyInto(arrayFactory())) }.collect(collector)
}

class ArrayFactory(private val flows: Array<Flow<Any?>>, kind: Int) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}

/** The transform of CombinedFlow's kinds: the first commit gives neither body, and nothing creates a CombinedFlow. */
class CombineTransform(arity: Int, completion: Any?, @JvmField val kind: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) =
        throw UnsupportedOperationException("CombineTransform kind $kind: the first commit gives no body")
}
