// Stand-in for Room's performSuspending and withTransaction as called by hand-written state
// machines that pass their own continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DatabaseCalls {
    @JvmStatic
    fun perform(database: yz6, isReadOnly: Boolean, inTransaction: Boolean, block: Any, continuation: Any): Any? =
        c9c.d(database, isReadOnly, inTransaction, block, continuation)

    /** block is a suspend () -> R, run inside one transaction. */
    @JvmStatic
    fun withTransaction(database: yz6, block: Any, continuation: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val function = block as Function1<Continuation<Any?>, Any?>
        val inConnection: suspend (Any?) -> Any? = { suspendCoroutineUninterceptedOrReturn<Any?> { function.invoke(it) } }
        return c9c.d(database, false, true, inConnection, continuation)
    }
}
