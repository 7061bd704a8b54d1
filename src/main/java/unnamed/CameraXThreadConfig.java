/*
 * Declares the option key under which a background Executor is configured.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CameraXThreadConfig {
    public static final v30 BACKGROUND_EXECUTOR = new v30("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
