package unnamed;

/** Stand-in for ML Kit's image information that ImageMetadataEncoder logs: the image format (a) and the original size (b). */
public final class d8c {
    public final Object a;
    public final Object b;

    public d8c(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
