// Stands in for OkHttp's TaskQueue.execute under the callers' name: runs the named task on a
// background thread after its delay (in nanoseconds).
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskScheduler {
    private static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "OkHttp TaskRunner");
        thread.setDaemon(true);
        return thread;
    });

    private TaskScheduler() {
    }

    public static void schedule(Object queue, String name, long delayNanos, Object task, int mask) {
        executor.schedule((Runnable) task, delayNanos, TimeUnit.NANOSECONDS);
    }
}
