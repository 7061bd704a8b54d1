/*
 * Continuation that records the value it is resumed with and forwards control to its delegate.
 */
package unnamed;

public final class SuspendingContinuation6 extends Continuation2 {
    public final CoroutineDelegate delegate;
    public Object value;
    public int resumeState;

    public SuspendingContinuation6(CoroutineDelegate coroutineDelegate, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = coroutineDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit and keeps the lower bits, so a state of 2 becomes Integer.MIN_VALUE |
        // 2 before the delegate reads it.
        this.resumeState |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}
