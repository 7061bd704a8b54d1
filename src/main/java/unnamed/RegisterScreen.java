package unnamed;

/** The navigation key of the registration screen. */
public final class RegisterScreen extends AppNavKey {
    public static final RegisterScreen INSTANCE = new RegisterScreen();

    private RegisterScreen() {
    }

    @Override
    public String toString() {
        return "RegisterScreen";
    }
}
