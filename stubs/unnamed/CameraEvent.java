package unnamed;

/** Stand-in for camera-pipe's camera status events under this name (start, update, stop; see CameraStatusMonitor). */
public interface CameraEvent {
}
