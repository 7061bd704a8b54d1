// Stands in for CameraX's CameraCaptureResult under the callers' name.
package unnamed;

public interface CaptureResultSource {
}
