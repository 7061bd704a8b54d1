package unnamed

import kotlin.coroutines.Continuation

/**
 * The ticket DAO's statement blocks, run on a connection: kind 15 deletes every stored ticket.
 */
class v4(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? {
        val statement = (connection as l67).N0("DELETE FROM t_ticket")
        try {
            statement.K0()
        } finally {
            statement.close()
        }
        return Unit
    }
}
