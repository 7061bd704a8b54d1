// Stand-in for CameraX's DeferrableSurface (a surface given to the camera later) under the callers'
// name: its lock, the completers of its close and termination, and its use count.
package unnamed;

public class DeferrableSurface {
    public final Object lock = new Object();
    public Completer terminationCompleter;
    public Completer closeCompleter;
    public boolean closed;
    public int useCount;

    public void incrementUseCount() throws SurfaceClosedException {
        synchronized (lock) {
            if (closed) {
                throw new SurfaceClosedException("Cannot begin use on a closed surface.");
            }
            useCount++;
        }
    }

    public void decrementUseCount() {
        synchronized (lock) {
            if (useCount == 0) {
                throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            }
            useCount--;
        }
    }
}
