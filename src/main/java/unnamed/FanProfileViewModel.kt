package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.evralio.ticketing.network.model.dto.FanProfileDTO

/**
 * The fan profile's view model (FanProfileUi and the fan dashboard, FanProfileComposablesKt,
 * resolve it): the signed-in fan's profile, points and level through the fan profile use case.
 * Loads on creation.
 */
class FanProfileViewModel(
    private val getFanProfile: GetFanProfileUseCase,
    private val dispatchers: ScopeHolder,
) : BaseViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(FanProfileState(isLoading = true))

    @JvmField
    val uiState: StateFlow<FanProfileState> = stateFlow.asStateFlow()

    init {
        load()
    }

    /** Loads the profile again (the dashboard does so when it resumes). */
    fun load() {
        viewModelScope.launch(dispatchers.io) {
            when (val result = getFanProfile.repository.fetchList("Get fan profile", 3)) {
                is AppSuccess -> stateFlow.update { it.copy(isLoading = false, fanProfile = result.value as FanProfileDTO) }
                is AppFailure -> stateFlow.update { it.copy(isLoading = false, error = (result.error as? Throwable)?.message ?: result.error.toString()) }
            }
        }
    }

    /** Closes the error dialog. */
    fun clearError() {
        stateFlow.update { it.copy(error = null) }
    }
}
