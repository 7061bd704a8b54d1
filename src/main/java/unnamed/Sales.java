package unnamed;

/** The route AppRoute.Sales (an object; its serializer is RouteFactory's). */
public final class Sales extends NavKey {
    public static final Sales INSTANCE = new Sales();

    private Sales() {
    }

    @Override
    public String toString() {
        return "Sales";
    }
}
