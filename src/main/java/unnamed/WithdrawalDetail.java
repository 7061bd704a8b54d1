package unnamed;

/** The route AppRoute.WithdrawalDetail; the first commit gives none of its arguments, so it carries none. */
public final class WithdrawalDetail extends NavKey {
    public static final WithdrawalDetail INSTANCE = new WithdrawalDetail();

    @Override
    public String toString() {
        return "WithdrawalDetail";
    }
}
