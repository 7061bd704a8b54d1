package unnamed;

/** The navigation key of the membership detail screen. */
public final class MembershipDetailScreen extends AppNavKey {
    public static final MembershipDetailScreen INSTANCE = new MembershipDetailScreen();

    private MembershipDetailScreen() {
    }

    @Override
    public String toString() {
        return "MembershipDetailScreen";
    }
}
