// Stand-in for Room's DBUtil.performSuspending under the callers' name: runs a block on the
// database's connection, on its own thread, inside a transaction when asked.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

object c9c {
    /** block is a suspend (l67) -> R: a Kotlin suspend lambda or a Java Function2(connection, continuation). */
    @JvmStatic
    suspend fun d(database: yz6, isReadOnly: Boolean, inTransaction: Boolean, block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val function = block as Function2<Any?, Continuation<Any?>, Any?>
        val connection = database.connection
        return withContext(database.executor.asCoroutineDispatcher()) {
            if (!inTransaction) {
                suspendCoroutineUninterceptedOrReturn<Any?> { function.invoke(connection, rk1.of(it)) }
            } else {
                val sqlite = database.sqlite
                if (isReadOnly) sqlite.beginTransactionNonExclusive() else sqlite.beginTransaction()
                try {
                    val result = suspendCoroutineUninterceptedOrReturn<Any?> { function.invoke(connection, rk1.of(it)) }
                    sqlite.setTransactionSuccessful()
                    result
                } finally {
                    sqlite.endTransaction()
                }
            }
        }
    }

    /** The same call made by a hand-written state machine that passes its own continuation. */
    @JvmStatic
    @JvmName("dWithContinuation")
    fun d(database: yz6, isReadOnly: Boolean, inTransaction: Boolean, block: Any, continuation: Any): Any? {
        val call: suspend () -> Any? = { d(database, isReadOnly, inTransaction, block) }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
