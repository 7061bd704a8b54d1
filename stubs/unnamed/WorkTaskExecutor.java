// Stand-in for WorkManager's TaskExecutor under a name of our choosing (the callers only read its
// fields): b its coroutine dispatcher (none is set: no worker runs through the Processor here, see
// Processor), d its main-thread executor.
package unnamed;

public class WorkTaskExecutor {
    public Object b;
    public final w34 d = new w34();
}
