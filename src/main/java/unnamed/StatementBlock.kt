package unnamed

import kotlin.coroutines.Continuation

/**
 * The event DAO's statement blocks, run on a connection: kind 6 deletes every stored event.
 */
class StatementBlock(
    arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? {
        // Only kind 6 is a statement block of this DAO; the name's other kinds are other blocks.
        check(kind == 6.toByte()) { "StatementBlock kind $kind is not written here" }
        val statement = (connection as l67).N0("DELETE FROM t_event")
        try {
            statement.K0()
        } finally {
            statement.close()
        }
        return Unit
    }
}
