package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.AuthenticateResult
import net.evralio.ticketing.domain.model.valueobjects.AuthenticationType
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO

/**
 * The login screen's view model (its e-mail step): it asks the server how the address signs in and
 * hands a password or code step's answer on; a refusal's message goes to the state.
 */
class LoginViewModel(private val repository: AuthRepository) : BaseViewModel() {
    /** The state; its load handler (EventHandler kind 8) compare-and-sets it too. */
    @JvmField
    val state: MutableStateFlow = ValueFlow(LoginState(false, null, null))

    /** Asks how [email] signs in; [onSignInRequired] (AuthStepLambda kind 0) gets the e-mail and the server's SignInRequired. */
    fun authenticate(email: String, onSignInRequired: (Any?, Any?) -> Any?) {
        viewModelScope.launch {
            state.value = LoginState.`copy$default`(state.value as LoginState, true, null, null, 2)
            val asked = repository.authenticate(AuthenticationType.Email(email.trim()))
            val answer = (asked as? AppSuccess)?.let { AuthResultMapper.toAuthenticateResult(it.value as AuthenticateResultDTO) }
            val error = when {
                asked is AppFailure -> messageOf(asked.error)
                answer !is AuthenticateResult.SignInRequired -> "No account signs in with this e-mail"
                else -> null
            }
            state.value = LoginState.`copy$default`(state.value as LoginState, false, null, error, 2)
            if (error == null) onSignInRequired(email.trim(), answer)
        }
    }

    private fun messageOf(error: Any?): String? = (error as? Throwable)?.message ?: error?.toString()
}
