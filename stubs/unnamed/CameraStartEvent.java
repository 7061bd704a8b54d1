package unnamed;

/** Stand-in for a camera-pipe camera status event under this name: the camera started. */
public final class CameraStartEvent implements CameraEvent {
}
