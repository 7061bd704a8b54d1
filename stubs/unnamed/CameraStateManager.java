package unnamed;

/**
 * Stand-in for camera-pipe's camera state of a graph under this name: the current camera (as its
 * wrapper); a device event published is not kept (nothing in the first commit subscribes to it).
 */
public final class CameraStateManager {
    public final Object lock = new Object();
    public CameraWrapper currentCamera;

    public void publish(CameraEvent2 event) {
    }
}
