// Stands in for camera-pipe's metadata builder under the callers' name.
package unnamed;

public class CameraMetadataBuilder {
}
