package unnamed;

/** The ticket card's sheet as ContentLambda7's default kind hands it to the card. */
public interface TicketSheet {
}
