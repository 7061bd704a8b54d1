/*
 * Continuation that stores a resumed result and re-enters its owner's execute.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl2 {

    public Object result;
    public int label;
    public int savedIndex;

    public final SuspendingTask owner;

    public ResumeContinuation2(SuspendingTask suspendingTask, ContinuationImpl2 continuation) {
        super(continuation);

        this.owner = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this entry as a resumption, following the Kotlin
        // coroutine convention.
        this.label |= Integer.MIN_VALUE;

        return this.owner.execute(this);
    }
}
