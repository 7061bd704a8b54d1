package unnamed;

/** Stand-in for Material3's LocalShapes under this name: its default is the theme's shapes (see ContextHolder.shape). */
public final class ShapeLocals {
    public static final ComposeHost.Local current = () -> ContextHolder.SHAPES;

    private ShapeLocals() {
    }
}
