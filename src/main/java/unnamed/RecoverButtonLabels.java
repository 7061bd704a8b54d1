package unnamed;

/** The recover button's labels (RecoverTicketContent): o0 for a group of tickets, n0 for one; strings of the design system's resources. */
public final class RecoverButtonLabels {
    public static final LazyValue o0 = StringKeys.of("ticket_button_recovers", 20487L, 46L);
    public static final LazyValue n0 = StringKeys.of("ticket_button_recover", 20534L, 41L);

    private RecoverButtonLabels() {
    }
}
