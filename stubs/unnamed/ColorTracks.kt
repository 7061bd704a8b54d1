// Stand-ins for Compottie's animated colour under the names KeyframeTrack gives it: the animated
// value (BaseTrack: its expression, its packed colour and boxed value in an animation state, its
// resolution of an expression node and its copy), its keyframed form (Resolvable), a keyframe as the
// JSON gives it (KeyframeSpec: start and end vectors, time, hold and easing handles, as
// KeyframeSegment2 holds them), a colour keyframe (ColorKeyframe) and their evaluation (ColorTrack,
// over KeyframeDelegate), and the animation's slots that a property bound by its sid reads instead
// (AnimationComposition, CompositionSlots: no file gives them here). An expression's
// loops (RepeatedAnimationCoroutine) read the keyframes' times, the start (TimeOffset) and the duration.
package unnamed

/** An animated colour. */
abstract class BaseTrack {
    abstract val expression: String?

    /** The packed colour in the animation state. */
    abstract fun evaluateValue(callback: Callback): Long

    abstract fun evaluateBoxed(callback: Callback): Any

    /** The slots' name for [evaluateValue]. */
    fun getLongValue(callback: Callback): Long = evaluateValue(callback)

    /** A plain value resolves nothing by itself. */
    open suspend fun resolve(node: CoroutineNode, scope: ScriptRuntime): CoroutineNode = UnitValue

    abstract fun copyTrack(): BaseTrack
}

/** An animated value given by keyframes. */
interface Resolvable {
    val index: Int?
    val keyframes: List<KeyframeSpec>

    /** The keyframe path leaves the node as it is. */
    suspend fun resolve(node: CoroutineNode, scope: ScriptRuntime): CoroutineNode = node
}

/** A keyframe as read: start and end vectors, time, hold, in and out easing handles. */
interface KeyframeSpec {
    val startValue: KeyframePoint?
    val endValue: KeyframePoint?
    val interpolationMode: Float
    val bezierInfluencer: Boolean
    val bezierPoints: KeyframeTangent?
    val triggerKeyframe: KeyframeTangent?

    /** Its time (RepeatedAnimationCoroutine's name). */
    fun time(): Float = interpolationMode
}

/** A colour keyframe: start and end colours, time, hold, in and out easing handles. */
class ColorKeyframe(
    override val start: Color2?,
    override val end: Color2?,
    val interpolationMode: Float,
    val bezierInfluencer: Boolean,
    val bezierPoints: KeyframeTangent?,
    val triggerKeyframe: KeyframeTangent?,
) : Keyframe {
    override val time: Float get() = interpolationMode
    override val hold: Boolean get() = bezierInfluencer
}

/** Evaluates colour keyframes in an animation state: [default] with none, else as KeyframeDelegate does, blending components. */
class ColorTrack(index: Int?, colors: List<ColorKeyframe>, private val default: Long) {
    private val delegate = KeyframeDelegate(index, colors, { (it as Color2?)?.value }) { from, to, fraction ->
        val a = from as Long
        val b = to as Long
        fun mix(x: Float, y: Float) = x + (y - x) * fraction
        StringFormatter.fromComponents(
            mix(Color2.getRed(a), Color2.getRed(b)), mix(Color2.getGreen(a), Color2.getGreen(b)),
            mix(Color2.getBlue(a), Color2.getBlue(b)), mix(Color2.getAlpha(a), Color2.getAlpha(b)), ColorSpaces.srgb,
        )
    }

    fun evaluateValue(callback: Callback): Long = delegate.evaluate(callback) as Long? ?: default
}

/** RepeatedAnimationCoroutine's name for an animated value. */
typealias Keyframes = BaseTrack

/** RepeatedAnimationCoroutine calls a keyframe list as a function: the list itself. */
operator fun <T> List<T>.invoke(): List<T> = this

/**
 * The animation an animation state plays, as a property reads it: its slots and its duration in frames.
 * Both come from the animation's file, which no animation state here is made from: they refuse, naming themselves.
 */
class AnimationComposition {
    val slots = CompositionSlots()

    fun duration(): Float = throw UnsupportedOperationException("AnimationComposition.duration: no animation file is read")
}

/** Where an animated value starts, in frames, when known: its layer gives it, which no animation state here is made from. */
class TimeOffset {
    fun value(): Float? = throw UnsupportedOperationException("TimeOffset.value: no layer gives the start")
}

/** The animation's slot values by their sid. */
class CompositionSlots {
    fun find(sid: String, callback: Callback): BaseTrack? =
        throw UnsupportedOperationException("CompositionSlots.find: no animation file gives the slots")
}
