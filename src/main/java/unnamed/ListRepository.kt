package unnamed

import kotlinx.coroutines.flow.update
import net.evralio.ticketing.network.model.dto.SubscriptionsResponseDTO

/**
 * What ListViewModel pages through: the user's subscriptions (season passes), 20 a page. The pager
 * loads the page at an offset from the subscriptions endpoint and puts it into the items (the
 * first page replaces them, a later one follows the items before its offset); the view model
 * observes the items, and follows the connectivity to load again once the device is back online.
 * The view model's use cases (useCases) are here too: whether a card session is available, and the
 * start of a card's session.
 */
class ListRepository(
    private val subscriptions: UserSubscriptionsRepository,
    @JvmField val connectivity: ConnectivityTracker,
    @JvmField val dispatchers: ScopeHolder,
    @JvmField val checkCardSession: ListUseCase,
    @JvmField val initHceSession: HceUseCase,
) {
    @JvmField
    val itemsSource = Items()

    @JvmField
    val pager = Pager { offset ->
        when (val result = userSubscriptionsPageRequest(subscriptions, offset, PAGE_SIZE)()) {
            is AppSuccess<*> -> {
                val page: List<Any?> = (result.value as SubscriptionsResponseDTO).subscriptions.orEmpty()
                itemsSource.put(offset, page)
                AppSuccess(page)
            }
            is AppFailure<*> -> AppFailure(result.error)
            else -> AppFailure(IllegalStateException("Unexpected page result: $result"))
        }
    }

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
