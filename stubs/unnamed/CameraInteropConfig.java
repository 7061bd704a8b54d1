// Stand-in for camera-pipe's CameraPipe.CameraInteropConfig (callbacks shared with camera2 code) under
// the callers' name.
package unnamed;

public class CameraInteropConfig {
}
