// Stands in for the library's wrapped task under the callers' name (ThreadLocalExecutor, kind 4): it runs
// the task it wraps.
package unnamed;

public final class RunnableWrapper implements Runnable {
    private final Runnable task;
    private final byte kind;

    public RunnableWrapper(Runnable task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
