package unnamed;

/** Stand-in for the rotation a CameraX resolution selector keeps (DefaultOptions names only NONE). */
public enum Rotation {
    NONE
}
