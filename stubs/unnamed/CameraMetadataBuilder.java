// Stands in for camera-pipe's metadata builder under the callers' name: it holds the camera id set on it.
package unnamed;

public class CameraMetadataBuilder {
    public String cameraId;
}
