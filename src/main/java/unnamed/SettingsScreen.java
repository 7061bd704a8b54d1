package unnamed;

/** The navigation key of the settings screen. */
public final class SettingsScreen extends AppNavKey {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
    }

    @Override
    public String toString() {
        return "SettingsScreen";
    }
}
