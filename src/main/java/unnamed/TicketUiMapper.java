package unnamed;

/** The ticket's mapping rules that TicketStateMapper uses: colorOf, a ticket's colour. */
public final class TicketUiMapper {
    public static TicketColor colorOf(String color) {
        return new TicketColor(ColorMapper.a(color));
    }
}
