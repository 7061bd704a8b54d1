// Stand-in for camera-pipe's CameraError (an error code of a camera that failed to open) under the
// callers' name.
package unnamed;

public final class CameraError {
    public CameraError(int value) {
    }

}
