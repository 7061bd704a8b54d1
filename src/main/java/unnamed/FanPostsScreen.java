package unnamed;

/** The navigation key of the fan posts screen. */
public final class FanPostsScreen extends AppNavKey {
    public static final FanPostsScreen INSTANCE = new FanPostsScreen();

    private FanPostsScreen() {
    }

    @Override
    public String toString() {
        return "FanPostsScreen";
    }
}
