package unnamed;

/** The navigation key of the discover tab. */
public final class DiscoverScreen extends AppNavKey {
    public static final DiscoverScreen INSTANCE = new DiscoverScreen();

    private DiscoverScreen() {
    }

    @Override
    public String toString() {
        return "DiscoverScreen";
    }
}
