package unnamed

import kotlin.coroutines.Continuation

/**
 * The event DAO's blocks run on a connection: kind 29 inserts the given events.
 */
class DaoBlock(
    @JvmField val dao: SuspendListSenderImpl,
    @JvmField val argument: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? {
        dao.insertAdapter.insert(connection as l67, argument as Iterable<*>)
        return Unit
    }
}
