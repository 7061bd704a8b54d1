package unnamed;

/** The route AppRoute.More (an object; its serializer is RouteFactory's). */
public final class More extends NavKey {
    public static final More INSTANCE = new More();

    private More() {
    }

    @Override
    public String toString() {
        return "More";
    }
}
