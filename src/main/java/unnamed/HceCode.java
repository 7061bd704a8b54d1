package unnamed;

/** The ticket is shown by host card emulation (NFC), not by a code. */
public final class HceCode implements TicketCodeState {
    public static final HceCode INSTANCE = new HceCode();

    private HceCode() {
    }
}
