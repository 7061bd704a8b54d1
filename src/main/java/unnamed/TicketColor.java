package unnamed;

/** A ticket's colour as TicketStateMapper gives it (none when the ticket has none). */
public final class TicketColor {
    public final ColorValue color;

    public TicketColor(ColorValue color) {
        this.color = color;
    }
}
