package unnamed;

/** The recover button's labels (RecoverTicketContent), for a group of tickets and for one; strings of the design system's resources. */
public final class RecoverButtonLabels {
    public static final LazyValue recoverTicketsLabel = StringKeys.of("ticket_button_recovers", 20487L, 46L);
    public static final LazyValue recoverTicketLabel = StringKeys.of("ticket_button_recover", 20534L, 41L);

    private RecoverButtonLabels() {
    }
}
