/*
 * Runs fling-style float animations and reports how much of the offset is left. animate forwards
 * to animateValue, which awaits animateOnce. animateOnce runs an AnimateOnceLambda on the
 * dispatcher through withContext and then tells the callback 0. animateClamped chooses between a
 * decay approach and a motion-spec approach for a given offset. Each suspending method has its own
 * continuation class whose label is 0 to start, 1 to read the result after a resume, and an
 * illegal state otherwise. Equality and hashing use only the three constructor values.
 */
package unnamed

import unnamed.ContinuationFrame as ContinuationImpl
import unnamed.RemainingCallback as Function1

class AnimatedFloatValue(
    val targetProvider: TargetProvider,
    val decayModel: DecayModel,
    val motionSpec: MotionSpec
) : FloatAnimator {
    /**
     * Context handed to withContext in animateOnce, so the animation block runs there rather than
     * in the caller's context.
     */
    val dispatcher: DispatcherElement = DispatcherElements.standard

    override fun animate(scope: FlingScope, velocity: Float, continuation: Continuation?): Any? {
        // A null continuation passes this cast, but a non-null continuation of any other type
        // fails with ClassCastException.
        val continuationImpl = continuation as ContinuationImpl?
        return animateValue(scope, velocity, DefaultRemainingCallback.INSTANCE, continuationImpl)
    }

    fun animateOnce(scope: MotionScope, velocity: Float, callback: Function1, continuation: ContinuationImpl?): Any? {
        val state: AnimateOnceContinuation
        // Reuse the caller's continuation when it is resuming this call.
        if (continuation is AnimateOnceContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            state = continuation
        } else {
            state = AnimateOnceContinuation(this, continuation)
        }
        var result = state.result
        val savedCallback: Function1
        when (state.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val block = AnimateOnceLambda(this, velocity, callback, scope, null)
                // Stored in the continuation because a resumed call enters the label 1 branch,
                // which reads the callback from state rather than from its argument.
                state.callback = callback
                state.label = 1
                // state is passed as the continuation, so a suspended withContext later delivers
                // the block's result to it with the label already at 1.
                result = CoroutineBuilders.withContext(dispatcher, block, state)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (result == suspended) {
                    return suspended
                }
                savedCallback = callback
            }
            1 -> {
                savedCallback = state.callback
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val animationResult = result as AnimationResult?
        // Reports zero to the callback once the animation has finished.
        savedCallback.invoke(0.0f)
        return animationResult
    }

    fun animateValue(scope: MotionScope, velocity: Float, callback: Function1, continuation: ContinuationImpl?): Any? {
        val state: AnimateValueContinuation
        // A set sign bit marks a resume of this same call. Subtracting Int.MIN_VALUE clears the
        // bit so the when sees the stored step, 0 or 1.
        if (continuation is AnimateValueContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            state = continuation
        } else {
            state = AnimateValueContinuation(this, continuation)
        }
        var result = state.result
        when (state.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                state.label = 1
                // The label is set to 1 first, so a resume after suspension goes straight to
                // reading the result.
                result = animateOnce(scope, velocity, callback, state)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (result == suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val animationResult = result as AnimationResult
        val offset: Float = animationResult.offset
        val progress = animationResult.progress
        // With an offset of 0 the progress is never read and 0 is returned. Otherwise the
        // progress's current value, for example 12.5, becomes the remaining amount.
        val remaining = if (offset != 0.0f) (progress.current() as Number).toFloat() else 0.0f
        return remaining
    }

    fun animateClamped(scope: MotionScope, offset: Float, velocity: Float, observer: ApproachObserver, continuation: ContinuationImpl?): Any? {
        val state: AnimateClampedContinuation
        if (continuation is AnimateClampedContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            state = continuation
        } else {
            state = AnimateClampedContinuation(this, continuation)
        }
        var result = state.result
        when (state.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // If either value is zero there is nothing to animate, so a progress object is
                // returned at once without suspending and the label stays 0.
                if (Math.abs(offset) == 0.0f || Math.abs(velocity) == 0.0f) {
                    return AnimationProgressFactory.create(offset, velocity, 28)
                }
                state.label = 1
                // Example: if the decay from this velocity would travel 300 and the offset is 200,
                // then 300 >= 200 and DecayApproach is picked. With an offset of 400, the
                // MotionAdapter over motionSpec is used instead. Signs are ignored on both sides.
                val decayModel = this.decayModel
                // Decay when it alone covers the offset, otherwise use the motion spec.
                val approach = if (Math.abs(DecayModels.targetOffset(decayModel, velocity)) >= Math.abs(offset)) {
                    DecayApproach(decayModel)
                } else {
                    MotionAdapter(motionSpec, 26)
                }
                result = approach.perform(scope, offset, velocity, observer, state)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (result == suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Unlike the early return, this path unwraps the AnimationResult to its progress.
        return (result as AnimationResult).progress
    }

    override fun equals(other: Any?): Boolean {
        if (other is AnimatedFloatValue) {
            if (other.motionSpec == motionSpec && other.decayModel == decayModel && other.targetProvider == targetProvider) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Uses the usual multiply-by-31 combination, consistent with equals. For hashes 1, 2 and 3
        // of motionSpec, decayModel and targetProvider it gives (2 + 1*31)*31 + 3 = 1026.
        val first = motionSpec.hashCode() * 31
        val second = (decayModel.hashCode() + first) * 31
        return targetProvider.hashCode() + second
    }
}
