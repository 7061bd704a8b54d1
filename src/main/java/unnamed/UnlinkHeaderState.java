package unnamed;

/** A header that shows a button that unlinks the ticket (the same label); the card's actions give its click. */
public final class UnlinkHeaderState implements TicketHeaderState {
}
