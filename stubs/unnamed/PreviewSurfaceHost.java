// Stand-in for CameraX's PreviewViewImplementation under the callers' name: the part of a preview view
// that shows the camera frames inside its parent layout, at the resolution the camera asked for.
// surfaceProvided is set once a surface went to the camera; notifySurfaceProvided() is the hook run
// then (no preview listener is registered here, so it does nothing).
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

public abstract class PreviewSurfaceHost {
    public final FrameLayout parent;
    public Size resolution;
    public boolean surfaceProvided;

    protected PreviewSurfaceHost(FrameLayout parent, PreviewTransformer transformer) {
        this.parent = parent;
    }

    public abstract View getPreview();

    public abstract Bitmap getPreviewBitmap();

    public abstract void onAttached();

    public abstract void onDetached();

    public abstract void onSurfaceRequested(PreviewSurfaceRequest request, SurfaceUnusedListener listener);

    public abstract ExecutingFuture waitForNextFrame();

    public void notifySurfaceProvided() {
    }
}
