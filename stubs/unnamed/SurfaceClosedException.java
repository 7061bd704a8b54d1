// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException (a surface that is used after
// it was closed) under the callers' name.
package unnamed;

public class SurfaceClosedException extends Exception {
    public SurfaceClosedException(String message) {
        super(message);
    }
}
