package unnamed;

/**
 * Stand-in for camera-pipe's camera state of a graph under this name: the current camera (as its
 * wrapper) and the last device event published, under one lock (nothing in the first commit
 * subscribes to it).
 */
public final class CameraStateManager {
    public final Object lock = new Object();
    public CameraWrapper currentCamera;
    public CameraEvent2 lastEvent;

    public void publish(CameraEvent2 event) {
        synchronized (lock) {
            lastEvent = event;
        }
    }
}
