package unnamed;

/** Stand-in for camera-pipe's "camera opened" event under this name: the opened camera (its device, or the wrapper published for it). */
public final class CameraOpenEvent implements CameraEvent2 {
    public final Object camera;

    public CameraOpenEvent(Object camera) {
        this.camera = camera;
    }
}
