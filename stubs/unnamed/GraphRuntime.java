// Stand-in for camera-pipe's graph runtime under the callers' name. The host has no camera: start() only
// records that the graph was started.
package unnamed;

public class GraphRuntime {
    public final Object lock = new Object();
    public boolean started;

    public void start() {
        started = true;
    }
}
