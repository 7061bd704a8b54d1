package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(dp) under this name. */
public final class ShapeHelper {
    public static ShapeValue a(float corner) {
        return RoundedShapes.of(corner);
    }
}
