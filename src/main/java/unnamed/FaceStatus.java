package unnamed;

/** What the face detector sees in a frame: no face, or a face placed as the check needs (CORRECT). */
public enum FaceStatus {
    NO_FACE,
    CORRECT
}
