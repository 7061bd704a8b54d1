/*
 * Continuation state for a suspend pipeline; its fields keep nodes, callbacks, results and
 * counters across suspension points. resume stores the incoming result, sets the sign bit of label
 * and calls invoke again.
 */
package unnamed;

public final class SuspendingState extends Continuation2 {
    public PipelineInput L$0;
    public CoroutineNode L$1;
    public StepCallback L$2;
    public StepResult L$3;
    public CoroutineNode L$4;
    public CoroutineNode L$5;
    public NodeIterator L$6;
    public CoroutineNode L$7;
    public Object L$8;
    public StepResult L$9;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final SuspendPipeline this$0;

    public SuspendingState(SuspendPipeline function, Continuation2 continuation) {
        super(continuation);
        this.this$0 = function;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The five leading arguments are passed as null; only this state object goes into the
        // call.
        return this.this$0.invoke(null, null, null, null, null, this);
    }
}
