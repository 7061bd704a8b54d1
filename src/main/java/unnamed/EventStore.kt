package unnamed

import net.evralio.ticketing.database.room.model.EventLocal

/** Keeps events in t_event (insert or replace), as the ticket repository saves its tickets' events. */
class EventStore(private val database: yz6) {
    suspend fun saveEvents(events: List<EventLocal>): AppResult<Unit> {
        val insert: suspend (Any?) -> Any? = { connection -> EventSubscriptionInsertAdapter().insert(connection as l67, events) }
        c9c.d(database, false, true, insert)
        return AppSuccess(Unit)
    }
}
