package unnamed

import net.evralio.ticketing.domain.model.entities.Ticket

/** A stored ticket with its event, and its rotating access codes. */
interface TicketAccessRepository {
    suspend fun getTicketWithEvent(id: String, isNearestAccessCode: Boolean, accessCode: String): AppResult<Ticket?>

    suspend fun syncTicketAttributes(ticketId: String): AppResult<Unit?>

    suspend fun updateTicketAccessCodes(ticketId: String): AppResult<Unit?>
}
