package unnamed;

/** The navigation key of the ticket detail screen. */
public final class TicketDetailScreen extends AppNavKey {
    public static final TicketDetailScreen INSTANCE = new TicketDetailScreen();

    private TicketDetailScreen() {
    }

    @Override
    public String toString() {
        return "TicketDetailScreen";
    }
}
