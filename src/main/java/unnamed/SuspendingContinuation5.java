/*
 * Continuation for xb4.G: s stores the resumed result, sets the sign bit of label while keeping
 * its low bits, and calls owner.G again with null and itself.
 */
package unnamed;

public final class SuspendingContinuation5 extends Continuation2 {
    public Object result;
    public int label;
    public final xb4 owner;

    public SuspendingContinuation5(xb4 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.G(null, this);
    }
}
