/*
 * A continuation that stores the resumed result and re-enters parent.runSuspend with itself,
 * returning whatever that call returns.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public CallHandle savedCall;
    public Object result;
    public int label;
    public final CoroutineParent parent;

    public SuspendCallContinuation(CoroutineParent coroutineParent, Continuation2 continuation2) {
        super(continuation2);
        this.parent = coroutineParent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, marking this continuation as resumed for the re-entered
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.parent.runSuspend(null, this);
    }
}
