/*
 * Runs a suspendable loop that keeps copying through a channel while the channel is open, its
 * context is active and a shared state's status is non-negative. Each pass runs a filter action
 * through the scope's gate and then awaits that gate. Both calls are suspension points, so before
 * each one every local value is saved into fields and a label is set, and invokeSuspend restores
 * them when it resumes. invoke creates a fresh instance bound to the scope argument and starts it.
 * The channel is also the Closeable resource, and it is closed when the loop ends or throws.
 */
package unnamed

import java.io.Closeable
import java.nio.channels.Channel
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * create copies the three constructor values into every fresh instance, while the scope arrives
 * separately as the value passed to create.
 */
class ChannelCopyCoroutine(
    val ruChanId: ChannelLike,
    val ruCtx: ContextLike,
    val ruAllTop: FilterLike,
    completion: BaseContinuation?
) : SuspendLambda(2, completion), SuspendFunction2 {
    /**
     * Keeps the closeable across suspensions, because the locals of invokeSuspend are gone after
     * it returns COROUTINE_SUSPENDED.
     */
    var resource: Closeable? = null
    var savedContext: ContextLike? = null
    var savedFilter: FilterLike? = null
    var savedChannel: ChannelLike? = null
    var savedState: ChannelStateLike? = null
    /**
     * Saved and restored together with the other fields around each suspension point.
     */
    var outerMarker: Int = 0
    var innerMarker: Int = 0
    /**
     * Zero means a fresh start; any value other than 0, 1 or 2 makes invokeSuspend fail as a
     * resume before invoke.
     */
    var label: Byte = 0
    var scope: Any? = null

    /**
     * Binds the scope through create and starts the new instance with a unit result, so this
     * instance is only a factory.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val copyScope = p1 as CopyScope
        return (create(p2 as BaseContinuation?, copyScope) as ChannelCopyCoroutine).invokeSuspend(UnitValue.instance)
    }

    override fun create(completion: BaseContinuation?, value: Any?): BaseContinuation {
        val coroutine = ChannelCopyCoroutine(ruChanId, ruCtx, ruAllTop, completion)
        coroutine.scope = value
        return coroutine
    }

    // Label 1 resumes after the filter action, label 2 after the gate.
    override fun invokeSuspend(result: Any?): Any? {
        val copyScope = scope as CopyScope
        val label = this.label.toInt()
        var closeFailure: Throwable? = null
        val suspended = COROUTINE_SUSPENDED
        val resource: Closeable?
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            // On the first run the channel itself is the resource that gets closed at the end.
            resource = ruChanId
        } else if (label == 1 || label == 2) {
            resource = this.resource
        } else {
            // After fail the method returns null, so no loop runs and nothing is closed.
            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val channel: ChannelLike
            val context: ContextLike
            val filter: FilterLike
            val state: ChannelStateLike
            val outer: Int
            val inner: Int
            // The first run starts with a new state, and both markers start at 0.
            if (label == 0) {
                state = ChannelStateLike()
                context = ruCtx
                filter = ruAllTop
                inner = 0
                channel = ruChanId
                outer = 0
            } else {
                inner = this.innerMarker
                outer = this.outerMarker
                state = this.savedState!!
                channel = this.savedChannel!!
                filter = this.savedFilter!!
                context = this.savedContext!!
                ResultChecks.throwOnFailure(result)
                // Resuming after the filter action still owes the gate await, which mirrors the
                // second half of the loop body. If the await completes at once, control falls
                // through to the loop condition.
                if (label == 1) {
                    val gate = copyScope.gate
                    this.scope = copyScope
                    this.resource = resource
                    this.savedContext = context
                    this.savedFilter = filter
                    this.savedChannel = channel
                    this.savedState = state
                    this.outerMarker = outer
                    this.innerMarker = inner
                    this.label = 2
                    if (gate.await(this) === suspended) {
                        return suspended
                    }
                }
            }
            // Casting to java.nio Channel throws ClassCastException for a channel that does not
            // implement it. The catch block then closes the resource and rethrows the exception.
            while ((channel as Channel).isOpen && StringUtils.isActive(context) && state.status >= 0) {
                val gate = copyScope.gate
                val action = FilterAction(state, channel, filter, context, 9.toByte())
                // Everything is saved before label 1 so that a later resume can rebuild the locals
                // and continue with the gate await.
                this.scope = copyScope
                this.resource = resource
                this.savedContext = context
                this.savedFilter = filter
                this.savedChannel = channel
                this.savedState = state
                this.outerMarker = outer
                this.innerMarker = inner
                this.label = 1
                // This instance is passed as the continuation. If execute suspends, the caller
                // receives COROUTINE_SUSPENDED and a later resume re-enters with label 1.
                if (Tasks.execute(gate, action, this) === suspended) {
                    return suspended
                }
                // This point is reached only when execute finished without suspending, so the gate
                // await follows straight away in the same call.
                val nextGate = copyScope.gate
                this.scope = copyScope
                this.resource = resource
                this.savedContext = context
                this.savedFilter = filter
                this.savedChannel = channel
                this.savedState = state
                this.outerMarker = outer
                this.innerMarker = inner
                this.label = 2
                if (nextGate.await(this) === suspended) {
                    return suspended
                }
            }
        } catch (failure: Throwable) {
            // On failure the resource is closed, and any close error is attached to the original
            // failure as suppressed rather than replacing it.
            if (resource != null) {
                try {
                    resource.close()
                } catch (suppressed: Throwable) {
                    ExceptionUtils.addSuppressed(failure, suppressed)
                }
            }
            throw failure
        }
        // On a normal exit a close error is held back and thrown only after the close attempt, so
        // the coroutine fails instead of returning unit.
        if (resource != null) {
            try {
                resource.close()
            } catch (failure: Throwable) {
                closeFailure = failure
            }
        }
        if (closeFailure != null) {
            throw closeFailure
        }
        return UnitValue.instance
    }
}
