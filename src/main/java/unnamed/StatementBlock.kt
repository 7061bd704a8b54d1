package unnamed

import kotlin.coroutines.Continuation

/**
 * The event DAO's statement blocks, run on a connection: kind 6 deletes every stored event.
 */
class StatementBlock(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? {
        val statement = (connection as l67).N0("DELETE FROM t_event")
        try {
            statement.K0()
        } finally {
            statement.close()
        }
        return Unit
    }
}
