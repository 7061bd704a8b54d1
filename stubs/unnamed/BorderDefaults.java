package unnamed;

/** Stand-in for Material3's LocalShapes (a: ShapeLocals.current, the theme's shapes unless provided) and a shape as drawn (c: kept as it is) under this name. */
public final class BorderDefaults {
    public static final ComposeHost.Local a = ShapeLocals.current;

    private BorderDefaults() {
    }

    public static ShapeValue c(ShapeValue shape) {
        return shape;
    }
}
