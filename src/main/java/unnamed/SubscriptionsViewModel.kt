package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.Subscription

/**
 * The memberships tab's view model: the signed-in user's season passes, the first page (20, as
 * ListViewModel counts a full page) that the first commit's SubscriptionRepository.getSubscriptions
 * fetches, maps to the domain (MappingFunction kind 23) and stores. Loads on creation. The first
 * commit's own view model of the cards (ListViewModel, over ListRepository) is created only by
 * FactoryDispatcher id 9, which nothing registers.
 */
class SubscriptionsViewModel(
    private val repository: SubscriptionRepository,
    private val dispatchers: ScopeHolder,
) : BaseViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(SubscriptionsUiState(isLoading = true))

    @JvmField
    val uiState: StateFlow<SubscriptionsUiState> = stateFlow.asStateFlow()

    init {
        viewModelScope.launch(dispatchers.io) {
            when (val result = repository.getSubscriptions(0, ListRepository.PAGE_SIZE.toInt())) {
                is AppSuccess<*> -> stateFlow.update { it.copy(isLoading = false, subscriptions = result.value as List<Subscription>) }
                is AppFailure<*> -> stateFlow.update { it.copy(isLoading = false, error = result.error.message ?: result.error.toString()) }
            }
        }
    }
}

/**
 * The memberships tab's state, which the season pass card (ComposableLambda3) reads too: the loading
 * flag, the user's subscriptions, a failed load's error; active and hceAvailable (whether host card
 * emulation is available) are set by nothing here (false: the host has no card emulation).
 */
data class SubscriptionsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val subscriptions: List<Subscription> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val active: Boolean = false,
    @JvmField val hceAvailable: Boolean = false,
)
