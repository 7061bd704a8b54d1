package unnamed;

/** The route AppRoute.FanExperience (an object; its serializer is RouteFactory's). */
public final class FanExperience extends NavKey {
    public static final FanExperience INSTANCE = new FanExperience();

    private FanExperience() {
    }

    @Override
    public String toString() {
        return "FanExperience";
    }
}
