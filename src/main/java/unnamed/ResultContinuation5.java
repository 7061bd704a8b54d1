/*
 * Continuation that stores the value it resumes with, sets the top bit of label, and calls the
 * adapter's collect again, passing itself.
 */
package unnamed;

public final class ResultContinuation5 extends Continuation2 {
    public final FlowCollectorAdapter adapter;
    public int label;
    public Object result;

    public ResultContinuation5(FlowCollectorAdapter flowAdapter, rk1 continuation) {
        super(continuation);
        this.adapter = flowAdapter;
    }

    @Override
    public final Object resumeWithResult(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.adapter.collect(null, this);
    }
}
