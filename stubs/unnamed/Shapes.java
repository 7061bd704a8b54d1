package unnamed;

/** Stand-in for Compose's shapes under this name: rounded(dp) is RoundedCornerShape (see ShapeFactory), RECTANGLE is RectangleShape (see Outlines). */
public final class Shapes {
    public static final ShapeValue RECTANGLE = Outlines.DEFAULT;

    private Shapes() {
    }

    public static ShapeValue rounded(float corner) {
        return ShapeFactory.rounded(corner);
    }
}
