package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public AutoCloseable resource;
    public int savedInt;
    public Object result;
    public int label;
    public final CloseableTask task;

    public SuspendContinuation4(CloseableTask task, Continuation2 completion) {
        super(completion);
        this.task = task;
    }

    // Stores the resumed result and flags the label before re-entering the task.
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit leaves the lower bits of label unchanged, so the step reached is
        // kept alongside the flag.
        this.label |= Integer.MIN_VALUE;
        return this.task.execute(0, this);
    }
}
