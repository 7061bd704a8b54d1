package unnamed;

/** The route AppRoute.Credential (an object; its serializer is RouteFactory's). */
public final class Credential extends NavKey {
    public static final Credential INSTANCE = new Credential();

    private Credential() {
    }

    @Override
    public String toString() {
        return "Credential";
    }
}
