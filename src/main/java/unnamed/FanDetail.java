package unnamed;

/** The route AppRoute.FanDetail; the first commit gives none of its arguments, so it carries none. */
public final class FanDetail extends NavKey {
    public static final FanDetail INSTANCE = new FanDetail();

    @Override
    public String toString() {
        return "FanDetail";
    }
}
