// Stand-in for CameraX's DeferrableSurface (a surface given to the camera later) under the callers'
// name: its lock and the completers of its close and termination.
package unnamed;

public class DeferrableSurface {
    public final Object lock = new Object();
    public Completer terminationCompleter;
    public Completer closeCompleter;
}
