package unnamed;

/** A header that shows nothing. */
public final class NoneState implements TicketHeaderState {
    public static final NoneState INSTANCE = new NoneState();

    private NoneState() {
    }
}
