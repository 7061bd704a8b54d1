package unnamed;

import java.util.concurrent.Executor;

public interface CameraXThreadConfig extends CameraConfig {
    /**
     * Config option holding the Executor used for background work, keyed by this string.
     */
    public static final Option BACKGROUND_EXECUTOR = new Option("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
