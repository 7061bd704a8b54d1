package unnamed;

/** The route AppRoute.MainDetail; the first commit gives none of its arguments, so it carries none. */
public final class MainDetail extends NavKey {
    public static final MainDetail INSTANCE = new MainDetail();

    @Override
    public String toString() {
        return "MainDetail";
    }
}
