// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the callers' name CancellableResume
// (LifecycleWaiter): it holds the library's continuation (one SuspendCancellableContinuation) and
// gives its result, which the library keeps internal to Kotlin callers: the value, or
// COROUTINE_SUSPENDED while it waits.
package unnamed;

public final class CancellableResume {
    public final SuspendCancellableContinuation continuation;

    public CancellableResume(int resumeMode, kotlin.coroutines.Continuation delegate) {
        this.continuation = new SuspendCancellableContinuation(resumeMode, delegate);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    public Object getResult() {
        return continuation.getResult();
    }
}
