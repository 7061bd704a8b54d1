package unnamed;

/** The ticket screen's mode that TicketStateMapper hands on untouched. */
public interface ScreenMode {
}
