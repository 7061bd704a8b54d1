package unnamed

import kotlin.coroutines.Continuation

/**
 * The ticket DAO's statement blocks, run on a connection: kind 15 deletes every stored ticket; kind 8
 * is the JSON converter's check that an extension gave a content.
 */
class v4(
    arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? {
        // Kind 8 is the JSON converter's predicate (PayloadCodec): a serialized content was found.
        if (kind == 8.toByte()) return connection != null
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
