package unnamed

// Evaluates the upstream expression and, when the result has a callable
// Symbol.iterator member, calls it with that result as receiver.
class IteratorFlow(val upstream: FlowBase) : FlowBase() {
    override suspend fun collect(decoder: Decoder2): ScriptValue? {
        // A null upstream result ends the flow with null before any Symbol.iterator lookup.
        val e = upstream.evaluate(decoder) ?: return null

        val cd = PropertyKey("Symbol.iterator")
        val ob = e.invokeNode(cd, decoder) ?: return null
        // A non-callable iterator member is returned as is instead of being called.
        if (ob !is CallableValue) return ob

        return ob.call(e, emptyList<Nothing>(), decoder)
    }
}
