/*
 * Continuation that keeps a suspended call's locals in fields. On resume it stores the result and
 * sets the top bit of label, then re-enters SuspendCalls.execute, passing itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public ResultMap map;
    public Object value;
    public ResultMap otherMap;
    public boolean flag;
    public int index;
    public int count;
    public Object result;
    public int label;

    public SuspendStateMachine(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.execute(null, false, null, this);
    }
}
