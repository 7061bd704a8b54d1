// Stand-in for WorkManager's WorkerWrapper under the callers' obfuscated name: a the WorkSpec it runs, d
// its task executor.
package unnamed;

public final class oc9 {
    public final xb9 a;
    public WorkTaskExecutor d;

    public oc9(xb9 workSpec) {
        this.a = workSpec;
    }

    public oc9(WorkerWrapperBuilder builder) {
        this.a = builder.workSpec;
        this.d = builder.executor;
    }
}
