package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The challenges board's view model: loads the fan's challenges on creation (FanEngagementContinuation
 * variant 1, mapped by ResponseMapper 4); its load handler, EventHandler kind 6, splits them by status
 * (in progress, available, completed) into [state], or puts the error's message there.
 */
class ChallengeBoardViewModel(
    private val repository: FanEngagementRepository,
    private val dispatchers: ScopeHolder,
) : BaseViewModel() {
    @JvmField
    val state: MutableStateFlow = ValueFlow(ChallengeBoardState())

    init {
        load()
    }

    /** Loads the challenges again. */
    fun load() {
        viewModelScope.launch(dispatchers.io) {
            flow { emit(mapSuccess(repository.fetchList("Get challenges", 1), ResponseMapper(4.toByte()))) }
                .collect(EventHandler(this@ChallengeBoardViewModel, 6.toByte()))
        }
    }
}
