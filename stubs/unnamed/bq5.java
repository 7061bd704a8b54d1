package unnamed;

/** Stand-in for Material3's shape helpers under the callers' obfuscated name: a is LocalShapes (its default the theme's shapes, yp5), c a theme shape as a Shape (itself). */
public final class bq5 {
    public static final ComposeHost.Local a = () -> yp5.DEFAULT;

    private bq5() {
    }

    public static ShapeValue c(ShapeValue shape) {
        return shape;
    }
}
