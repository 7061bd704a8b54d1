// Stand-in for OkHttp's Task under the callers' name (TaskRunner): a unit of work run on a
// WorkQueue; runOnce gives the delay until it runs again in nanoseconds, or -1 for never.
package unnamed;

public abstract class QueuedTask {
    public final String name;
    public final boolean cancelable;
    public WorkQueue queue;
    public long nextExecuteNanoTime = -1L;

    public QueuedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}
