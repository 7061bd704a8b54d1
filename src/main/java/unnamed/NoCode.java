package unnamed;

/** No code to show. */
public final class NoCode implements TicketCodeState {
    public static final NoCode INSTANCE = new NoCode();

    private NoCode() {
    }
}
