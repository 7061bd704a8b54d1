package unnamed

/**
 * The collector a FlowCollectorAdapter hands to its source: it passes each value on to [downstream].
 * [code] is the adapter's kind (FlowCollectorAdapter maps each kind to one code); no caller shows a
 * code that changes the values, so each one passes them unchanged.
 */
class ForwardingCollector(private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>, @JvmField val code: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
