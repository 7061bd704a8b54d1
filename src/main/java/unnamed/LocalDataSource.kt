package unnamed

import kotlin.coroutines.CoroutineContext
import net.evralio.ticketing.database.room.model.SubscriptionLocal
import net.evralio.ticketing.domain.model.entities.Subscription

/**
 * The local store's source (AuthenticationFlow 0): its database's DAO saves a list of rows. The
 * subscriptions' repository reads and writes the stored subscriptions through it: the user's
 * (by user, credential and document), one by id, inserting one, saving a page, deleting all.
 */
interface LocalDataSource {
    val database: Database

    suspend fun getSubscriptions(userId: String?, credentialNumber: String?, documentId: String?): ProfileEffect<List<Subscription>>

    suspend fun getSubscriptionById(id: Int): AppResult<SubscriptionLocal?>

    suspend fun insertSubscription(subscription: SubscriptionLocal): AppResult<Unit>

    suspend fun saveSubscription(subscriptions: List<SubscriptionLocal>): AppResult<Unit>

    suspend fun deleteAllSubscriptions()

    interface Database {
        fun dao(): Dao
    }

    interface Dao {
        /** Where the DAO's work runs. */
        val context: CoroutineContext

        suspend fun insertAll(items: List<*>)
    }
}
