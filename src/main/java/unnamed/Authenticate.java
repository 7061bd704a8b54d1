package unnamed;

/** The route AppRoute.Authenticate (an object; its serializer is RouteFactory's). */
public final class Authenticate extends NavKey {
    public static final Authenticate INSTANCE = new Authenticate();

    private Authenticate() {
    }

    @Override
    public String toString() {
        return "Authenticate";
    }
}
