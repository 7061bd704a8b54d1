// Stand-in for camera-pipe's CameraPipe.ThreadConfig (the executors and handler that the camera graph
// runs on) under the callers' name: the camera executor, when the caller gives one.
package unnamed;

import java.util.concurrent.Executor;

public class ThreadConfig {
    public final Executor defaultCameraExecutor;

    public ThreadConfig() {
        this(null);
    }

    public ThreadConfig(Executor defaultCameraExecutor) {
        this.defaultCameraExecutor = defaultCameraExecutor;
    }
}
