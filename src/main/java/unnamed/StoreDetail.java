package unnamed;

/** The route AppRoute.StoreDetail; the first commit gives none of its arguments, so it carries none. */
public final class StoreDetail extends NavKey {
    public static final StoreDetail INSTANCE = new StoreDetail();

    @Override
    public String toString() {
        return "StoreDetail";
    }
}
