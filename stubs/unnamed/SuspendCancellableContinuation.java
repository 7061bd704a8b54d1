// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the callers' name: the
// continuation of suspendCancellableCoroutine, made as (resumeMode, delegate).
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendCancellableContinuation extends CancellableContinuationImpl<Object> {
    public SuspendCancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
