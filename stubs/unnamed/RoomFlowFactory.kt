// Stand-in for Room's CoroutinesRoom.createFlow under the callers' name: a flow that, when
// collected, runs the query block on the database (through c9c, Room's performSuspending: a
// suspend (connection) block, or a LoadTicketsByEvent, whose load is the query) and emits its
// result. The stand-in database tracks no table changes, so one result is emitted per collection.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object RoomFlowFactory {
    @JvmStatic
    fun create(database: yz6, inTransaction: Boolean, tableNames: Array<String>, block: Any): Flow<Any?> = flow {
        val query: Any = if (block is LoadTicketsByEvent) {
            val load: suspend (Any?) -> Any? = { connection -> block.load(connection as l67) }
            load
        } else {
            block
        }
        emit(c9c.d(database, true, inTransaction, query))
    }
}
