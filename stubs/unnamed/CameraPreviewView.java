// Stand-in for CameraX's PreviewView under the callers' name: a view that is its own surface
// provider. The camera is a device and is not rebuilt, so no frames come to it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class CameraPreviewView extends FrameLayout implements ImageCaptureRequest.SurfaceProvider {
    public CameraPreviewView(Context context) {
        super(context);
    }

    public ImageCaptureRequest.SurfaceProvider getSurfaceProvider() {
        return this;
    }
}
