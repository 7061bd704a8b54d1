// Stand-in for CameraX's SurfaceRequest under the callers' name: the camera asks a preview for a
// surface of the given resolution; requestFuture is done once a surface was given or declined, and
// declineSurface() answers whether this call was the one that declined it.
package unnamed;

import android.util.Size;

public class PreviewSurfaceRequest extends u48 {
    public final Size resolution;
    public final PendingFuture requestFuture = new PendingFuture();

    public PreviewSurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    /** Gives the camera the surface; the result comes to onResult once the camera is done with it. */
    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, Object onResult) {
        requestFuture.set(surface);
    }

    public boolean declineSurface() {
        return requestFuture.setException(new IllegalStateException("The preview will not provide a surface."));
    }
}
