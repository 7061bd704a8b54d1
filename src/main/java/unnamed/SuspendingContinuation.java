/*
 * Continuation for SuspendRunner.run. invokeSuspend stores the resumed value and sets the sign bit
 * of label before calling run with itself; entry holds a StateEntry that is kept on this object
 * between suspensions.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public final SuspendRunner owner;
    public Object result;
    public int label;
    public StateEntry entry;

    public SuspendingContinuation(SuspendRunner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
