package unnamed

import net.evralio.ticketing.domain.model.entities.Subscription

/**
 * The user's subscriptions (season passes): cached and fetched pages, a subscription's refreshed
 * or cleared access codes, and clearing them all (SubscriptionRepositoryImpl).
 */
interface SubscriptionRepository : SourceReader {
    suspend fun getSubscriptionsFromCache(): ProfileEffect<List<Subscription>>

    suspend fun deleteAllSubscriptions()

    suspend fun getSubscriptionTicket(subscriptionId: Int): ProfileEffect<Unit>

    suspend fun refreshAccessCodes(subscriptionId: Int): ProfileEffect<Unit>

    suspend fun getSubscriptions(from: Int, size: Int): ProfileEffect<List<Subscription>>

    /** A change handed to it (CoroutineTask4 kind 0, which nothing starts): the first commit gives no body. */
    fun applyChange(value: Any?): Unit = throw UnsupportedOperationException("applyChange: the first commit gives no body")
}

/** A source that a SourceWrapper keeps as it is (ModelFactory kind 27 wraps the subscriptions' repository). */
interface SourceReader
