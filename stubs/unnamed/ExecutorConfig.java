// Stand-in for CameraX's CameraThreadConfig under the callers' name: the camera executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorConfig {
    public final Executor executor;

    public ExecutorConfig(Executor executor) {
        this.executor = executor;
    }
}
