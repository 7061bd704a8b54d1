package unnamed;

/** Stand-in for Compose ui's Path() factory. */
public final class DrawPaths {
    public static DrawPath create() {
        return new DrawPath();
    }
}
