package unnamed;

/** A frame's face status as the detector reported it. */
public final class FaceStatusMapper {
    private FaceStatusMapper() {
    }

    public static FaceStatus statusOf(FaceFrame frame) {
        return frame.status;
    }
}
