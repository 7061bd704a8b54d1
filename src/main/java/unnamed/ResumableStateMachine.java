/*
 * Acts as the continuation frame for OperationRunner.run. resume stores the result, sets the top
 * bit of label while keeping its lower bits, and calls run again with this frame, null and 0.0.
 */
package unnamed;

public final class ResumableStateMachine extends Continuation2 {
    public final OperationRunner owner;
    public OperationRunner state;
    public double amount;
    public AppSuccess flow;
    public Object result;
    public int label;

    public ResumableStateMachine(OperationRunner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return OperationRunner.run(this.owner, null, 0.0d, this);
    }
}
