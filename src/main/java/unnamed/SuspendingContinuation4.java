/*
 * A continuation frame that keeps the resumed value and the resume state in fields, then re-enters
 * SuspendHelper.invoke with itself.
 */
package unnamed;

public final class SuspendingContinuation4 extends Continuation2 {
    public Object result;
    public int label;
    public CoroutineNode left;
    public CoroutineNode right;
    public StepScope owner;
    public StepContext context;

    public SuspendingContinuation4(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only bit 31 and keeps the low bits, so label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.invoke(this, null, null, null, null);
    }
}
