package unnamed;

/** Stand-in for Material3's LocalShapes under this name (see ShapeLocals): its value is the theme's shapes, ContextHolder.SHAPES. */
public final class LocalContext {
    public static final ComposeHost.Local KEY = ShapeLocals.current;
    public static final ComposeHost.Local current = ShapeLocals.current;
    public static final ComposeHost.Local key = ShapeLocals.current;

    private LocalContext() {
    }
}
