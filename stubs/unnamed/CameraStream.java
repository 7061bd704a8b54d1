// Stands in for camera-pipe's stream under the callers' name: the camera it comes from, its id and
// the ids of its outputs (OutputId; RequiredFieldsKt's stream graph reads those two).
package unnamed;

import java.util.ArrayList;

public class CameraStream {
    public final CameraId cameraId;
    public int id;
    public final ArrayList outputs = new ArrayList<>();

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
