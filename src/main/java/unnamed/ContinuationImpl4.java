/*
 * Holds the saved state and owner of one suspended load call, so the call can resume later.
 */
package unnamed;

public final class ContinuationImpl4 extends Continuation2 {
    public Object data;
    public int label;
    public Object result;
    public final AsyncSource owner;

    public ContinuationImpl4(AsyncSource owner, rk1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets the top bit of label, a flag owner.load can test, then re-enters load with this
        // continuation to carry on from the stored result.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
