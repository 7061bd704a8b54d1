package unnamed;

/** The route AppRoute.FanChallenges (an object; its serializer is RouteFactory's). */
public final class FanChallenges extends NavKey {
    public static final FanChallenges INSTANCE = new FanChallenges();

    private FanChallenges() {
    }

    @Override
    public String toString() {
        return "FanChallenges";
    }
}
