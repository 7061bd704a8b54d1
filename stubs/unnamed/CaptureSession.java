// Stand-in for CameraX camera-pipe's capture session under the callers' name (the device's session
// that the camera closes and stops; the closing code only names it in its traces).
package unnamed;

public interface CaptureSession {
}
