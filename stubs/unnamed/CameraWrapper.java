package unnamed;

/** Stand-in for camera-pipe's wrapper of an opened camera device under this name: what subscribers get instead of the raw device. */
public final class CameraWrapper implements CameraHandle {
    public CameraWrapper(CameraHandle device) {
    }
}
