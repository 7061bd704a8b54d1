package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.FanProfile
import net.evralio.ticketing.domain.model.entities.FanLevel
import net.evralio.ticketing.domain.model.entities.PointsTransaction

/**
 * The fidelization screen's view model (FanProfileUi.renderLevelsScreen resolves it, ComposeLambda5
 * kind 2 refreshes it, ComposeLambda4 kind 7 shows its state and selects its tab): the fan's profile, the level tiers and the points history
 * through the use cases of FidelizationViewModelDependencies, mapped by ResponseMapper 6, 5 and 7.
 * Loads on creation.
 */
class FidelizationViewModel(private val dependencies: FidelizationViewModelDependencies) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(FidelizationUiState(isLoadingProfile = true))

    init {
        load()
    }

    /** Loads the profile, the tiers and the points history again (pull to refresh). */
    fun load() {
        uiState.value = uiState.value.copy(isLoadingProfile = true)
        viewModelScope.launch(dependencies.dispatcherProvider.io) {
            val profile = mapSuccess(dependencies.fanProfileUseCase.repository.fetchList("Get fan profile", 3), ResponseMapper(6.toByte()))
            val tiers = mapSuccess(dependencies.fanLevelsUseCase.repository.fetchList("Get fan levels", 2), ResponseMapper(5.toByte()))
            val history = mapSuccess(dependencies.pointsHistoryUseCase.repository.fetchList("Get points history", 4), ResponseMapper(7.toByte()))
            @Suppress("UNCHECKED_CAST")
            uiState.update { s ->
                s.copy(
                    isLoadingProfile = false,
                    profile = profile.unwrap() as FanProfile? ?: s.profile,
                    tiers = tiers.unwrap() as List<FanLevel>? ?: s.tiers,
                    levels = history.unwrap() as List<PointsTransaction>? ?: s.levels,
                    error = profile.error()?.let { ErrorMapper.toAppError(it).message },
                )
            }
        }
    }

    /** Closes the error dialog. */
    fun clearError() {
        uiState.value = uiState.value.copy(error = null)
    }

    /** Shows the tab [tab] (levels or points history). */
    fun selectTab(tab: ProfileTab) {
        uiState.value = uiState.value.copy(activeTab = tab)
    }
}
