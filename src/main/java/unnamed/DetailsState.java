package unnamed;

/** The ticket screen's details state that TicketStateMapper hands on untouched. */
public interface DetailsState {
}
