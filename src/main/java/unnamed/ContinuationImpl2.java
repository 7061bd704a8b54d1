/*
 * Holds the label, last result and context for a suspended await call and re-enters
 * ResultAwaiter.await when resumed.
 */
package unnamed;

public class ContinuationImpl2 extends Continuation2
{
    public int label;
    public Object result;
    public PendingValue context;

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit of label marks this as a resumed call when await receives this object; the
        // lower bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return ResultAwaiter.await(null, null, this);
    }

    public ContinuationImpl2(final Continuation continuation) {
        super(continuation);
    }
}
