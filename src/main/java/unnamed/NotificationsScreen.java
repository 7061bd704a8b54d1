package unnamed;

/** The navigation key of the notifications screen. */
public final class NotificationsScreen extends AppNavKey {
    public static final NotificationsScreen INSTANCE = new NotificationsScreen();

    private NotificationsScreen() {
    }

    @Override
    public String toString() {
        return "NotificationsScreen";
    }
}
