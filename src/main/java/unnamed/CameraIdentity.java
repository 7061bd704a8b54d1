/*
 * Immutable pair of camera id and characteristics; the getClass calls make a null for either throw
 * NullPointerException.
 */
package unnamed;

public final class CameraIdentity {
    public final CameraId cameraId;
    public final CameraCharacteristicsWrapper characteristics;

    public CameraIdentity(CameraId cameraId, CameraCharacteristicsWrapper characteristics) {
        cameraId.getClass();
        this.cameraId = cameraId;
        characteristics.getClass();
        this.characteristics = characteristics;
    }
}
