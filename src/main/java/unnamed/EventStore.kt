package unnamed

import net.evralio.ticketing.database.room.AppDatabase
import net.evralio.ticketing.database.room.model.EventLocal

/** The events' local store as the user repository takes it (cleared at log-out). */
interface EventStoreHolder

/**
 * The events' local store under the name the user repository and DeviceActionLambda kind 5 give it:
 * the events' DAO (cleared at log-out), and the data source whose database holds them.
 */
open class HomeApi(private val database: yz6) {
    /** The events' DAO. */
    val eventDao: EventDao get() = (database as AppDatabase).eventDao as EventDao

    /** Logs under the store's name. */
    val logger: Any? get() = this

    /** The events' data source (DeviceActionLambda kind 5 follows an event there). */
    @JvmField
    val eventDataSource = EventDataSource(database as AppDatabase)
}

/**
 * Keeps events in t_event (insert or replace), as the ticket repository saves its tickets' events;
 * the user repository names it HomeApi and clears it through its event DAO.
 */
class EventStore(private val database: yz6) : HomeApi(database), EventStoreHolder {
    suspend fun saveEvents(events: List<EventLocal>): AppResult<Unit> {
        val insert: suspend (Any?) -> Any? = { connection -> EventSubscriptionInsertAdapter().insert(connection as l67, events) }
        c9c.d(database, false, true, insert)
        return AppSuccess(Unit)
    }
}
