/*
 * Wraps the ticket-sync DAO from AppDatabase in suspend functions. Each function performs its DAO
 * calls sequentially inside withContext on the holder's dispatcher. The insert paths report
 * AppSuccess(Unit) once that block finishes.
 */
package unnamed

import kotlinx.coroutines.withContext
import net.evralio.ticketing.database.room.AppDatabase

public class TicketSyncRepository(
    private val database: AppDatabase,
    private val scope: ScopeHolder
) {
    public suspend fun clearAll() {
        withContext(scope.dispatcher) {
            val dao = database.getTicketSyncDao()
            dao.clearTickets()
            dao.clearEventTickets()
            dao.clearSyncIndex()
            dao.clearServers()
        }
    }

    /**
     * A scan is inserted only when getScanByTransactionId returns null. Duplicates already stored,
     * or repeated earlier in the same list, are skipped one by one.
     */
    public suspend fun insertAll(scans: ArrayList<ScanLocal>): AppSuccess<Unit> {
        withContext(scope.dispatcher) {
            val dao = database.getTicketSyncDao()
            for (scan in scans) {
                val existing = dao.getScanByTransactionId(scan.transactionId)
                if (existing == null) {
                    dao.insertScan(scan)
                }
            }
        }
        return AppSuccess(Unit)
    }

    /**
     * Calls clearTickets before the bulk insert, without any per-scan existence check.
     */
    public suspend fun replaceAll(scans: ArrayList<ScanLocal>): AppSuccess<Unit> {
        withContext(scope.dispatcher) {
            val dao = database.getTicketSyncDao()
            dao.clearTickets()
            dao.insertScans(scans)
        }
        return AppSuccess(Unit)
    }
}
