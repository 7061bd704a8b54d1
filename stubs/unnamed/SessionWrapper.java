// Stand-in for camera-pipe's CameraCaptureSessionWrapper (a camera2 capture session) under the
// callers' name.
package unnamed;

public interface SessionWrapper extends Unwrappable {
}
