/*
 * Three landmark modes, each with a byte code (0, 1, 2) that zza() returns widened to int.
 */
package unnamed;

public enum LandmarkMode implements rma {
    UNKNOWN_LANDMARKS(0),
    NO_LANDMARKS(1),
    ALL_LANDMARKS(2);

    public final byte landmarkCode;

    private LandmarkMode(int landmarkCode) {
        this.landmarkCode = (byte) landmarkCode;
    }

    @Override
    public final int zza() {
        return landmarkCode;
    }
}
