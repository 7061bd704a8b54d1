package unnamed;

/** The navigation key of the tickets screen. */
public final class TicketsScreen extends AppNavKey {
    public static final TicketsScreen INSTANCE = new TicketsScreen();

    private TicketsScreen() {
    }

    @Override
    public String toString() {
        return "TicketsScreen";
    }
}
