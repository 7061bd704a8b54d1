/*
 * A continuation object for SuspendingTask.run: the handle fields and index carry values across
 * suspension, and label tracks where run resumes.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation2 {

    public StateHandle sharedState;
    public FlowHandle flow;
    public CollectorHandle collector;
    public JobHandle job;

    public Object result;
    public int label;

    public int index;
    public final SuspendingTask owner;

    public SuspendContinuation7(SuspendingTask owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets run recognise that it is resuming with this
        // continuation rather than being called fresh; result carries the value delivered on
        // resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, 0, this);
    }
}
