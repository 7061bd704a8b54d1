// Stand-in for the animateTo block that an animated slider launches (a suspend block under this name).
package unnamed

import kotlin.coroutines.Continuation

class AnimateToTask(
    private val animatable: ProgressAnimator,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        animatable.animateTo(target)
        return Unit
    }
}
