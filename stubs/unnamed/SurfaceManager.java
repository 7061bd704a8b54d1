// Stand-in for camera-pipe's UseCaseSurfaceManager under the callers' name: under its lock, the pending
// setup of the surfaces (captureFuture), whether it was stopped, and its host's scope.
package unnamed;

public class SurfaceManager {
    public final Object lock = new Object();
    public Object captureFuture;
    public Object stopped;
    public Object pending;
    public final Host host;

    public SurfaceManager(Host host) {
        this.host = host;
    }

    /** The host whose scope the surface work runs in. */
    public static final class Host {
        public final Object scope;

        public Host(Object scope) {
            this.scope = scope;
        }
    }
}
