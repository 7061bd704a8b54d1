package unnamed;

/** Stand-in for Material3's shape helpers under the callers' obfuscated name: a is LocalShapes (ShapeLocals.current), c a theme shape as a Shape (BorderDefaults.c). */
public final class bq5 {
    public static final ComposeHost.Local a = ShapeLocals.current;

    private bq5() {
    }

    public static ShapeValue c(ShapeValue shape) {
        return BorderDefaults.c(shape);
    }
}
