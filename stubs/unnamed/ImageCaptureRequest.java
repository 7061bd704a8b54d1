// Stand-in for CameraX's Preview use case under the callers' name (TaskRunnable2 kind 1): it keeps
// the surface provider the preview view hands it. The camera is a device and is not rebuilt: no camera
// is bound, so its pipeline is never rebuilt (ActionDispatcher kind 1).
package unnamed;

public class ImageCaptureRequest {
    public Object activeConfig;
    public Object attachedHandler;

    public Object getBoundCamera() {
        return null;
    }

    public void reconfigure(ImageCaptureConfig config, Object streamSpec) {
        throw new IllegalStateException("No camera to build a preview pipeline for");
    }

    public void notifyUpdated() {
        throw new IllegalStateException("No camera to tell of an updated preview");
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    }

    /** Where the preview's frames are drawn. */
    public interface SurfaceProvider {
    }
}
