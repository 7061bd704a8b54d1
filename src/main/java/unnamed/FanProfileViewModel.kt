package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.evralio.ticketing.network.model.dto.FanProfileDTO

/**
 * The fan profile's view model (FanProfileUi and the fan dashboard, FanProfileComposablesKt,
 * resolve it): the signed-in fan's profile, points and level through the fan profile use case of
 * its dependencies ([repository], FidelizationViewModelDependencies; the load handler, EventHandler
 * kind 12, reads its dispatcher). Loads on creation.
 */
class FanProfileViewModel(
    @JvmField val repository: FidelizationViewModelDependencies,
) : BaseViewModel() {
    @JvmField
    val stateFlow: MutableStateFlow = ValueFlow(FanProfileState(isLoading = true))

    @JvmField
    val uiState: MutableStateFlow = stateFlow

    private fun update(change: (FanProfileState) -> FanProfileState) {
        while (true) {
            val current = stateFlow.value
            if (stateFlow.compareAndSet(current, change(current as FanProfileState))) return
        }
    }

    init {
        load()
    }

    /** Loads the profile again (the dashboard does so when it resumes). */
    fun load() {
        viewModelScope.launch(repository.dispatcherProvider.io) {
            when (val result = repository.fanProfileUseCase.repository.fetchList("Get fan profile", 3)) {
                is AppSuccess -> update { it.copy(isLoading = false, fanProfile = result.value as FanProfileDTO) }
                is AppFailure -> update { it.copy(isLoading = false, error = (result.error as? Throwable)?.message ?: result.error.toString()) }
            }
        }
    }

    /** Closes the error dialog. */
    fun clearError() {
        update { it.copy(error = null) }
    }
}
