// Stand-in for camera-pipe's CameraMetadata.Companion (CameraCharacteristicsWrapper.KEY) under the
// callers' name: createMetadata gives a camera's metadata as the stand-in holds it.
package unnamed;

public final class CameraCharacteristicsKey {
    public static Object createMetadata(CameraCharacteristicsWrapper characteristics) {
        return characteristics;
    }

    /** Whether a camera is on the list of those whose outputs' types are not to be set: none is here. */
    public static boolean isExcluded(CameraCharacteristicsWrapper characteristics) {
        return false;
    }
}
