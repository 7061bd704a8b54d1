/*
 * Resumption state for a suspend call on ContinuationOwner: invokeSuspend stores the result, sets
 * the sign bit of label, and re-enters owner.execute with itself.
 */
package unnamed;

public final class OwnerContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public OwnerContinuation2(ContinuationOwner continuationOwner, BaseContinuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
