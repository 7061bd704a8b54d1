// Stand-in for kotlinx.coroutines' Dispatchers under the callers' name: DEFAULT is the default scheduler.
// SerialExecutor names androidx.arch.core's ArchTaskExecutor so too: getInstance().delegate.executor
// is the executor that runs its disk IO work.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class DispatcherHolder {
    public static final AppDispatchers DEFAULT = AppDispatchers.io;

    private static final DispatcherHolder INSTANCE = new DispatcherHolder();

    public final TaskExecutor delegate = new TaskExecutor();

    private DispatcherHolder() {
    }

    public static DispatcherHolder getInstance() {
        return INSTANCE;
    }

    /** ArchTaskExecutor's DefaultTaskExecutor: its disk IO executor. */
    public static final class TaskExecutor {
        public final Executor executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "arch_disk_io");
            thread.setDaemon(true);
            return thread;
        });
    }
}
