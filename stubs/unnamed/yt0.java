// Stand-in for camera-pipe's CameraPipe.ThreadConfig under the callers' obfuscated name: the executor
// the camera work runs on (mask: which of the other executors take their defaults).
package unnamed;

public final class yt0 extends ThreadConfig {
    public final ExecutorWrapper executor;

    public yt0(ExecutorWrapper executor, int mask) {
        this.executor = executor;
    }
}
