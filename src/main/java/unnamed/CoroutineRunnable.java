/*
 * Runs a dispatched resumption. run() installs the delegate's thread context, takes the pending
 * state and resumes the continuation with one of three results: a cancellation, a failure, or the
 * successful value. It then restores the context. Subclasses supply delegate() and takeState(). A
 * DispatchFailure passes its cause to the context's exception handler, and any other throwable is
 * wrapped in a FatalException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CoroutineRunnable extends Task2 {
    /**
     * Modes 1 and 2 make run() look up the context's job and resume with that job's cancellation
     * exception if it is no longer active.
     */
    public int resumeMode;

    public CoroutineRunnable(int i) {
        super(false, 0L);
        this.resumeMode = i;
    }

    public abstract ResumeTarget delegate();

    public void onCancellation(CancellationException cancellationException) {
    }

    /**
     * Only a FailedState carries an exception; any other state, including null, yields null and is
     * treated as success.
     */
    public Throwable exceptionOrNull(Object obj) {
        FailedState failedState = obj instanceof FailedState ? (FailedState) obj : null;
        if (failedState != null) {
            return failedState.cause;
        }
        return null;
    }

    public Object successfulResult(Object obj) {
        return obj;
    }

    public abstract Object takeState();

    public final void handleFatalException(Throwable th) {
        ThreadContext.handleCoroutineException(delegate().context(), new FatalException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th));
    }

    @Override
    public final void run() {
        UndispatchedCompletion updateUndispatched;
        try {
            // The cast requires delegate() to return a DispatchedResume; if it does not, the
            // ClassCastException is caught below and reported as fatal.
            DispatchedResume dispatchedResume = (DispatchedResume) delegate();
            Continuation2 continuation2 = dispatchedResume.continuation;
            Object obj = dispatchedResume.contextState;
            ExecutionContext context = continuation2.context();
            Object updateThreadContext = ThreadContextStates.updateThreadContext(context, obj);
            // the sentinel means no thread state was installed
            if (updateThreadContext != ThreadContextStates.undecided) {
                updateUndispatched = UndispatchedContexts.updateUndispatched(continuation2, context, updateThreadContext);
            } else {
                updateUndispatched = null;
            }
            try {
                ExecutionContext context2 = continuation2.context();
                Object takeState = takeState();
                Throwable exceptionOrNull = exceptionOrNull(takeState);
                CancellableJob job = null;
                // The job is looked up only for a non-exceptional state, so a stored failure is
                // reported rather than the job's cancellation.
                if (exceptionOrNull == null) {
                    int i = this.resumeMode;
                    boolean z = false;
                    if (i == 1 || i == 2) {
                        z = true;
                    }
                    if (z) {
                        job = (CancellableJob) context2.get(JobKeys.JOB);
                    }
                }
                // Example: with resumeMode 1 and an inactive job, the continuation gets the
                // cancellation exception even when takeState held a normal value.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    onCancellation(cancellationException);
                    continuation2.resumeWith(ResultUtils.createFailure(cancellationException));
                } else if (exceptionOrNull != null) {
                    continuation2.resumeWith(new FailureResult(exceptionOrNull));
                } else {
                    continuation2.resumeWith(successfulResult(takeState));
                }
            } finally {
                // Being in finally, the restore also runs when resumeWith throws. It is skipped
                // only when an UndispatchedCompletion exists and isUndispatched() returns false.
                if (updateUndispatched == null || updateUndispatched.isUndispatched()) {
                    ThreadContextStates.restoreThreadContext(context, updateThreadContext);
                }
            }
        } catch (DispatchFailure e) {
            ThreadContext.handleCoroutineException(delegate().context(), e.cause);
        } catch (Throwable th) {
            handleFatalException(th);
        }
    }
}
