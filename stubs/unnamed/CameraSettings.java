// Stand-in for camera-pipe's camera settings (the CameraX configuration handed to the pipe) under the
// callers' name: kept as a value.
package unnamed;

public final class CameraSettings {
}
