package unnamed

/** The tickets' services (ModelFactory kind 28): the repository of the user's tickets. */
class TicketServiceHolder(val pendingTicketRepository: PendingTicketRepository)
