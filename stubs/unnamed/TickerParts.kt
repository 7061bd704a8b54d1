// Stand-ins under the callers' names for what DispatchingSuspendTask animates (kinds 1 and 2): a
// Ticker holds an Animatable of Float (TickerState) that animates to a value with a MotionSpec (an
// AnimationSpec); a Stream takes one step a frame at the animation's duration scale. The host has
// no duration scale (MotionDurationScale): readScale is 1.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.CoroutineContext

typealias TickerState = Animatable<Float, AnimationVector1D>

typealias MotionSpec = AnimationSpec<Float>

interface Ticker {
    val state: Any?
}

interface Stream {
    fun step(scale: Float)
}

fun readScale(context: CoroutineContext): Float = 1f
