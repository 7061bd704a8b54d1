package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.valueobjects.AuthenticationType
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO

/**
 * The login screen's view model (its e-mail step): it asks the server how the address signs in and
 * hands the answer on; a refusal's message goes to the state.
 */
class LoginViewModel(private val repository: AuthRepository) : BaseViewModel() {
    /** The state; its load handler (EventHandler kind 8) compare-and-sets it too. */
    @JvmField
    val state: MutableStateFlow = ValueFlow(LoginState(false, null, null))

    /**
     * Asks how [email] signs in and hands the server's answer to the first commit's dispatch of it
     * (SuspendTask3 kind 10): [navigation]'s sign-in step (AuthStepLambda kind 0), sign-up step (kind 1)
     * or home; an unknown answer's message, or a refusal's, goes to the state.
     */
    fun authenticate(email: String, navigation: AuthNavigation) {
        viewModelScope.launch {
            state.value = LoginState.`copy$default`(state.value as LoginState, true, null, null, 2)
            val asked = repository.authenticate(AuthenticationType.Email(email.trim()))
            val error = StateFactory.mutableStateOf<Any?>((asked as? AppFailure)?.let { messageOf(it.error) })
            val answer = (asked as? AppSuccess)?.let { AuthResultMapper.toAuthenticateResult(it.value as AuthenticateResultDTO) }
            if (answer != null) {
                SuspendTask3(error, StateFactory.mutableStateOf<Any?>(SignInResult(answer)), AuthRequest(email.trim()), navigation, 10.toByte()).invoke()
            }
            state.value = LoginState.`copy$default`(state.value as LoginState, false, null, error.value as String?, 2)
        }
    }

    private fun messageOf(error: Any?): String? = (error as? Throwable)?.message ?: error?.toString()
}
