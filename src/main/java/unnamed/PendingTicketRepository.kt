package unnamed

/** Sends the tickets activated offline to the server. */
interface PendingTicketRepository {
    suspend fun activatePendingTickets(): AppResult<Unit>
}
