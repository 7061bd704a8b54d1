// Stand-ins for Compose ui's PointerInputScope (InputScope) and foundation's awaitEachGesture
// (GestureLoops.awaitEach) under the callers' names (CoroutineRunner.runTry). The host dispatches no
// pointer input: an implementer of InputScope hands the events in. GestureBlock is a merged gesture
// lambda whose body the first commit does not give.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

interface InputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** What a gesture block reads beside its detector. */
interface SourceConnector

object GestureLoops {
    /** Runs block for each gesture, then waits until every pointer is up, while the caller is active. */
    suspend fun awaitEach(scope: InputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        val context = currentCoroutineContext()
        scope.awaitPointerEventScope {
            while (context.isActive) {
                block()
                do {
                    val event = awaitPointerEvent()
                } while (event.changes.any { it.pressed })
            }
        }
    }
}

class GestureBlock(
    handler: GestureHandler,
    state: SourceConnector,
    completion: Any?,
    private val kind: Int,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        throw IllegalStateException("GestureBlock kind $kind is not written")
    }
}
