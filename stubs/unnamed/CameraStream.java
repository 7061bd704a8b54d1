// Stands in for camera-pipe's stream under the callers' name: the camera it comes from.
package unnamed;

public class CameraStream {
    public final CameraId cameraId;

    public CameraStream(String cameraId) {
        this.cameraId = new CameraId(cameraId);
    }

    public static final class CameraId {
        public final String value;

        public CameraId(String value) {
            this.value = value;
        }
    }
}
