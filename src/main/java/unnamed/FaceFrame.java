package unnamed;

/** One frame's face as the detector reports it: its head angles (yaw, pitch, in degrees) and whether it is placed as the check needs. */
public final class FaceFrame {
    public final Float yaw;
    public final Float pitch;
    public final FaceStatus status;

    public FaceFrame(Float yaw, Float pitch, FaceStatus status) {
        this.yaw = yaw;
        this.pitch = pitch;
        this.status = status;
    }
}
