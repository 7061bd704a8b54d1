package unnamed;

/** The route AppRoute.FanRewards (an object; its serializer is RouteFactory's). */
public final class FanRewards extends NavKey {
    public static final FanRewards INSTANCE = new FanRewards();

    private FanRewards() {
    }

    @Override
    public String toString() {
        return "FanRewards";
    }
}
