/*
 * Continuation for bc6.h: s records the resumed result, sets the sign bit of label and calls
 * owner.h again with null arguments and itself.
 */
package unnamed;

public final class ErrorAwareContinuation extends Continuation2 {
    public Object value;
    public Throwable error;
    public boolean flag;
    public Object result;
    public int label;
    public final bc6 owner;

    public ErrorAwareContinuation(bc6 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, null, this);
    }
}
