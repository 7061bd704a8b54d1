// Stand-ins for Compose animation's Animatable, AnimationSpec and AnimationVector1D. The stand-in
// renderer draws no frames, so an animation ends at once: animateTo sets the target value.
package androidx.compose.animation.core

/** How a value animates (its duration and easing); the stand-in ends each animation at once. The Java stand-ins' AnimationSpecification. */
interface AnimationSpec<T> : unnamed.AnimationSpecification

/** A one-dimensional animation vector. */
class AnimationVector1D(@JvmField var value: Float)

/** A value that animates towards its targets. */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null): T {
        this.targetValue = targetValue
        value = targetValue
        return targetValue
    }
}
