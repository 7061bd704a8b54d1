// Stands in for Room's DBUtil.performSuspending under the name UseCaseCoroutine calls (see c9c).
package unnamed

object DatabaseUtils {
    suspend fun runSuspending(database: yz6, isReadOnly: Boolean, inTransaction: Boolean, block: Any): Any? =
        c9c.d(database, isReadOnly, inTransaction, block)
}
