package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(dp) under this name. */
public final class DpFactory {
    public static ShapeValue roundedCornerShape(float corner) {
        return RoundedShapes.of(corner);
    }

}
