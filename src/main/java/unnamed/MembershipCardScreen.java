package unnamed;

/** The navigation key of the membership card screen. */
public final class MembershipCardScreen extends AppNavKey {
    public static final MembershipCardScreen INSTANCE = new MembershipCardScreen();

    private MembershipCardScreen() {
    }

    @Override
    public String toString() {
        return "MembershipCardScreen";
    }
}
