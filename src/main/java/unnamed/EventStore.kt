package unnamed

import net.evralio.ticketing.database.room.AppDatabase
import net.evralio.ticketing.database.room.model.EventLocal

/** The events' local store as the user repository takes it (cleared at log-out). */
interface EventStoreHolder

/**
 * Keeps events in t_event (insert or replace), as the ticket repository saves its tickets' events;
 * the user repository names it HomeApi and clears it through its event DAO.
 */
class EventStore(private val database: yz6) : EventStoreHolder {
    /** The events' DAO. */
    val eventDao: EventDao get() = (database as AppDatabase).eventDao as EventDao

    /** Logs under the store's name. */
    val logger: Any? get() = this

    suspend fun saveEvents(events: List<EventLocal>): AppResult<Unit> {
        val insert: suspend (Any?) -> Any? = { connection -> EventSubscriptionInsertAdapter().insert(connection as l67, events) }
        c9c.d(database, false, true, insert)
        return AppSuccess(Unit)
    }
}

typealias HomeApi = EventStore
