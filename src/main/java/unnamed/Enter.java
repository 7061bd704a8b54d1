package unnamed;

/** The route AppRoute.Enter (an object; its serializer is RouteFactory's). */
public final class Enter extends NavKey {
    public static final Enter INSTANCE = new Enter();

    private Enter() {
    }

    @Override
    public String toString() {
        return "Enter";
    }
}
