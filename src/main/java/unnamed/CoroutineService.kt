package unnamed

/** The app container as the ticket repository reads it: the stored credential's uuid. */
interface CoroutineService {
    val transactionManager: TransactionManager
}
