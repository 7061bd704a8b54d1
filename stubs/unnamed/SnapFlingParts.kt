// Stand-ins for Compose foundation's snap fling (SnapFlingBehavior) under the names AnimatedFloatValue
// gives them: FloatAnimator is a FlingBehavior (performFling in its compiled form), FlingScope and
// MotionScope the ScrollScope it runs in, DecayModel a DecayAnimationSpec of Float, DispatcherElement
// the MotionDurationScale it runs under, RemainingCallback the remaining-distance callback,
// AnimationResult and AnimationProgress the result of an approach and its AnimationState, and
// DecayApproach/MotionAdapter the decay and target approach animations. The host draws no frames, so
// an approach scrolls its whole offset in one step. The Animate*Continuation classes are the compiled
// frames of AnimatedFloatValue's suspend functions. The fling's own body (AnimateOnceLambda) is not
// given in the first commit and throws, naming itself.
package unnamed

import kotlin.coroutines.CoroutineContext

typealias FlingScope = ScrollScope

typealias MotionScope = ScrollScope

typealias RemainingCallback = (Float) -> Unit

/** FlingBehavior.performFling in its compiled form: the result, or COROUTINE_SUSPENDED. */
interface FloatAnimator {
    fun animate(scope: FlingScope, velocity: Float, continuation: Continuation?): Any?
}

/** A decay of Float values: where a decay from [initialValue] at [initialVelocity] comes to rest. */
interface DecayModel {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}

object DecayModels {
    /** The distance a decay from [velocity] covers (calculateTargetValue from 0). */
    @JvmStatic
    fun targetOffset(model: DecayModel, velocity: Float): Float = model.targetValue(0f, velocity)
}

/** The context element that scales animation durations (MotionDurationScale). */
interface DispatcherElement : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<DispatcherElement>
}

object DispatcherElements {
    /** The scroll's default duration scale: durations unscaled. */
    @JvmField
    val standard: DispatcherElement = object : DispatcherElement {}
}

/** The default remaining-distance callback: it does nothing. */
class DefaultRemainingCallback private constructor() : RemainingCallback {
    override fun invoke(remaining: Float) {}

    companion object {
        @JvmField
        val INSTANCE = DefaultRemainingCallback()
    }
}

/** Told each step's scrolled delta of an approach. */
fun interface ApproachObserver {
    fun onStep(delta: Float)
}

/** An animation's state: its value and the velocity it ends with. */
class AnimationProgress(@JvmField val value: Float, @JvmField val velocity: Float) {
    /** What a fling hands on when offset remains: the velocity. */
    fun current(): Any? = velocity
}

object AnimationProgressFactory {
    /** AnimationState(value, velocity) with the defaults of [mask]'s missing arguments. */
    @JvmStatic
    fun create(value: Float, velocity: Float, mask: Int): AnimationProgress = AnimationProgress(value, velocity)
}

/** What an approach leaves: the offset still to scroll and the animation's state. */
class AnimationResult(@JvmField val offset: Float, @JvmField val progress: AnimationProgress)

/** An approach animation towards an offset, in its compiled form. */
interface ApproachAnimation {
    fun perform(scope: MotionScope, offset: Float, velocity: Float, observer: ApproachObserver, continuation: Any?): Any? {
        // No frames run: the whole offset is scrolled at once, and the animation ends at rest.
        val consumed = scope.scrollBy(offset)
        observer.onStep(consumed)
        return AnimationResult(offset - consumed, AnimationProgress(consumed, 0f))
    }
}

/** The approach by decay (chosen when the decay alone covers the offset). */
class DecayApproach(@JvmField val decayModel: DecayModel) : ApproachAnimation

/** The approach by an animation spec; [mask] marks its defaulted arguments. */
class MotionAdapter(@JvmField val motionSpec: MotionSpec, mask: Int) : ApproachAnimation

private val RESUMED_SCOPE = ScrollScope { 0f }

class AnimateOnceContinuation(private val owner: AnimatedFloatValue, completion: Any?) : ContinuationFrame(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    lateinit var callback: RemainingCallback

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // A resumed step reads only the kept callback and the result.
        return owner.animateOnce(RESUMED_SCOPE, 0f, callback, this)
    }
}

class AnimateValueContinuation(private val owner: AnimatedFloatValue, completion: Any?) : ContinuationFrame(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.animateValue(RESUMED_SCOPE, 0f, DefaultRemainingCallback.INSTANCE, this)
    }
}

class AnimateClampedContinuation(private val owner: AnimatedFloatValue, completion: Any?) : ContinuationFrame(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.animateClamped(RESUMED_SCOPE, 0f, 0f, ApproachObserver {}, this)
    }
}

/** The fling's body, run under the duration scale; the first commit does not give it. */
class AnimateOnceLambda(
    private val owner: AnimatedFloatValue,
    velocity: Float,
    private val callback: RemainingCallback,
    private val scope: MotionScope,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(coroutineScope: Any?): Any? =
        throw IllegalStateException("AnimateOnceLambda: the fling's body is not given")
}
