// Stand-ins for Compose animation's parts of Animatable.runAnimation (kk) under the callers'
// obfuscated names: op an AnimationVector (its values) and vsb.a its copy, s88 a TargetBasedAnimation
// (c its target value), bp the AnimationEndReason, dp the AnimationResult, e5c.b animate and
// AnimationFrameBlock kind 1 the frame callback that copies the animation's state into the
// Animatable's. The host draws no frames: an animation ends at once, at its target, with zero
// velocity.
package unnamed

open class op(@JvmField val values: FloatArray)

object vsb {
    @JvmStatic
    fun a(vector: op?): op? = vector?.let { op(it.values.copyOf()) }
}

class s88(@JvmField val c: Any?)

enum class bp { BoundReached, Finished }

class dp(@JvmField val a: jp, @JvmField val b: bp)

object e5c {
    /** animate in its compiled form: the state ends at the animation's target; block sees that frame. */
    @JvmStatic
    fun b(state: jp, animation: s88, startTimeNanos: Long, block: (jp) -> Unit, continuation: Any?): Any? {
        state.b.value = animation.c
        state.c?.let { state.c = op(FloatArray(it.values.size)) }
        state.d = startTimeNanos
        state.finishedTimeNanos = startTimeNanos
        state.f = false
        block(state)
        return Unit
    }
}

class AnimationFrameBlock(
    private val animatable: mk,
    state: jp,
    clamped: iq6,
    private val kind: Byte,
) : (jp) -> Unit {
    override fun invoke(frame: jp) {
        check(kind.toInt() == 1) { "AnimationFrameBlock kind $kind is not written" }
        val target = animatable.c
        target.b.value = frame.b.value
        target.c = frame.c
        target.d = frame.d
        target.f = frame.f
    }
}
