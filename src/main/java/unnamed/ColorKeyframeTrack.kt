/*
 * Evaluates a color keyframe track at a frame time through a KeyframeEvaluator built from the
 * index, keyframes and a scratch color value, with a blend callback that mixes two colors by a
 * fraction. Building tries the Track behavior first and falls back to Keyframed only on an
 * unhandled result.
 */
package unnamed

import unnamed.Expression as Node
import unnamed.GradientColors as ColorValue
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class ColorKeyframeTrack (
    override val index: Int? = null,
    override val expression: String? = null,
    override val keyframes: List<Keyframe>
) : Track(), Keyframed {
    val tempColors: ColorValue by lazy { ColorValue(this) }
    val tempColorsA: ColorValue by lazy { ColorValue(this) }
    val tempColorsB: ColorValue by lazy { ColorValue(this) }

    @Transient
    private val delegate = KeyframeEvaluator(index, keyframes, tempColors) { from, to, fraction ->
        from.blend(to, fraction, tempColorsA, tempColorsB)
    }

    override fun evaluate(time: FrameTime): ColorValue =
        delegate.evaluate (time) as ColorValue

    // Uses the track's own result unless it is unhandled, then falls back to the interface default
    override suspend fun build(node: Node, context: BuildContext): Node {
        val result = super<Track>.build(node, context)
        if (result !is UnhandledNode) {
            return result
        }
        return super<Keyframed>.build(node, context)
    }

    /**
     * Passes only constructor data, so the copy gets its own scratch colors and evaluator instead
     * of sharing these.
     */
    override fun duplicate(): Track =
        ColorKeyframeTrack(index, expression, keyframes)
}
