/*
 * Resumption state for a suspend call: invokeSuspend stores the result, sets the sign bit of
 * labelBits and calls ExceptionLogger.withMetrics again with this continuation.
 */
package unnamed;

public final class SuspendContinuation6 extends Continuation2 {
    public int labelBits;
    public Object result;
    public ScopeState scope;
    public FlowHandle flow;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ExceptionLogger.withMetrics(null, null, null, null, null, this);
    }

    public SuspendContinuation6(CallerFrame completion) {
        super(completion);
    }
}
