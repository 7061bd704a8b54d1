package unnamed

import kotlin.coroutines.Continuation

/**
 * The ticket DAO's blocks: kind 0 loads the events of one chunk of a relation map over a
 * connection; kind 3 inserts the given tickets on the connection it is run with.
 */
class fh8(
    @JvmField val repository: EventRepository,
    @JvmField val argument: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                repository.loadEventsByIds(argument as l67, value as ww<String, net.evralio.ticketing.database.room.model.EventLocal?>)
            }
            else -> repository.mutex.insert(value as l67, argument as Iterable<*>)
        }
        return Unit
    }
}
