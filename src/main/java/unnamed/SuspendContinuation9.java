/*
 * Holds the saved state of a suspended NodeProcessor.process call between resumptions: three
 * nodes, a data processor, an amount, the last result and a label.
 */
package unnamed;

public final class SuspendContinuation9 extends Continuation2 {
    public NodeProcessor data;
    public CoroutineNode first;
    public CoroutineNode second;
    public CoroutineNode third;
    public double amount;
    public Object result;
    public int label;
    public final NodeProcessor owner;

    public SuspendContinuation9(NodeProcessor owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit of label is set before control returns to process with this object, and the
        // other arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return NodeProcessor.process(this.owner, null, null, this);
    }
}
