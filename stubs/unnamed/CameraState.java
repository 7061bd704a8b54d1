// Stand-in for camera-pipe's CameraState (a camera device's state: open, closing, closed) under the
// callers' name; each state is a subclass.
package unnamed;

public abstract class CameraState {
}
