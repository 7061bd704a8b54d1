package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.evralio.ticketing.network.model.dto.FanProfileDTO

/**
 * The fan dashboard's view model (FanProfileComposablesKt.FanProfileScreen resolves it): the
 * signed-in fan's profile, points and level through the fan profile use case. Loads on creation.
 */
class FanProfileViewModel(
    private val getFanProfile: GetFanProfileUseCase,
    private val dispatchers: ScopeHolder,
) : BaseViewModel() {
    private val state = MutableStateFlow(FanProfileUiState(isLoading = true))

    @JvmField
    val uiState: StateFlow<FanProfileUiState> = state.asStateFlow()

    init {
        viewModelScope.launch(dispatchers.io) {
            when (val result = getFanProfile.repository.fetchList("Get fan profile", 3)) {
                is AppSuccess -> state.update { it.copy(profile = result.value as FanProfileDTO, isLoading = false) }
                is AppFailure -> state.update { it.copy(isLoading = false, error = (result.error as? Throwable)?.message ?: result.error.toString()) }
            }
        }
    }
}
