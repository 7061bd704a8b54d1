package unnamed;

/** A header that shows a button that links the ticket (its label is LabelStrings.m); the card's actions give its click. */
public final class LinkHeaderState implements TicketHeaderState {
}
