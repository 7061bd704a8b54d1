package unnamed;

/** The navigation key of the password reset screen. */
public final class ResetPasswordScreen extends AppNavKey {
    public static final ResetPasswordScreen INSTANCE = new ResetPasswordScreen();

    private ResetPasswordScreen() {
    }

    @Override
    public String toString() {
        return "ResetPasswordScreen";
    }
}
