package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import net.evralio.ticketing.database.room.AppDatabase
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.database.room.model.SubscriptionLocal
import net.evralio.ticketing.domain.model.entities.Subscription

/**
 * The local store's source (AuthenticationFlow 0): its database's DAO saves a list of rows. The
 * subscriptions' repository reads and writes the stored subscriptions through it: the user's
 * (by user, credential and document), one by id, inserting one, saving a page, deleting all.
 */
interface LocalDataSource : SecondaryCacheStore {

    suspend fun getSubscriptions(userId: String?, credentialNumber: String?, documentId: String?): ProfileEffect<List<Subscription>>

    suspend fun getSubscriptionById(id: Int): AppResult<SubscriptionLocal?>

    suspend fun insertSubscription(subscription: SubscriptionLocal): AppResult<Unit>

    suspend fun saveSubscription(subscriptions: List<SubscriptionLocal>): AppResult<Unit>

    suspend fun deleteAllSubscriptions()

    interface Dao {
        /** Where the DAO's work runs. */
        val context: CoroutineContext

        suspend fun insertAll(items: List<*>)
    }
}

/** The DAO that AuthenticationFlow kind 0 saves through: nothing in the first commit creates that kind. */
fun AppDatabase.dao(): LocalDataSource.Dao = throw UnsupportedOperationException("AuthenticationFlow kind 0")

/**
 * The season passes' local source over t_subscription, through the first commit's DAO blocks:
 * SuspendTask2 kinds 26 and 27 store one subscription or a page, CoroutineAction kind 6 reads one
 * by id, DatabaseBlocks kind 14 deletes them all. Nothing in the first commit reads the user's
 * list back (getSubscriptionsFromCache has no caller), so that read is not given.
 */
class SubscriptionLocalDataSourceImpl(override val database: AppDatabase) : LocalDataSource {
    override suspend fun getSubscriptions(userId: String?, credentialNumber: String?, documentId: String?): ProfileEffect<List<Subscription>> =
        throw UnsupportedOperationException("LocalDataSource.getSubscriptions: not in the first commit")

    override suspend fun getSubscriptionById(id: Int): AppResult<SubscriptionLocal?> = local {
        c9c.d(database, true, false, CoroutineAction(id.toString(), database.subscriptionDao(), null, 6.toByte())) as SubscriptionLocal?
    }

    override suspend fun insertSubscription(subscription: SubscriptionLocal): AppResult<Unit> = local {
        runBlock(SuspendTask2(this, subscription, null, 26))
        Unit
    }

    override suspend fun saveSubscription(subscriptions: List<SubscriptionLocal>): AppResult<Unit> = local {
        runBlock(SuspendTask2(this, ArrayList(subscriptions), null, 27))
        Unit
    }

    override suspend fun deleteAllSubscriptions() {
        c9c.d(database, false, true, DatabaseBlocks(1, null, 14.toByte()))
    }

    private inline fun <T> local(block: () -> T): AppResult<T> = try {
        AppSuccess(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppFailure(AppError.createLocalError(e.message))
    }
}
