package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The challenges list's view model: loads the fan's challenges on creation (the challenges list,
 * FanEngagementContinuation variant 1, mapped by ResponseMapper 4); its load handler, EventHandler
 * kind 4, puts them or the error's message into [state].
 */
class ChallengeListViewModel(
    private val repository: FanEngagementRepository,
    private val dispatchers: ScopeHolder,
) : BaseViewModel() {
    @JvmField
    val state: MutableStateFlow = ValueFlow(ChallengeListState())

    init {
        load()
    }

    /** Loads the challenges again. */
    fun load() {
        viewModelScope.launch(dispatchers.io) {
            flow { emit(mapSuccess(repository.fetchList("Get challenges", 1), ResponseMapper(4.toByte()))) }
                .collect(EventHandler(this@ChallengeListViewModel, 4.toByte()))
        }
    }
}
