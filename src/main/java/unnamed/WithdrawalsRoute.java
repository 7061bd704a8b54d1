package unnamed;

/** The route AppRoute.Withdrawals under the name ObjectFactory2 gives it: the same object. */
public final class WithdrawalsRoute {
    public static final Withdrawals INSTANCE = Withdrawals.INSTANCE;

    private WithdrawalsRoute() {
    }
}
