// Stand-in for camera-pipe's holder of a camera resource that its close coroutine closes, under
// the callers' name.
package unnamed;

public class CameraCloser {
    public ClosableResource resource;

    public CameraCloser(ClosableResource resource) {
        this.resource = resource;
    }
}
