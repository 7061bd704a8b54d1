// Stand-in for camera-pipe's graph runtime under the callers' name. The host has no camera: start() does
// nothing.
package unnamed;

public class GraphRuntime {
    public final Object lock = new Object();

    public void start() {
    }
}
