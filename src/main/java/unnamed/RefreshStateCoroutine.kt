/*
 * Runs a refresh for the given id and token and records the result in the repository's state flow.
 * Every update is a compare-and-set retry on a copied RefreshState. The first flag passed to copy
 * is set before the service call and cleared after it. A true result makes one more copy and ends.
 * A false result or a failure first loads a message text, then stores it with the show flag only
 * if the flow still holds the value read before loading; if another writer changed it, the text is
 * loaded again and the write retried.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RefreshStateCoroutine(
    @JvmField val repository: RefreshRepository,
    @JvmField val requestId: String,
    @JvmField val requestToken: String,
    completion: CoroutineContinuation?,
) : SuspendBlock(2, completion), BlockFunction2 {
    @JvmField var succeeded: Boolean = false
    /**
     * Holds the failure while waiting at label 3, and the state flow while waiting at label 2.
     */
    @JvmField var errorOrFlow: Any? = null
    /**
     * Holds the state flow at label 3, and the expected snapshot at label 2.
     */
    @JvmField var flowOrSnapshot: Any? = null
    /**
     * Expected snapshot at label 3; cleared on the label 2 path.
     */
    @JvmField var snapshot: Any? = null
    /**
     * Target state for label 2; nextState is its counterpart for label 3.
     */
    @JvmField var state: RefreshState? = null
    @JvmField var nextState: RefreshState? = null
    @JvmField var showMessage: Boolean = false
    /**
     * 0 start, 1 after the service call, 2 after loading the rejection text, 3 after loading the
     * failure message.
     */
    @JvmField var label: Byte = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val scopeRef = scope as CoroutineScopeRef?
        return (create(continuation as CoroutineContinuation?, scopeRef) as RefreshStateCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation =
        RefreshStateCoroutine(repository, requestId, requestToken, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        val repository = this.repository
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = null
        // 0: handle the refresh outcome, 2: store the message state, 3: store the failure state
        var phase = 0
        var stateFlow: ValueFlow? = null
        var expected: Any? = null
        var targetState: RefreshState? = null
        var message: Any? = null
        var show = false
        var success = false
        var failure: Throwable? = null

        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val flow = repository.flow
                var value: Any?
                do {
                    value = flow.value
                } while (!flow.compareAndSet(value,
                        RefreshState.copy(value as RefreshState?, true, null, null, null, null, null, false, null, false, null, false,
                            false, null, 32766)))
                val service = repository.service
                this.label = 1
                outcome = RefreshService.refresh(service, requestId, requestToken, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                // The resumed value is unwrapped from its result box, which holds either a Boolean
                // or a failure.
                outcome = (result as ResultBox).value
            }
            2 -> {
                show = this.showMessage
                success = this.succeeded
                targetState = this.state
                expected = this.flowOrSnapshot
                stateFlow = this.errorOrFlow as ValueFlow?
                ResultChecks.throwOnFailure(result)
                message = result
                phase = 2
            }
            3 -> {
                show = this.showMessage
                targetState = this.nextState
                expected = this.snapshot
                stateFlow = this.flowOrSnapshot as ValueFlow?
                failure = this.errorOrFlow as Throwable?
                ResultChecks.throwOnFailure(result)
                message = result
                phase = 3
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        if (phase == 0) {
            // A failure saves the current state as the value the later compare-and-set expects,
            // then loads its message, which may suspend.
            failure = ResultBox.exceptionOrNull(outcome)
            if (failure != null) {
                val flow = repository.flow
                expected = flow.value
                targetState = expected as RefreshState?
                this.errorOrFlow = failure
                this.flowOrSnapshot = flow
                this.snapshot = expected
                this.state = null
                this.nextState = targetState
                this.showMessage = true
                this.label = 3
                message = ErrorMessages.messageFor(this, failure)
                if (message === suspended) {
                    return suspended
                }
                stateFlow = flow
                show = true
                phase = 3
            } else {
                // A non-failure outcome is taken as a Boolean; the cast throws for any other type.
                success = outcome as Boolean
                val flow = repository.flow
                var value: Any?
                do {
                    value = flow.value
                } while (!flow.compareAndSet(value,
                        RefreshState.copy(value as RefreshState?, false, null, null, null, null, null, false, null, false, null, false,
                            false, null, 32766)))
                val updatedFlow = repository.flow
                // Only a true result ends here, after one more copy and with no message.
                if (success) {
                    var updated: Any?
                    do {
                        updated = updatedFlow.value
                    } while (!updatedFlow.compareAndSet(updated,
                            RefreshState.copy(updated as RefreshState?, false, null, null, null, null, null, false, null, false, null,
                                false, false, null, 32639)))
                    return UnitValue.INSTANCE
                }
                stateFlow = updatedFlow
                // This read is what the later compare-and-set must still find; for example, if
                // another writer updates the flow while the text loads, the write fails and the
                // text is loaded again.
                expected = updatedFlow.value
                targetState = expected as RefreshState?
                val text = RefreshStrings.refreshRejected.value as StringResource?
                this.errorOrFlow = stateFlow
                this.flowOrSnapshot = expected
                this.snapshot = null
                this.state = targetState
                this.succeeded = success
                this.showMessage = true
                this.label = 2
                message = StringResources.getString(text, this)
                if (message === suspended) {
                    return suspended
                }
                show = true
                phase = 2
            }
        }

        // Phase 2 stores the rejection text with the show flag. After a lost race it re-reads the
        // state, saves the fields exactly as on first entry and reloads the text, which may
        // suspend again.
        if (phase == 2) {
            while (true) {
                val updated = RefreshState.copy(targetState, false, null, null, null, null, null, show, message as String?, false, null,
                    false, false, null, 32447)
                val flow = stateFlow as MutableValueFlow
                stateFlow = flow
                if (flow.compareAndSet(expected, updated)) {
                    return UnitValue.INSTANCE
                }
                expected = flow.value
                targetState = expected as RefreshState?
                val text = RefreshStrings.refreshRejected.value as StringResource?
                this.errorOrFlow = stateFlow
                this.flowOrSnapshot = expected
                this.snapshot = null
                this.state = targetState
                this.succeeded = success
                this.showMessage = true
                this.label = 2
                message = StringResources.getString(text, this)
                if (message === suspended) {
                    return suspended
                }
                show = true
            }
        }

        // Phase 3 does the same for the failure message; phase 2 never falls through here, because
        // its loop only leaves by returning.
        while (true) {
            val updated = RefreshState.copy(targetState, false, null, null, null, null, null, show, message as String?, false, null,
                false, false, null, 32446)
            val flow = stateFlow as MutableValueFlow
            if (flow.compareAndSet(expected, updated)) {
                break
            }
            expected = flow.value
            targetState = expected as RefreshState?
            this.errorOrFlow = failure
            this.flowOrSnapshot = flow
            this.snapshot = expected
            this.state = null
            this.nextState = targetState
            this.showMessage = true
            this.label = 3
            message = ErrorMessages.messageFor(this, failure)
            if (message === suspended) {
                return suspended
            }
            stateFlow = flow
            show = true
        }
        return UnitValue.INSTANCE
    }
}
