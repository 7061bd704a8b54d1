// Stand-in for camera-pipe's CameraMetadata (a camera's characteristics) under the callers' name.
package unnamed;

public interface CameraCharacteristicsWrapper {
    CameraCharacteristicsKey KEY = new CameraCharacteristicsKey();
}
