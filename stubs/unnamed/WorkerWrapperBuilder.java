// Stand-in for WorkManager's WorkerWrapper.Builder under a name of our choosing (TaskRunnable kind 17
// names it wb1, which is Ktor's request data elsewhere): what the wrapper (oc9) is made of.
package unnamed;

import java.util.List;

public class WorkerWrapperBuilder {
    public final Object context;
    public final Object configuration;
    public final WorkTaskExecutor executor;
    public final qg6 foregroundProcessor;
    public final WorkRuntime.Database database;
    public final xb9 workSpec;
    public final List tags;

    public WorkerWrapperBuilder(Object context, Object configuration, WorkTaskExecutor executor, qg6 foregroundProcessor,
            WorkRuntime.Database database, xb9 workSpec, List tags) {
        this.context = context;
        this.configuration = configuration;
        this.executor = executor;
        this.foregroundProcessor = foregroundProcessor;
        this.database = database;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
