package unnamed;

/** The navigation key of the more tab. */
public final class MoreScreen extends AppNavKey {
    public static final MoreScreen INSTANCE = new MoreScreen();

    private MoreScreen() {
    }

    @Override
    public String toString() {
        return "MoreScreen";
    }
}
