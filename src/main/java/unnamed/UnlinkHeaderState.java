package unnamed;

/** A header that shows a button that unlinks the ticket (its label is LabelStrings.unlinkLabel); the card's actions give its click. */
public final class UnlinkHeaderState implements TicketHeaderState {
}
