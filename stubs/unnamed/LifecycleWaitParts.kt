// Stand-ins for androidx.lifecycle's wait for STARTED (withStarted) under the callers' names
// (LifecycleWaiter.awaitStarted): AwaitStartedFrame is its compiled state machine's frame (label,
// result and the values kept across the suspension), StartedObserver the observer that resumes the
// wait once the lifecycle starts. ComposableLambdaHolder is the Compose runtime's ComposableLambdaImpl
// under one more name (see ComposableLambdaFactory).
package unnamed

class AwaitStartedFrame(completion: Any?) : ContinuationFrame(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    lateinit var lifecycle: LifecycleSource

    lateinit var observerRef: ObjectRef

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return LifecycleWaiter.awaitStarted(lifecycle, this)
    }
}

class StartedObserver(private val waiter: CancellableResume) : LifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        if (waiter.continuation.isActive) {
            waiter.continuation.resumeWith(Result.success(Unit))
        }
    }
}

class ComposableLambdaHolder(key: Int, tracked: Boolean, block: Any?) : ComposableLambda(key, tracked, block)
