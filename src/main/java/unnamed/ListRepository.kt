package unnamed

import kotlinx.coroutines.flow.update
import net.evralio.ticketing.database.room.AppDatabase
import net.evralio.ticketing.network.model.dto.SubscriptionsResponseDTO
import net.evralio.ticketing.network.model.entities.SubscriptionDTO

/**
 * What ListViewModel pages through: the user's subscriptions (season passes), 20 a page. The pager
 * loads the page at an offset from the subscriptions endpoint and puts it into the items (the
 * first page replaces them, a later one follows the items before its offset); the view model
 * observes the items, and follows the connectivity to load again once the device is back online.
 * The view model's use cases (useCases) are here too: whether a card session is available, and the
 * start of a card's session.
 */
open class ListRepository(
    private val subscriptions: UserSubscriptionsRepository,
    @JvmField val connectivity: ConnectivityTracker,
    @JvmField val dispatchers: ScopeHolder,
    @JvmField val checkCardSession: ListUseCase,
    @JvmField val initHceSession: HceUseCase,
    private val db: AppDatabase?,
) {
    /** The local database, whose list sender SendListCoroutine stores a list through (ListParams hands none). */
    val database: AppDatabase get() = db ?: throw IllegalStateException("ListParams: FactoryDispatcher id 9 hands no database")

    @JvmField
    val itemsSource = Items()

    @JvmField
    val pager = Pager { offset ->
        val result = loadSubscriptionsPage(subscriptions, offset)
        if (result is AppSuccess<*>) itemsSource.put(offset, result.value as List<Any?>)
        result
    }

    /**
     * Loads the list under [key] from [cursor] (the offset of the page; null: the first page) into
     * the items. The subscriptions are the signed-in user's own, so no key selects another list.
     */
    suspend fun load(key: Any?, cursor: Any?): AppResult<List<Any?>> = pager.loadPage((cursor as Int?) ?: 0)

    /** The user's subscriptions as the view model follows them (ActionSuspendLambda kind 6): the loaded items. */
    @JvmField
    val subscriptionsUseCase = SubscriptionsUseCase(LoadDataUseCase(object : DataRepositoryImpl {
        override suspend fun load(): Any? = itemsSource.observe()
    }))

    /** The loaded items as a state flow. */
    class Items {
        private val items = ValueFlow(emptyList<Any?>())

        fun observe(): StateValueFlow = items

        @Suppress("UNCHECKED_CAST")
        fun put(offset: Int, page: List<Any?>) = items.update { (it as List<Any?>).take(offset) + page }

        @Suppress("UNCHECKED_CAST")
        fun removeAt(position: Int) = items.update { (it as List<Any?>).filterIndexed { index, _ -> index != position } }
    }

    companion object {
        const val PAGE_SIZE: Byte = 20
    }
}

/** The user's subscriptions from offset on, a page of ListRepository.PAGE_SIZE: AppSuccess with them, or the AppFailure. */
@Suppress("UNCHECKED_CAST")
suspend fun loadSubscriptionsPage(repository: UserSubscriptionsRepository, offset: Int): AppResult<List<SubscriptionDTO>> =
    when (val result = userSubscriptionsPageRequest(repository, offset, ListRepository.PAGE_SIZE)()) {
        is AppSuccess<*> -> AppSuccess((result.value as SubscriptionsResponseDTO).subscriptions.orEmpty())
        is AppFailure<*> -> AppFailure(result.error)
        else -> AppFailure(IllegalStateException("Unexpected page result: $result"))
    }

/** Gets the user's subscriptions: its repository gives them as a flow (UseCaseCoroutine kind 10 loads them). */
class SubscriptionsUseCase(@JvmField val repository: LoadDataUseCase)
