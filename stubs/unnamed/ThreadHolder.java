// Stands in for camera-pipe's module of the pipe's threads under the callers' name: it gives the
// executor the pipe's requests run on, the camera executor of the ThreadConfig when one was given,
// otherwise the coroutines library's default dispatcher as an executor.
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class ThreadHolder {
    public final ThreadConfig threadConfig;
    public final Executor executor;

    public ThreadHolder(ThreadConfig threadConfig) {
        this.threadConfig = threadConfig;
        Executor given = threadConfig == null ? null : threadConfig.defaultCameraExecutor;
        this.executor = given != null ? given : ExecutorsKt.asExecutor(Dispatchers.getDefault());
    }
}
