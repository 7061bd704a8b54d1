package unnamed;

/** Stand-in for CameraX's resolution selector under a caller's name: a scale and a rotation, kept (DefaultOptions). */
public final class Transform {
    public final Scale scale;

    public Transform(Scale scale, Rotation rotation) {
        this.scale = scale;
    }
}
