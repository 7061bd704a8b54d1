// Stand-in for CameraX's still capture request (ImageCapture's request with its quality and
// rotation, completed when the picture is taken) under the callers' name.
package unnamed;

public final class StillCaptureRequest {
    public final int quality;
    public final int rotation;

    public StillCaptureRequest(int quality, int rotation, Object completer) {
        this.quality = quality;
        this.rotation = rotation;
    }

    @Override
    public String toString() {
        return "StillCaptureRequest(quality=" + quality + ", rotation=" + rotation + ")";
    }
}
