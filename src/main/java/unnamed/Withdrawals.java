package unnamed;

/** The route AppRoute.Withdrawals (an object; its serializer is RouteFactory's). */
public final class Withdrawals extends NavKey {
    public static final Withdrawals INSTANCE = new Withdrawals();

    private Withdrawals() {
    }

    @Override
    public String toString() {
        return "Withdrawals";
    }
}
