/*
 * Provides a shared composable lambda and a suspending helper that waits for a lifecycle to reach
 * STARTED. awaitStarted returns at once when the state is already there. Otherwise it registers an
 * observer that resumes a cancellable continuation, and that observer is removed whether the wait
 * ends normally or with a failure.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class LifecycleWaiter {
    companion object {
        @JvmField
        val composableLambda: ComposableLambdaHolder = ComposableLambdaHolder(357047911, false, LifecycleContentLambda(5.toByte()))

        // Suspends until the lifecycle has reached STARTED, removing the observer afterwards.
        @JvmStatic
        fun awaitStarted(lifecycle: LifecycleSource, continuation: ContinuationFrame): Any? {
            val frame: AwaitStartedFrame
            // A set sign bit marks a resume of this frame; clearing it reuses the frame, otherwise
            // a new one wraps the caller.
            if (continuation is AwaitStartedFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = AwaitStartedFrame(continuation)
            }
            val result = frame.result
            val label = frame.label
            val unit = UnitValue.INSTANCE
            val observerRef: ObjectRef
            val source: LifecycleSource
            var failure: Throwable? = null
            if (label == 0) {
                ResultChecks.throwOnFailure(result)
                // States compare by their order, so any state after STARTED also counts as
                // reached.
                if (lifecycle.currentState.compareTo(LifecycleState.STARTED) >= 0) {
                    return unit
                }
                // The observer is reached through this reference so the resumed call at label 1
                // can find and remove the same instance.
                observerRef = ObjectRef()
                source = lifecycle
                try {
                    // Lifecycle and reference are stored in the frame before registering, since
                    // label 1 reads them back from there.
                    frame.lifecycle = lifecycle
                    frame.observerRef = observerRef
                    frame.label = 1
                    val waiter = CancellableResume(1, ContinuationIntrinsics.intercepted(frame))
                    waiter.initCancellability()
                    val observer = StartedObserver(waiter)
                    observerRef.element = observer
                    lifecycle.addObserver(observer)
                    val outcome = waiter.getResult()
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // The failure is held instead of thrown so the observer is removed before it
                    // is rethrown below.
                    failure = e
                }
            } else {
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                observerRef = frame.observerRef
                source = frame.lifecycle
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            val observer = observerRef.element as LifecycleObserver?
            if (observer != null) {
                source.removeObserver(observer)
            }
            if (failure != null) {
                throw failure
            }
            return unit
        }
    }
}
