package unnamed;

/** Stand-in for Compose's shapes under this name (RoundedCornerShape, RectangleShape; see ShapeDefaults). */
public final class Shapes {
    public static final ShapeValue RECTANGLE = ShapeDefaults.RECTANGLE;

    private Shapes() {
    }

    public static ShapeValue rounded(float corner) {
        return ShapeDefaults.rounded(corner);
    }
}
