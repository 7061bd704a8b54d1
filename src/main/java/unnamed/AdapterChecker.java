package unnamed;

/** What TicketStateMapper gives of a ticket's benefits: none, one, or how many. */
public interface AdapterChecker {
}
