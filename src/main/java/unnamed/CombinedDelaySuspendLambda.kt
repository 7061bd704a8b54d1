/*
 * Resolves two queries in the given scope, evaluates each to a number, and boxes what the combiner
 * makes of the pair.
 */
package unnamed

class CombinedDelaySuspendLambda(
    private val kind: Byte,
    private val first: ScopedQuery,
    private val second: ScopedQuery,
    private val combiner: (Long, Number) -> Number,
) {
    suspend operator fun invoke(current: FlowScope): Any? =
        if (kind == 0.toByte()) collectJoinned(current) else innerFlow(current)

    private suspend fun collectJoinned(current: FlowScope): Any? {
        val fsA = current.evaluate(first.resolve(current)).toLong()
        // Kind 0 narrows the second value with toInt before combining, while every other kind
        // passes it as a Long, so the same inputs can combine differently.
        val fsB = current.evaluate(second.resolve(current)).toInt()
        return ResultBox.of(combiner(fsA, fsB))
    }

    private suspend fun innerFlow(current: FlowScope): Any? {
        val fsA = current.evaluate(first.resolve(current)).toLong()
        val fsB = current.evaluate(second.resolve(current)).toLong()
        val r = combiner(fsA, fsB)
        return ResultBox.of(r)
    }
}
