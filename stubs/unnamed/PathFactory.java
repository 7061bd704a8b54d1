package unnamed;

/** Stand-in for Compose ui's Path() factory under this name. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathImpl create() {
        return new PathImpl();
    }
}
