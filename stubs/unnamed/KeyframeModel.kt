// Stand-ins for Compottie's animated-property model under the callers' names (IndexedKeyframes,
// SelectOption, FilterOption, MetaSerializer): an animated value (OptionValue), its keyframed form
// (KeyframeValue, Keyframe, KeyframeDelegate), the expression evaluator it is resolved with and the
// result of a resolution that did not resolve (UnresolvedExpression), and the list form of a keyframe's
// value (ListConverter).
package unnamed

/** An animated value (an expression-visible value of a layer effect): its expression, its value in an animation state, its resolution and its copy. */
@kotlinx.serialization.Serializable
abstract class OptionValue : ValueAccessor, ExpressionValue {
    abstract val expression: String?

    /** An expression reads no member of an animated value itself (a layer effect's values hold these). */
    override fun resolve(member: CoroutineNode?, context: StateMachineScope?, continuation: Continuation?): Any? =
        CoroutineNode.resolveMember(this, member, context, continuation)

    override fun bindArgs(node: CoroutineNode?, args: MutableList<Any?>?): Any? = this

    abstract fun evaluate(context: Callback): Any?

    /** Its value in the animation state as a list (a number is a one-element list), as SelectOption reads it. */
    fun resolve(state: Callback): Any? = ListConverter(evaluate(state))

    /** A node visitor of an expression finds nothing in a plain value. */
    open fun visit(visitor: NodeVisitor) {}

    /** A plain value resolves nothing by itself. */
    open suspend fun resolve(node: Expression, evaluator: Evaluator): Expression = UnresolvedExpression

    abstract fun copyValue(): OptionValue

    /** SelectOption's name for the copy. */
    fun duplicate(): OptionValue = copyValue()

    override fun fallbackValue(state: Callback): Any? = evaluate(state)

    override fun fallbackFloat(state: Callback): Float = (evaluate(state) as Number).toFloat()

    override fun fallbackLong(state: Callback): Long = (evaluate(state) as Number).toLong()

    override fun fallbackLongValue(state: Callback): Long = fallbackLong(state)
}

/** An animated value given by keyframes. */
interface KeyframeValue {
    val keyframes: List<Keyframe>
    val index: Int?

    /** The keyframe path leaves the node as it is. */
    suspend fun resolve(node: Expression, evaluator: Evaluator): Expression = node
}

/** One keyframe: its time, start and end values, and whether it holds its start value to the next one. */
interface Keyframe {
    val time: Float
    val start: Any?
    val end: Any?
    val hold: Boolean

    /** The keyframe's own value (KeyframeSegment2's reads it from its delegate). */
    val segmentValue: Any? get() = start
}

/** What expressions are resolved with; it gives an expression's value as a string or an integer (StringTemplates). */
interface Evaluator {
    suspend fun evaluateString(expression: Expression): String

    suspend fun evaluateInt(expression: Expression): Int?
}

/** The answer of a resolution that could not resolve the node. */
object UnresolvedExpression : Expression {
    override suspend fun evaluate(runtime: ScriptRuntime): Any? = null
}

/** A keyframe's value as a list of floats: a list stays, a number is a one-element list. */
object ListConverter : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (value) {
        is List<*> -> value
        is Number -> listOf(value.toFloat())
        else -> value
    }
}

/**
 * Evaluates keyframes at the animation state's level: before the first keyframe its start value, on a
 * held keyframe or the last one its start value, else the blend of its start and end values.
 */
class KeyframeDelegate(
    index: Int?,
    private val keyframes: List<Keyframe>,
    private val converter: (Any?) -> Any?,
    private val blend: (Any?, Any?, Float) -> Any?,
) {
    fun evaluate(context: Callback): Any? {
        if (keyframes.isEmpty()) return null
        val frame = context.level
        val at = keyframes.indexOfLast { it.time <= frame }
        if (at < 0) return converter(keyframes[0].start)
        val current = keyframes[at]
        val next = keyframes.getOrNull(at + 1)
        if (current.hold || next == null) return converter(current.start)
        val fraction = ((frame - current.time) / (next.time - current.time)).coerceIn(0f, 1f)
        return blend(converter(current.start), converter(current.end ?: next.start), fraction)
    }
}
