package unnamed;

/** The route AppRoute.Transfers (an object; its serializer is RouteFactory's). */
public final class Transfers extends NavKey {
    public static final Transfers INSTANCE = new Transfers();

    private Transfers() {
    }

    @Override
    public String toString() {
        return "Transfers";
    }
}
