package unnamed;

/**
 * What the ticket-activation flow reports to its controller: ValueHolder (close on success),
 * ActivatedTicketSuccess, a data event or a failure (EventHandler kind 18 tells them apart).
 */
public interface Provider2 {
}
