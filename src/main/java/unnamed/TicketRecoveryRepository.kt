package unnamed

import net.evralio.ticketing.domain.model.entities.Ticket

/** The user's tickets: cached per event, refreshed from the server, and recovered after a transfer. */
interface TicketRecoveryRepository {
    suspend fun getEventUserTicketsCached(eventId: String?): AppResult<Unit?>

    suspend fun recoverTicket(ticket: Ticket, comesFromTicketStore: Boolean): AppResult<Unit?>

    suspend fun updateNextEventUserTickets(limit: Int): AppResult<List<Ticket>>
}
