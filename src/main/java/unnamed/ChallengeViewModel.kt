package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The challenge detail's view model (ChallengeComposablesKt.ChallengeDetailScreen resolves it with
 * the challenge's id): loads the challenge on creation; its load handler, EventHandler kind 5, puts
 * the challenge (ResponseMapper 3 maps the server's ChallengeDTO) or the error's message into [state].
 */
class ChallengeViewModel(
    private val challengeId: String,
    private val repository: FanEngagementRepository,
    private val dispatchers: ScopeHolder,
) : BaseViewModel() {
    @JvmField
    val state: MutableStateFlow = ValueFlow(ChallengeState())

    @JvmField
    val uiState: MutableStateFlow = state

    init {
        load()
    }

    /** Loads the challenge again. */
    fun load() {
        viewModelScope.launch(dispatchers.io) {
            flow { emit(mapSuccess(repository.getChallenge(challengeId), ResponseMapper(3.toByte()))) }
                .collect(EventHandler(this@ChallengeViewModel, 5.toByte()))
        }
    }

    /** Closes the error dialog. */
    fun clearError() {
        state.value = ChallengeState.`copy$default`(state.value as ChallengeState, false, null, null, 3)
    }
}
