package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape functions under this name: a CircleShape, a(dp), b(percent). */
public final class s07 {
    public static final ShapeValue a = ShapeConstants.a;

    private s07() {
    }

    public static ShapeValue a(float corner) {
        return RoundedShapes.rounded(corner);
    }

    public static ShapeValue b(int percent) {
        return new ShapeValue(percent, true);
    }
}
