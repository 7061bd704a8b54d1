package unnamed;

/** Stand-in for a camera-pipe camera status event under this name: the camera stopped. */
public final class CameraStopEvent implements CameraEvent {
}
