package unnamed;

/** A minor's ticket label (TicketScreens): a string of the design system's resources (see StringKeys). */
public final class MinorStrings {
    public static final LazyValue w0 = StringKeys.of("ticket_junior", 21171L, 41L);

    private MinorStrings() {
    }
}
