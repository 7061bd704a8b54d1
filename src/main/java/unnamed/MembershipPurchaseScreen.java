package unnamed;

/** The navigation key of the membership purchase screen. */
public final class MembershipPurchaseScreen extends AppNavKey {
    public static final MembershipPurchaseScreen INSTANCE = new MembershipPurchaseScreen();

    private MembershipPurchaseScreen() {
    }

    @Override
    public String toString() {
        return "MembershipPurchaseScreen";
    }
}
