// Stand-in for a camera-pipe request under the callers' name: type names the camera it is for.
package unnamed;

public class CameraRequest {
    public final int type;

    public CameraRequest(int type) {
        this.type = type;
    }
}
