// Stand-in for camera-pipe's UseCaseCamera under the callers' name: whether it was closed, its graph
// manager, its session state (a flow of SessionState) and its surface manager (made lazily).
package unnamed;

import kotlin.Lazy;

public class CameraSession {
    public final AtomicFlag closed = new AtomicFlag(false);
    public final GraphManager graphManager;
    public final MutableStateFlow sessionState;
    public final Lazy surfaceManager;

    public CameraSession(GraphManager graphManager, MutableStateFlow sessionState, Lazy surfaceManager) {
        this.graphManager = graphManager;
        this.sessionState = sessionState;
        this.surfaceManager = surfaceManager;
    }
}
