/*
 * A continuation that re-enters ContextElementSource.resolve when resumed.
 */
package unnamed;

public final class ContinuationWrapper3 extends Continuation2
{
    public int label;
    public Object result;
    public final ContextElementSource delegate;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting label's top bit is the flag a suspend function's state machine reads as a
        // resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resolve(this);
    }

    public ContinuationWrapper3(final ContextElementSource delegate, final Continuation2 continuation2) {
        super(continuation2);
        this.delegate = delegate;
    }
}
