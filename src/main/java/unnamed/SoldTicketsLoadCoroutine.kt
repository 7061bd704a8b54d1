/*
 * Loads a page of the user's sold tickets into the view model's state. A refresh fetches from
 * offset zero, while a normal call fetches the page after the items already loaded. Every state
 * change uses a compare-and-set retry loop, so a concurrent update is re-read rather than
 * overwritten. On success the page replaces or extends the items, and on failure the loading flags
 * are cleared and the error message is stored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import net.evralio.ticketing.domain.model.entities.SaleTransaction
import net.evralio.ticketing.domain.model.exceptions.AppError

class SoldTicketsLoadCoroutine(private val refresh: Boolean, private val viewModel: SoldTicketsViewModel) {
    suspend fun invokeSuspend(scope: CoroutineScope): Unit {
        val model = viewModel;
        val state = model.uiState
        var value: SoldTicketsState;
        val isRefresh = refresh;
        if (!isRefresh) {
            // The loop re-reads the state until compareAndSet succeeds against the exact value
            // that was read.
            do {
                value = state.value;
            } while (!state.compareAndSet(
                    value,
                    value.copy(isLoadingMore = true, errorMessage = null)
                )
            )
        } else {
            // A refresh sets canLoadMore back to true before fetching.
            do {
                value = state.value;
            } while (!state.compareAndSet(
                    value,
                    value.copy(isRefreshing = true, canLoadMore = true, errorMessage = null)
                )
            )
        }

        // Example: with 35 items loaded, loading more asks for offset 35 and limit 20, while a
        // refresh asks for offset 0 and limit 35, which reloads the whole visible list in one
        // call.
        val offset = if (isRefresh) 0 else state.value.items.size
        val limit = if (isRefresh) Math.max(20, state.value.items.size) else 20
        val useCase = model.getSoldTicketsUseCase
        val userId = model.userId
        logDebug(useCase.tag, "UseCase: Get user sold tickets (offset: $offset, limit: $limit)")
        val result =
            useCase.safeCall { useCase.repository.getUserSoldTickets(userId, offset, limit) }

        when (result) {
            is AppSuccess<*> -> {
                val list = result.data as List<SaleTransaction>
                var current: SoldTicketsState;
                var newList: List<SaleTransaction>;
                // canLoadMore becomes false when the page is shorter than the limit, for example
                // 12 results for a limit of 20.
                do {
                    current = state.value;
                    newList = if (isRefresh) {
                        list
                    } else {
                        // Existing items come first, so distinctBy keeps the entry already loaded.
                        // Items that have neither key share a null key and collapse into one.
                        val mergedList = current.items + list
                        // Drop duplicates by ticket id, falling back to the creation date
                        mergedList.distinctBy { it.ticket?.id ?: it.dates?.created }
                    }
                } while (!state.compareAndSet(
                        current,
                        current.copy(
                            items = newList,
                            isRefreshing = false,
                            isLoadingMore = false,
                            canLoadMore = list.size >= limit
                        )
                    )
                )
            }
            is AppFailure<*> -> {
                // A failure leaves items and canLoadMore unchanged.
                val error = result.error as AppError;
                do {
                    value = state.value;
                } while (!state.compareAndSet(
                        value,
                        value.copy(isRefreshing = false, isLoadingMore = false, errorMessage = error.message)
                    )
                )
            }
            else -> {}
        }

    }
}
