package unnamed;

/** The navigation key of the profile tab. */
public final class ProfileScreen extends AppNavKey {
    public static final ProfileScreen INSTANCE = new ProfileScreen();

    private ProfileScreen() {
    }

    @Override
    public String toString() {
        return "ProfileScreen";
    }
}
