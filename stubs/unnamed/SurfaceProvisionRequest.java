// Stand-in for CameraX's SurfaceRequest as the capture code reads it: a preview's surface request
// with the capabilities of the camera that asks (whether it can give YUV output).
package unnamed;

import android.util.Size;

public class SurfaceProvisionRequest extends PreviewSurfaceRequest {
    public final CameraCapabilities capabilities;

    public SurfaceProvisionRequest(Size resolution, CameraCapabilities capabilities) {
        super(resolution);
        this.capabilities = capabilities;
    }

    /** The capabilities of the camera that asks for a surface. */
    public static class CameraCapabilities {
        public boolean yuvSupported;

        public boolean isYuvSupported() {
            return yuvSupported;
        }
    }
}
