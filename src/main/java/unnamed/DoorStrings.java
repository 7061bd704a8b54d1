package unnamed;

/** The doors-open alert's title (TicketStateMapper): a string of the design system's resources (see StringKeys). */
public final class DoorStrings {
    public static final LazyValue doorsOpenTitle = StringKeys.of("doors_open_alert", 5563L, 132L);

    private DoorStrings() {
    }
}
