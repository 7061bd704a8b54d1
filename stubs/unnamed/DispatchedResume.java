// Stand-in for kotlinx.coroutines' DispatchedContinuation under the callers' name: the wrapped
// continuation and its thread-context state (countOrElement), resumed by a CoroutineRunnable.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class DispatchedResume implements ResumeTarget {
    public final Continuation2 continuation;
    public final Object contextState;

    public DispatchedResume(Continuation2 continuation, Object contextState) {
        this.continuation = continuation;
        this.contextState = contextState;
    }

    @Override
    public CoroutineContext context() {
        return continuation.context();
    }
}
