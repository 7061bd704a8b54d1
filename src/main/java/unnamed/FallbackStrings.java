package unnamed;

/** The hint under a ticket's code (TicketScreens): a string of the design system's resources (see StringKeys). */
public final class FallbackStrings {
    public static final LazyValue a = StringKeys.of("ticket_qr_hint", 21459L, 142L);

    private FallbackStrings() {
    }
}
