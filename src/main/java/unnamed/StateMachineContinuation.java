/*
 * Continuation that records the resumed result and calls back into its owner's run, with label and
 * two Holder fields kept for later steps.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl2 {

    public Object result;
    public int label;

    public Holder firstHolder;
    public Holder secondHolder;

    public final SuspendingOperation owner;

    public StateMachineContinuation(SuspendingOperation suspendingOperation, ContinuationImpl2 continuation) {
        super(continuation);

        this.owner = suspendingOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;

        return this.owner.run(this);
    }
}
