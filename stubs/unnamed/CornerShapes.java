package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(dp) under this name. */
public final class CornerShapes {
    public static ShapeValue rounded(float corner) {
        return RoundedShapes.of(corner);
    }

}
