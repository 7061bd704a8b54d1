// Stand-ins for Compottie's animated-property model under the names ColorKeyframeTrack gives it: an
// animated value (Track: its expression, its value in an animation state, its resolution of an
// expression node and its copy), its keyframed form (Keyframed), the evaluation of its keyframes
// (KeyframeEvaluator, over KeyframeDelegate), and a gradient's colour stops as the track keeps them in
// scratch values (GradientColors, which ColorKeyframeTrack names ColorValue: Compose's Color elsewhere).
// The animation state is Callback (FrameTime), the expression resolution Evaluator (BuildContext) and a
// node that could not be resolved UnresolvedExpression (UnhandledNode), as OptionValue has them.
package unnamed

typealias FrameTime = Callback

typealias BuildContext = Evaluator

typealias UnhandledNode = UnresolvedExpression

/** An animated value. */
abstract class Track {
    abstract val expression: String?

    abstract fun evaluate(time: FrameTime): Any?

    /** A plain value resolves nothing by itself. */
    open suspend fun build(node: Expression, context: BuildContext): Expression = UnresolvedExpression

    abstract fun duplicate(): Track

    /** A gradient's number of colour stops: its gradient shape gives it, which nothing hands to a track. */
    fun colorCount(): Int = throw UnsupportedOperationException("Track.colorCount: no gradient shape gives it")

    /** VectorLerp's name for [colorCount]. */
    val childSerializers: Int get() = colorCount()
}

/** An animated value given by keyframes. */
interface Keyframed {
    val keyframes: List<Keyframe>
    val index: Int?

    /** The keyframe path leaves the node as it is. */
    suspend fun build(node: Expression, context: BuildContext): Expression = node
}

/**
 * Evaluates a gradient's keyframes in an animation state (as KeyframeDelegate does): a held or single
 * value is loaded into [scratch], two values are blended by [blend].
 */
class KeyframeEvaluator(
    index: Int?,
    keyframes: List<Keyframe>,
    private val scratch: GradientColors,
    blend: (List<Number>, List<Number>, Float) -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    private val delegate = KeyframeDelegate(index, keyframes, ListConverter) { from, to, fraction ->
        blend(from as List<Number>, to as List<Number>, fraction)
    }

    fun evaluate(time: FrameTime): Any? = when (val value = delegate.evaluate(time)) {
        is List<*> -> scratch.load(value)
        else -> value
    }
}

/**
 * A gradient's colour stops (offset, red, green, blue, ... as the keyframes give them), kept by their track.
 * VectorLerp loads and blends them as ColorComponents and BlendedColor.
 */
open class GradientColors(@Suppress("UNUSED_PARAMETER") owner: Any) : ColorComponents, BlendedColor {
    var values: FloatArray = FloatArray(0)
        private set

    fun load(list: List<*>): GradientColors {
        values = FloatArray(list.size) { (list[it] as Number).toFloat() }
        return this
    }

    /** The stops as an array gives them ([count] colours among them). */
    override fun load(values: FloatArray, count: Int) {
        this.values = values.copyOf()
    }

    override fun blend(from: ColorComponents, to: ColorComponents, fraction: Float) {
        blend(from as GradientColors, to as GradientColors, fraction)
    }

    /** This set of stops as [from] blended towards [to] by [fraction]. */
    fun blend(from: GradientColors, to: GradientColors, fraction: Float): GradientColors {
        val a = from.values
        val b = to.values
        values = FloatArray(minOf(a.size, b.size)) { a[it] + (b[it] - a[it]) * fraction }
        return this
    }
}

/** Two keyframe values blended by [fraction]: loaded into the scratch values [a] and [b], the result in [a]. */
fun List<Number>.blend(to: List<Number>, fraction: Float, a: GradientColors, b: GradientColors): GradientColors {
    a.load(this)
    b.load(to)
    return a.blend(a, b, fraction)
}

/** A gradient's stops as loaded from an array (VectorLerp's name for GradientColors). */
interface ColorComponents {
    fun load(values: FloatArray, count: Int)
}

/** A gradient's stops as the blend of two (VectorLerp's name for GradientColors). */
interface BlendedColor {
    fun blend(from: ColorComponents, to: ColorComponents, fraction: Float)
}

/** A static gradient's stops (ColorSetEffect's name for GradientColors). */
class ColorBuffer(count: Int) : GradientColors(count) {
    fun fill(values: FloatArray, count: Int) = load(values, count)

    /** One colour (red, green, blue, alpha) as its values, as LayerData's drawing clears it. */
    fun setColor(red: Float, green: Float, blue: Float, alpha: Float) = load(floatArrayOf(red, green, blue, alpha), 1)
}
