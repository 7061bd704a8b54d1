// Stand-ins for Compose foundation's scrolling parts under the callers' names: ScrollTarget is a
// ScrollableState (scroll runs a block in its ScrollScope, at a MutatePriority), AnimationConfig an
// AnimationSpec, FloatTask the block of animateScrollBy (StreamUtils.awaitFloat). The host draws no
// frames, so an animated scroll goes the whole distance in one step. load is animateScrollBy under the
// name DispatchingSuspendTask calls, QueryArgs its spec.
package unnamed

typealias ScrollPriority = MutatePriority

typealias AnimationConfig = AnimationSpecification

typealias QueryArgs = AnimationConfig

fun interface ScrollScope {
    /** Scrolls by pixels and gives how many were consumed. */
    fun scrollBy(pixels: Float): Float
}

interface ScrollTarget {
    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollScope.() -> Unit)
}

/** Scrolls by value and writes what was consumed into holder. */
class FloatTask(
    private val value: Float,
    private val spec: AnimationConfig,
    private val holder: FloatHolder,
    completion: Any?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        holder.value += scope.scrollBy(value)
    }
}

suspend fun ScrollTarget.load(value: Float, spec: QueryArgs): Float = StreamUtils.awaitFloat(this, value, spec)
