// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the callers' name
// CancellableResume: one type with SuspendCancellableContinuation (see there).
package unnamed;

public final class CancellableResume extends SuspendCancellableContinuation {
    public CancellableResume(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }
}
