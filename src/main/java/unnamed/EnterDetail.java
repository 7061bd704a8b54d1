package unnamed;

/** The route AppRoute.EnterDetail; the first commit gives none of its arguments, so it carries none. */
public final class EnterDetail extends NavKey {
    public static final EnterDetail INSTANCE = new EnterDetail();

    @Override
    public String toString() {
        return "EnterDetail";
    }
}
