package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The campaign screen's view model (CampaignScreens.CampaignRoute resolves it with the campaign's
 * slug): loads the campaign on creation; its load handler, EventHandler kind 3, puts the campaign
 * (ResponseMapper 1 maps the server's CampaignDTO) or the error's message into [state].
 */
class CampaignViewModel(
    private val slug: String,
    private val repository: FanEngagementRepository,
    private val dispatchers: ScopeHolder,
) : BaseViewModel() {
    @JvmField
    val state: MutableStateFlow = ValueFlow(CampaignState())

    @JvmField
    val uiState: MutableStateFlow = state

    init {
        load()
    }

    /** Loads the campaign again. */
    fun load() {
        viewModelScope.launch(dispatchers.io) {
            flow { emit(mapSuccess(repository.getCampaign(slug), ResponseMapper(1.toByte()))) }
                .collect(EventHandler(this@CampaignViewModel, 3.toByte()))
        }
    }

    /** Closes the screen's dialog: the error message goes. */
    fun clearError() {
        state.value = CampaignState.`copy$default`(state.value as CampaignState, false, null, null, 3)
    }
}

/**
 * The result with a success's value mapped by [mapper] (one of ResponseMapper's mappings); a failure's
 * network error as an AppError (ErrorMapper.toAppError), which the load handlers (EventHandler) cast it to.
 */
fun mapSuccess(result: AppResult<Any?>, mapper: ConfigItem): AppResult<Any?> = when (result) {
    is AppSuccess -> AppSuccess(mapper.invoke(result.value))
    is AppFailure -> (result.error as? ErrorBase)?.let { AppFailure(ErrorMapper.toAppError(it)) } ?: result
    else -> result
}
