package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(dp). */
public final class RoundedShapes {
    public static ShapeValue of(float corner) {
        return new ShapeValue(corner, false);
    }

    public static ShapeValue rounded(float corner) {
        return of(corner);
    }
}
