package unnamed;

/** The route AppRoute.Transfers under the name ObjectFactory2 gives it: the same object. */
public final class TransfersRoute {
    public static final Transfers INSTANCE = Transfers.INSTANCE;

    private TransfersRoute() {
    }
}
