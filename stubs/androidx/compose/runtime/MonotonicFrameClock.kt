// Stand-in for the Compose runtime's MonotonicFrameClock and CoroutineContext.monotonicFrameClock:
// the context's clock is the stand-ins' frame clock (unnamed.FrameClocks).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import unnamed.FrameClocks

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = FrameClocks.of(this@monotonicFrameClock).awaitFrame(onFrame)
    }
