package unnamed;

/** Stand-in for a camera-pipe camera status event under this name: the camera's state changed. */
public final class CameraUpdateEvent implements CameraEvent {
}
