// Stand-in for camera-pipe's CameraGraph under the callers' name (qs0 is its other name): whether it was
// closed, the notifier of its state, and its runtime.
package unnamed;

public class CameraGraph implements qs0 {
    public final AtomicFlag closed = new AtomicFlag(false);
    public final GraphStateNotifier graphState = new GraphStateNotifier();
    public final GraphRuntime runtime = new GraphRuntime();
}
