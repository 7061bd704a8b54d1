/*
 * Resumption frame for pr3.a: s records the result, sets the sign bit of label and calls a again
 * with this frame.
 */
package unnamed;

public final class SuspendingContinuation2 extends tk1 {
    public Object function;
    public int label;
    public final pr3 function2;

    public SuspendingContinuation2(pr3 owner, tk1 continuation) {
        super(continuation);
        this.function2 = owner;
    }

    @Override
    public final Object s(Object $result) {
        this.function = $result;
        this.label |= Integer.MIN_VALUE;
        return this.function2.a(null, this);
    }
}
