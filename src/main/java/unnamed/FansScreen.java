package unnamed;

/** The navigation key of the fans tab. */
public final class FansScreen extends AppNavKey {
    public static final FansScreen INSTANCE = new FansScreen();

    private FansScreen() {
    }

    @Override
    public String toString() {
        return "FansScreen";
    }
}
