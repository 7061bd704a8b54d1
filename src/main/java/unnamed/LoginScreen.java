package unnamed;

/** The navigation key of the login screen. */
public final class LoginScreen extends AppNavKey {
    public static final LoginScreen INSTANCE = new LoginScreen();

    private LoginScreen() {
    }

    @Override
    public String toString() {
        return "LoginScreen";
    }
}
