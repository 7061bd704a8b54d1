/*
 * Holds the suspended state of SuspendingSource.process, namely its last result and label, and on
 * resumption calls process again with only this object.
 */
package unnamed;

public final class ContinuationState3 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendingSource source;

    public ContinuationState3(SuspendingSource owner, ContinuationImpl completion) {
        super(completion);
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label while keeping the lower bits.
        this.label |= 0x80000000;
        return this.source.process(null, null, this);
    }
}
