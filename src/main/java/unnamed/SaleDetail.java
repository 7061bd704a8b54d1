package unnamed;

/** The route AppRoute.SaleDetail; the first commit gives none of its arguments, so it carries none. */
public final class SaleDetail extends NavKey {
    public static final SaleDetail INSTANCE = new SaleDetail();

    @Override
    public String toString() {
        return "SaleDetail";
    }
}
