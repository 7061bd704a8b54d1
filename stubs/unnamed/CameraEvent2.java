package unnamed;

/** Stand-in for camera-pipe's camera device events under this name (an opened camera, see CameraStateManager). */
public interface CameraEvent2 {
}
