// Stands in for camera-pipe's stream config under the callers' name.
package unnamed;

public class CameraStreamConfig {
    public final CameraStream stream;

    public CameraStreamConfig(CameraStream stream) {
        this.stream = stream;
    }

    /** The config of one physical camera of a logical one, by its identity. */
    public CameraStreamConfig(CameraIdentity identity) {
        this(new CameraStream(identity.cameraId.value));
    }
}
