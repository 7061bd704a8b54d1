// Stands in for CameraX's CameraCaptureResultImageInfo under the callers' name: the image info that carries its capture result.
package unnamed;

public final class CaptureResultImageData {
    public final CaptureResultSource captureResult;

    public CaptureResultImageData(CaptureResultSource captureResult) {
        this.captureResult = captureResult;
    }
}
