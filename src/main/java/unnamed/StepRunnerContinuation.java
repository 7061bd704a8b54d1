/*
 * A continuation frame for `StepRunner.run`. Its fields keep the run's locals across suspension,
 * and resuming re-enters `run` with this same frame.
 */
package unnamed;

public final class StepRunnerContinuation extends tk1 {

    public Scope sink;
    public Scope source;
    public Scope target;
    public FlowState flowState;
    public CoroutineNode stage;
    public Object key;
    public Object element;
    public Object accumulator;
    public Scope nextScope;
    public CoroutineNode nextStage;
    public Object previous;
    public Object current;
    public CoroutineNode lastStage;
    public boolean done;
    public int index;
    public Object value;
    public int result;

    @Override
    public final Object s(Object obj) {
        // The resumed value is stored first so that `run` can read it from the frame.
        this.value = obj;
        // Sets the top bit of `result` and keeps its lower bits.
        result |= 1 << 31;
        return StepRunner.run(null, null, false, null, null, null, this);
    }

    public StepRunnerContinuation(rk1 continuation) {
        super(continuation);
    }
}
