package unnamed;

import java.util.concurrent.Future;

/** Stand-in for a task that runs once (execute) and can be cancelled through its future. */
public abstract class PendingTask {
    public Future future;
    /** Where the task starts (a packed position, as DelayedTask reads it). */
    public long position;

    public abstract void execute();
}
