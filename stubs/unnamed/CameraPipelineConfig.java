// Stand-in for camera-pipe's pipe internals under the callers' name: the executor its requests run
// on and the references to its processor and capture state.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class CameraPipelineConfig {
    public final Executor executor;
    public final AtomicReference processorRef = new AtomicReference();
    public final AtomicReference captureStateRef = new AtomicReference();

    public CameraPipelineConfig(Executor executor) {
        this.executor = executor;
    }
}
