package unnamed

/**
 * The view model of the app's entry whose forced logout ActionSuspendLambda kind 2 runs: the signed-in
 * user's id and the repository that logs the user out of every session.
 */
class EnterViewModel(
    @JvmField val userIdProvider: () -> String?,
    @JvmField val sessionManager: UserRepository,
) : BaseViewModel()

/** Two optional things that ActionSuspendLambda kind 3 stops, the first one first. */
class StoppablePair(@JvmField val first: Stoppable?, @JvmField val second: Stoppable?)

fun interface Stoppable {
    fun stop()
}

/**
 * A per-frame loop as ActionSuspendLambda kind 4 runs it: each pass waits for the start signal,
 * then, while a tracker is set, for the next frame, and updates the tracker.
 */
class FrameLoop {
    @JvmField
    var startSignal: kotlinx.coroutines.Deferred<*>? = null

    @JvmField
    var tracker: FrameTracker? = null
}

fun interface FrameTracker {
    fun update()
}

/** A task that ActionSuspendLambda's other kinds sync with its session every hour. */
interface TimedTask {
    val session: Any?

    suspend fun sync(session: Any?)
}

/**
 * A pointer-input node as ActionSuspendLambda kind 7 runs it: its handler runs with the node as its
 * scope. The host delivers no pointer events, so running it does nothing.
 */
class PointerInputNode(@JvmField val handler: androidx.compose.ui.input.pointer.PointerInputEventHandler) {
    suspend operator fun invoke() = Unit
}
