// Stand-in for WorkManager's WorkerWrapper.Builder under a name of our choosing (TaskRunnable kind 17
// names it wb1, which is Ktor's request data elsewhere): the executor and work spec the wrapper (oc9) reads.
package unnamed;

import java.util.List;

public class WorkerWrapperBuilder {
    public final WorkTaskExecutor executor;
    public final xb9 workSpec;

    public WorkerWrapperBuilder(Object context, Object configuration, WorkTaskExecutor executor, qg6 foregroundProcessor,
            WorkRuntime.Database database, xb9 workSpec, List tags) {
        this.executor = executor;
        this.workSpec = workSpec;
    }
}
