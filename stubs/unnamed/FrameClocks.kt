// Stand-in for the Compose runtime's frame clock (MonotonicFrameClock: withFrameNanos, and the
// context's clock) under the callers' names. The stand-in renderer composes at once, so a frame
// comes as soon as the caller yields: onFrame then runs with the current time.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

object FrameClocks {
    /** The frame clock of a coroutine context. */
    @JvmStatic
    fun of(context: CoroutineContext): Clock = Clock

    @JvmStatic
    fun clockOf(context: CoroutineContext): Clock = Clock

    object Clock {
        /** withFrameNanos: waits for the next frame and runs onFrame with its time. */
        suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
            yield()
            return onFrame(System.nanoTime())
        }

        /** awaitFrame under the name DispatchingSuspendTask's per-frame loop calls. */
        suspend fun <R> dispatch(onFrame: (Long) -> R): R = awaitFrame(onFrame)

        /** awaitFrame as a coroutine's own state machine calls it: the result or COROUTINE_SUSPENDED. */
        @Suppress("UNCHECKED_CAST")
        fun withFrame(continuation: Any?, onFrame: (Long) -> Any?): Any? =
            suspend { awaitFrame(onFrame) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * The callback that a frame runs (withFrameNanos' onFrame): it runs its action with the frame's time
 * (an action of the frame time, or of nothing), or gives the frame's time when it has none.
 */
class FrameCallback(private val action: Any?, kind: Int) : (Long) -> Any? {
    constructor(kind: Int) : this(null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = when (action) {
        is Function1<*, *> -> (action as (Long) -> Any?)(frameTimeNanos)
        is Function0<*> -> action()
        else -> frameTimeNanos
    }
}

/** A frame's tick, as the interval loop waits for one (nothing runs on it). */
class FrameTick(kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}
