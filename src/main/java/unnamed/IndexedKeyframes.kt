package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Keyframed list value with an optional expression and index.
 */
@Serializable
internal class IndexedKeyframes(
    override val keyframes: List<Keyframe>,
    override val expression: String? = null,
    override val index: Int? = null,
) : OptionValue(), KeyframeValue {
    /**
     * This is not serialized; it is rebuilt from index and keyframes each time an instance is
     * constructed.
     */
    @Transient
    private val delegate: KeyframeDelegate =
        KeyframeDelegate(index, keyframes, ListConverter, ValueMapper(3))

    override fun evaluate(context: Callback): Any? = delegate.evaluate(context)

    override suspend fun resolve(node: Expression, evaluator: Evaluator): Expression {
        // Option resolution runs first; the keyframe path is used only for an unresolved result.
        val resolved = super<OptionValue>.resolve(node, evaluator)
        if (resolved !is UnresolvedExpression) return resolved
        // fall back to the keyframe resolution when the option could not resolve it
        return super<KeyframeValue>.resolve(node, evaluator)
    }

    /**
     * The copy reuses the keyframes list but builds its own delegate.
     */
    override fun copyValue(): OptionValue = IndexedKeyframes(keyframes, expression, index)
}
