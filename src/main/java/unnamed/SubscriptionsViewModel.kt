package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.evralio.ticketing.network.model.entities.SubscriptionDTO

/**
 * The memberships tab's view model: the signed-in user's season passes, the first page of the
 * subscriptions endpoint (loadSubscriptionsPage, as ListRepository pages it: 20 a page, as
 * ListViewModel counts a full page). Loads on creation. The first commit's own view model of the
 * cards (ListViewModel, over ListRepository) is in the files that come in together, so the list
 * holds the subscriptions as the endpoint answers them.
 */
class SubscriptionsViewModel(
    private val repository: UserSubscriptionsRepository,
    private val dispatchers: ScopeHolder,
) : BaseViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(SubscriptionsState(isLoading = true))

    @JvmField
    val uiState: StateFlow<SubscriptionsState> = stateFlow.asStateFlow()

    init {
        viewModelScope.launch(dispatchers.io) {
            when (val result = loadSubscriptionsPage(repository, 0)) {
                is AppSuccess<*> -> stateFlow.update { it.copy(isLoading = false, subscriptions = result.value as List<SubscriptionDTO>) }
                is AppFailure<*> -> stateFlow.update { it.copy(isLoading = false, error = result.error.message ?: result.error.toString()) }
            }
        }
    }
}

/** The memberships tab's state: the loading flag, the user's subscriptions and a failed load's error. */
data class SubscriptionsState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val subscriptions: List<SubscriptionDTO> = emptyList(),
    @JvmField val error: String? = null,
)
