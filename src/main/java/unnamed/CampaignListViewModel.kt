package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.Campaign

/** The campaigns list's state (SectionScreenKt.SectionScreen shows it): loading (at first), the campaigns, the error of a failed load. */
data class CampaignListState(val isLoading: Boolean = true, val campaigns: List<Campaign> = emptyList(), val error: String? = null)

/**
 * The campaigns list's view model: loads the campaigns on creation through the repository's fetch
 * of the first commit (emitFetch variant 0, "Get campaigns", mapped by ResponseMapper 2).
 */
class CampaignListViewModel(private val remote: RemoteApi, private val dispatchers: ScopeHolder) : BaseViewModel() {
    @JvmField
    val state: MutableStateFlow = ValueFlow(CampaignListState())

    init {
        viewModelScope.launch(dispatchers.io) {
            flow { emitFetch(remote, 0) }.collect { result ->
                @Suppress("UNCHECKED_CAST")
                state.value = when (result) {
                    is AppSuccess -> CampaignListState(false, result.value as List<Campaign>)
                    is AppFailure -> CampaignListState(false, error = result.error.message)
                }
            }
        }
    }
}
