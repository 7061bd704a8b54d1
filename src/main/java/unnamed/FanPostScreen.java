package unnamed;

/** The navigation key of the fan post screen. */
public final class FanPostScreen extends AppNavKey {
    public static final FanPostScreen INSTANCE = new FanPostScreen();

    private FanPostScreen() {
    }

    @Override
    public String toString() {
        return "FanPostScreen";
    }
}
