package unnamed

import android.database.SQLException
import net.evralio.ticketing.database.room.AppDatabase
import net.evralio.ticketing.database.room.model.TicketAndEventLocal
import net.evralio.ticketing.database.room.model.TicketLocal
import net.evralio.ticketing.domain.model.entities.Ticket

/**
 * The user's tickets as the ticket repository reaches them: the ticket endpoints through the
 * remote data source, and t_ticket through the ticket DAO. Local failures come back as an
 * AppFailure of LocalDataError.
 */
class TicketDataSource(
    private val remote: NetworkCaller,
    @JvmField val database: AppDatabase,
    val dispatchers: ScopeHolder,
) {
    /** The scope of the local work, under the name SellTicketContinuation reads. */
    val scope: ScopeHolder get() = dispatchers

    /** The first page of the user's tickets, mapped to the domain. */
    suspend fun nextTickets(limit: Int): AppResult<List<Ticket>> = remote.execute("Get user tickets") {
        remote.getUserTickets(0, limit).tickets.orEmpty().map { TicketMapper.map(it, false) }
    }

    suspend fun recover(ticket: Ticket): AppResult<Unit?> = remote.execute("Recover ticket") {
        remote.recoverTicket(ticket.id)
        Unit
    }

    /**
     * The user's tickets as the server lists them now, in place of the stored ones (the ticket DAO's
     * refreshEvents): a ticket that the user no longer holds (sent, taken back by its sender) leaves t_ticket.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun insertTickets(tickets: List<TicketLocal>): AppResult<Unit> = local {
        EventRepository.refreshEvents(database.ticketDao(), ArrayList<Any>(tickets) as ArrayList<String>)
    }

    /** Stores one ticket, the others kept. */
    suspend fun saveTicket(ticket: TicketLocal): AppResult<Unit> = local {
        c9c.d(database, false, true, fh8(database.ticketDao(), listOf(ticket), null, 3))
    }

    /** A ticket by id, or, for the nearest access code, the ticket whose benefits hold that code. */
    suspend fun getTicketWithEvent(id: String, isNearestAccessCode: Boolean, accessCode: String): AppResult<TicketAndEventLocal> {
        val dao = database.ticketDao()
        val load: suspend (Any?) -> Any? = { connection ->
            if (isNearestAccessCode) TicketsByAttributeQuery(accessCode, dao).invoke(connection as l67)
            else (connection as androidx.sqlite.SQLiteConnection).loadTicketById(id, dao)
        }
        return when (val read = local { c9c.d(database, true, false, load) as TicketAndEventLocal? }) {
            is AppSuccess -> toTicketResult(id, read.value)
            is AppFailure -> AppFailure(read.error)
        }
    }

    /** Reads the event's stored tickets (no network call). */
    suspend fun getEventUserTicketsCached(eventId: String?, uuid: String?): AppResult<Unit?> = local {
        if (eventId != null) {
            val load: suspend (Any?) -> Any? = { connection -> LoadTicketsByEvent(eventId, database.ticketDao()).load(connection as l67) }
            c9c.d(database, true, false, load)
        }
        Unit
    }

    fun toTicketResult(ticketId: String, ticket: TicketAndEventLocal?): AppResult<TicketAndEventLocal> =
        if (ticket != null) AppSuccess(ticket)
        else AppFailure(LocalDataError(LocalDataError.Kind.NOT_FOUND, "Ticket $ticketId not found"))

    private suspend fun <T> local(block: suspend () -> T): AppResult<T> = try {
        AppSuccess(block())
    } catch (e: SQLException) {
        AppFailure(LocalDataError(LocalDataError.Kind.DATABASE, e.message ?: "Database error"))
    }
}

/** The ticket DAO, under the name the repository calls it by. */
fun AppDatabase.ticketDao(): EventRepository = getTicketDao()
