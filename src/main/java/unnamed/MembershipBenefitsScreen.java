package unnamed;

/** The navigation key of the membership benefits screen. */
public final class MembershipBenefitsScreen extends AppNavKey {
    public static final MembershipBenefitsScreen INSTANCE = new MembershipBenefitsScreen();

    private MembershipBenefitsScreen() {
    }

    @Override
    public String toString() {
        return "MembershipBenefitsScreen";
    }
}
