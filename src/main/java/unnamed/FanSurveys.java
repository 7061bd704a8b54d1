package unnamed;

/** The route AppRoute.FanSurveys (an object; its serializer is RouteFactory's). */
public final class FanSurveys extends NavKey {
    public static final FanSurveys INSTANCE = new FanSurveys();

    private FanSurveys() {
    }

    @Override
    public String toString() {
        return "FanSurveys";
    }
}
