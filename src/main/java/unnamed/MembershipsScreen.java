package unnamed;

/** The navigation key of the memberships tab. */
public final class MembershipsScreen extends AppNavKey {
    public static final MembershipsScreen INSTANCE = new MembershipsScreen();

    private MembershipsScreen() {
    }

    @Override
    public String toString() {
        return "MembershipsScreen";
    }
}
