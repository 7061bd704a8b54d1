// Stands in for CameraX's main-thread executor (CameraXExecutors.mainThreadExecutor) under the name
// SurfaceOutputLinker uses: it runs each task on the main thread (see UiExecutors).
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements Executor {
    private static final ExecutorProvider MAIN = new ExecutorProvider();

    private ExecutorProvider() {
    }

    public static ExecutorProvider mainExecutor() {
        return MAIN;
    }

    @Override
    public void execute(Runnable task) {
        UiExecutors.mainThread().execute(task);
    }
}
