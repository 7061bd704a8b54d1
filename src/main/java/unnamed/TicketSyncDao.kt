package unnamed

/** A scan waiting to be synchronised, known by its transaction id (TicketSyncRepository). */
data class ScanLocal(val transactionId: String)

/**
 * The scans' store as TicketSyncRepository reaches it through the database: the scans by
 * transaction id, kept for the database's lifetime. The sync's tickets are the scans (clearTickets
 * empties them); nothing in the app writes event tickets, a sync index or servers, so clearing
 * those finds nothing to remove.
 */
class TicketSyncDao {
    private val scans = LinkedHashMap<String, ScanLocal>()

    fun getScanByTransactionId(transactionId: String): ScanLocal? = synchronized(scans) { scans[transactionId] }

    fun insertScan(scan: ScanLocal) {
        synchronized(scans) { scans[scan.transactionId] = scan }
    }

    fun insertScans(list: List<ScanLocal>) {
        synchronized(scans) { list.forEach { scans[it.transactionId] = it } }
    }

    fun clearTickets() {
        synchronized(scans) { scans.clear() }
    }

    fun clearEventTickets() {
    }

    fun clearSyncIndex() {
    }

    fun clearServers() {
    }
}
