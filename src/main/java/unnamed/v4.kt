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
        // Only kind 15 is a statement block of this DAO; the name's other kinds are other blocks.
        check(kind == 15.toByte()) { "v4 kind $kind is not written here" }
        val statement = (connection as l67).N0("DELETE FROM t_ticket")
        try {
            statement.K0()
        } finally {
            statement.close()
        }
        return Unit
    }
}
