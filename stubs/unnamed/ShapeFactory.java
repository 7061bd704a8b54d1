package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(dp) under this name. */
public final class ShapeFactory {
    public static ShapeValue rounded(float corner) {
        return RoundedShapes.of(corner);
    }

    public static ShapeValue roundedCorner(float corner) {
        return RoundedShapes.of(corner);
    }
}
