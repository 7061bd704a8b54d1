package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.valueobjects.AuthenticationType
import net.evralio.ticketing.domain.model.valueobjects.SignInParameters
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO
import net.evralio.ticketing.network.model.entities.EventTypeDTO

/**
 * The login screen's view model: the e-mail step asks the server how the address signs in, then
 * the password step signs in under the session it gave. A refusal's message goes to the state.
 */
class LoginViewModel(private val repository: AuthRepository) : BaseViewModel() {
    /** The state; its load handler (EventHandler kind 8) compare-and-sets it too. */
    @JvmField
    val state: MutableStateFlow = ValueFlow(LoginState(false, null, null))

    /** Signs in with [email] and [password]; [onSignedIn] runs once the user's session is kept. */
    fun signIn(email: String, password: String, onSignedIn: Runnable) {
        viewModelScope.launch {
            state.value = LoginState.`copy$default`(state.value as LoginState, true, null, null, 2)
            val error = when (val asked = repository.authenticate(AuthenticationType.Email(email.trim()))) {
                is AppFailure -> messageOf(asked.error)
                is AppSuccess -> {
                    val reply = asked.value as AuthenticateResultDTO
                    if (reply.eventType != EventTypeDTO.SignInRequired) {
                        "No account signs in with this e-mail and a password"
                    } else when (val signedIn = repository.signIn(reply.sessionToken.orEmpty(), SignInParameters.Password(password))) {
                        is AppFailure -> messageOf(signedIn.error)
                        is AppSuccess -> null
                    }
                }
            }
            state.value = LoginState.`copy$default`(state.value as LoginState, false, null, error, 2)
            if (error == null) onSignedIn.run()
        }
    }

    private fun messageOf(error: Any?): String? = (error as? Throwable)?.message ?: error?.toString()
}
