// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the callers' name CancellableWaiter
// (what ContinuationHelper.getOrCreate gives a channel's iterator): one type with
// SuspendCancellableContinuation, handing on to the library's continuation.
package unnamed;

public final class CancellableWaiter extends SuspendCancellableContinuation {
    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** Resumes with the value, or with the failure a FailureResult holds. */
    public void resume(Object value) {
        resumeWith(value instanceof FailureResult ? kotlin.ResultKt.createFailure(((FailureResult) value).exception) : value);
    }

    public void resumeWithCancelHandler(Object value, ComposeLambda4 onCancellation) {
        resume(value, onCancellation);
    }

    public void cancel() {
        cancel(null);
    }

    /** Cancelling a waiter in a cell needs the library's cell machinery, which the ChannelState stand-in does not have. */
    public void onCancel(SegmentBase segment, int index) {
        throw new UnsupportedOperationException("CancellableWaiter.onCancel");
    }
}
