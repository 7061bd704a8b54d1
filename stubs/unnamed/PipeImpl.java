// Stands in for camera-pipe's component of one pipe (what CameraPipeTracing.createCameraPipe builds
// from the pipe's configuration and threads) under the callers' name: the pipe's executor comes
// from its threads.
package unnamed;

public final class PipeImpl extends CameraPipelineConfig {
    public final ThreadHolder threads;

    public PipeImpl(ContextProvider configModule, ThreadHolder threads) {
        super(threads.executor);
        this.threads = threads;
    }
}
