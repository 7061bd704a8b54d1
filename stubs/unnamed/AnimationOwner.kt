// Stands in for the owner of an expand/collapse animation that the first commit's animateToState and
// animateToProgress (AnimationProgressCoroutine.kt) drive; nothing in the first commit creates one.
// Its driver's engine animates a fraction (0 collapsed, 1 expanded); its progress and duration give
// the fraction to animate to.
package unnamed

interface AnimationOwner {
    val driver: AnimationDriver
    val isExpanded: Boolean
    val progress: ProgressValue

    fun duration(): Float
}

interface AnimationDriver {
    val engine: AnimationEngine
}

interface AnimationEngine {
    suspend fun animateTo(target: Float)

    fun isRunning(): Boolean
}

interface ProgressValue {
    fun current(): Float
}
