package unnamed;

/** The navigation key of the events tab (the list of events). */
public final class EventListScreen extends AppNavKey {
    public static final EventListScreen INSTANCE = new EventListScreen();

    private EventListScreen() {
    }

    @Override
    public String toString() {
        return "EventListScreen";
    }
}
