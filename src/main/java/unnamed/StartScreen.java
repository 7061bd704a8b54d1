package unnamed;

/** The navigation key of the start (splash) screen. */
public final class StartScreen extends AppNavKey {
    public static final StartScreen INSTANCE = new StartScreen();

    private StartScreen() {
    }

    @Override
    public String toString() {
        return "StartScreen";
    }
}
