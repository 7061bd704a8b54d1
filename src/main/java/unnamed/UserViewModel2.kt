/*
 * Holds the profile security UI state and exposes it read-only through state, keeping it in step
 * with the security monitor's threat state. On creation it applies any current threat state, then
 * collects later ones. It also loads the current user on the io dispatcher. Each applied threat
 * state and each refresh starts another load. loadUser writes only loading and
 * checkoutUpgradeError, and it picks checkoutUpgradeError by whether a threat state is stored.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.exceptions.AppError

class UserViewModel2(
   val repo: ProfileRepository,
   val authRepo: GetCurrentUserUseCase,
   val sessionStore: SessionStore,
   val prefs: PreferencesStore,
   val scope: ScopeHolder
) : BaseViewModel() {
    val uiState = MutableStateFlow(
        ProfileSecurityUiState(null, null, null, true, null, null)
    )
    val state: StateFlow<ProfileSecurityUiState> = uiState.asStateFlow()

    init {
        // Reading the current value applies a threat state that is already present right away.
        val threatState = SecurityService.instance.monitor.threatStateFlow.value as ThreatState?
        if (threatState != null) {
            applyConfig(threatState)
        }
        viewModelScope.launch {
            SecurityService.instance.monitor.threatStateFlow.collect { value ->
                (value as? ThreatState)?.let { applyConfig(it) }
            }
        }
        viewModelScope.launch(scope.io) {
            loadUser()
        }
    }

    suspend fun loadUser() {
        when (val it = this.authRepo.getCurrentUser()) {
            is AppSuccess -> {
                val user = it.b as User
                // After a successful load, checkoutUpgradeError becomes true only when no threat
                // state is stored. Otherwise only loading is cleared.
                if (uiState.value.threatState == null) {
                    uiState.update { it.copy(checkoutUpgradeError = true, loading = false) }
                } else {
                    uiState.update { it.copy(loading = false) }
                }
            }

            is AppFailure -> {
                val error = it.b as AppError
                // A failed load sets checkoutUpgradeError to false and clears loading.
                uiState.update { it.copy(checkoutUpgradeError = false, loading = false) }
            }
        }
        return kotlin.Unit
    }

     fun refresh() {
        // loading is set before the launch, so it stays true until loadUser clears it.
        uiState.update { it.copy(loading = true) }

         viewModelScope.launch(scope.io) { loadUser() }
    }

    fun applyConfig(ed: ThreatState) {
        // Because threatState is now set, a successful load afterwards leaves checkoutUpgradeError
        // null, while a failed load sets it to false.
        uiState.update { it.copy(checkoutUpgradeError = null, loading = false, threatState = ed) }
        viewModelScope.launch(scope.io) {
            loadUser()
        }
    }
}
