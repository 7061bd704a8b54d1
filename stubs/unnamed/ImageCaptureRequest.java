// Stand-in for CameraX's Preview use case under the callers' name (TaskRunnable2 kind 1): it keeps
// the surface provider the preview view hands it. The camera is a device and is not rebuilt.
package unnamed;

public class ImageCaptureRequest {
    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    /** Where the preview's frames are drawn. */
    public interface SurfaceProvider {
    }
}
