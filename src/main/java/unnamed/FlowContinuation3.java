/*
 * Resumption frame for a suspended FlowSource.collect: s() saves the resumed value, sets the sign
 * bit of label, and calls collect again with itself.
 */
package unnamed;

public final class FlowContinuation3 extends tk1 {
    public Object result;
    public int label;
    public final FlowSource source;

    public FlowContinuation3(FlowSource source, rk1 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
