package unnamed

import net.evralio.ticketing.database.room.AppDatabase
import net.evralio.ticketing.database.room.model.TicketLocal

/** The event DAO (SuspendListSenderImpl is it as AppDatabase_Impl hands it out): t_event and the tickets of its events. */
open class EventDao(
    @JvmField val database: yz6,
) {
    /** Deletes every stored event (at log-out). */
    suspend fun deleteAll() {
        c9c.d(database, false, true, StatementBlock(2, null, 6.toByte()))
    }

    /** Fills each event id's list with the stored tickets of that event (through the ticket DAO's query by event). */
    suspend fun fetchTickets(connection: l67, ticketsByEventId: ww<String, ArrayList<TicketLocal>>) {
        val ticketDao = (database as AppDatabase).ticketDao
        for ((eventId, tickets) in ticketsByEventId) {
            LoadTicketsByEvent(eventId, ticketDao).load(connection).mapTo(tickets) { it.ticket }
        }
    }
}
