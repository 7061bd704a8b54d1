package unnamed;

/** The route AppRoute.Profile (an object; its serializer is RouteFactory's). */
public final class Profile extends NavKey {
    public static final Profile INSTANCE = new Profile();

    private Profile() {
    }

    @Override
    public String toString() {
        return "Profile";
    }
}
