package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The fan profile's view model (the fan dashboard, FanProfileComposablesKt, resolves it): the signed-in fan's profile, points and level through the fan profile use case of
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
            // The profile mapped to the domain FanProfile (ResponseMapper 6), handed to the load handler.
            val result = mapSuccess(repository.fanProfileUseCase.repository.fetchList("Get fan profile", 3), ResponseMapper(6.toByte()))
            EventHandler(this@FanProfileViewModel, 12).invokeSuspend(
                if (result is AppFailure) AppFailure<Any?>(ErrorMapper.toAppError(result.error as ErrorBase)) else result, null)
        }
    }

    /** Closes the error dialog. */
    fun clearError() {
        update { it.copy(error = null) }
    }
}
