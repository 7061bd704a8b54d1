package unnamed

/**
 * The app container as the repositories read it: the stored credential's uuid (the ticket
 * repository) and the session store (the user and subscription repositories).
 */
interface CoroutineService {
    val transactionManager: TransactionManager
    val sessionStore: SessionDataStore
}

typealias CoroutineContext2 = CoroutineService
typealias SessionContainer = CoroutineService
