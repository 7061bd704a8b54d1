// Stand-in for camera-pipe's camera (its id and metadata, whose derived values CameraCaptureRequests
// computes lazily) under the callers' name.
package unnamed;

public final class CameraContext {
    public final CameraIdentity cameraIdentity;

    public CameraContext(CameraIdentity cameraIdentity) {
        this.cameraIdentity = cameraIdentity;
    }
}
