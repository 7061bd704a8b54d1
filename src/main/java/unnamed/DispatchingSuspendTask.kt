/*
 * Runs one of three suspend jobs chosen by kind: loading a scroll target, animating a ticker's
 * state, or stepping a stream every frame. The untyped constructor arguments are cast for each
 * kind, so mismatched types throw ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

// kind: 0 = load from source, 1 = animate ticker state, 2 = per-frame loop
class DispatchingSuspendTask(
    private val kind: Int,
    private val source: Any?,
    private val value: Any?,
    private val target: Any?,
) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> runSource()
            1 -> runTicker()
            else -> runLoop(scope)
        }
    }

    suspend fun runSource() {
        val src = source as ScrollTarget
        src.load(value as Float, target as QueryArgs)
    }

    suspend fun runTicker() {
        val tk = source as Ticker
        val ts = tk.state as TickerState
        ts.animateTo(value as Float, target as MotionSpec)
    }

    suspend fun runLoop(scope: CoroutineScope) {
        val stream = target as Stream
        val scale = readScale(scope.coroutineContext)
        // Scale is read once before the loop. Each pass then looks up the frame clock again and
        // dispatches one step, until the scope is cancelled.
        while (scope.isActive) {
            val disp = FrameClocks.of(coroutineContext)
            disp.dispatch { stream.step(scale) }
        }
    }
}
