package unnamed;

/** The navigation key of the account screen. */
public final class AccountScreen extends AppNavKey {
    public static final AccountScreen INSTANCE = new AccountScreen();

    private AccountScreen() {
    }

    @Override
    public String toString() {
        return "AccountScreen";
    }
}
