package unnamed;

/** The navigation key of the verification (password or code) screen. */
public final class VerifyScreen extends AppNavKey {
    public static final VerifyScreen INSTANCE = new VerifyScreen();

    private VerifyScreen() {
    }

    @Override
    public String toString() {
        return "VerifyScreen";
    }
}
