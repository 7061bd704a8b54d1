package unnamed;

/** The navigation key of the fan profile screen. */
public final class FanProfileScreen extends AppNavKey {
    public static final FanProfileScreen INSTANCE = new FanProfileScreen();

    private FanProfileScreen() {
    }

    @Override
    public String toString() {
        return "FanProfileScreen";
    }
}
