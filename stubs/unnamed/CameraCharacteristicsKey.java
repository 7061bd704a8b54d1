// Stand-in for camera-pipe's CameraMetadata.Companion (CameraCharacteristicsWrapper.KEY) under the
// callers' name: createMetadata gives a camera's metadata as the stand-in holds it.
package unnamed;

public final class CameraCharacteristicsKey {
    public static Object createMetadata(CameraCharacteristicsWrapper characteristics) {
        return characteristics;
    }
}
