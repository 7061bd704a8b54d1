package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import net.evralio.ticketing.domain.model.entities.Config
import net.evralio.ticketing.domain.model.entities.User

/**
 * The identity credential's view model (UserStateUpdater's variants): the app config and the
 * current user in its [state], the credential's check (a failure deletes the credential and shows
 * its message) and the event to its screen ([eventEmitter]: CredentialEvent). Nothing in the first
 * commit creates it.
 */
class CredentialViewModel(
    @JvmField val getConfigUseCase: GetConfigUseCase,
    @JvmField val getCurrentUserUseCase: GetCurrentUserUseCase,
    @JvmField val deleteCredentialUseCase: DeleteCredentialUseCase,
    @JvmField val verifyCredentialUseCase: VerifyCredentialUseCase,
) : BaseViewModel() {
    @JvmField val state = MutableStateFlow(CredentialUiState())
    @JvmField val eventEmitter = EventEmitter()
}

/** The credential screen's state: the user, the credential, whether it is being checked, the error shown, the app config. */
data class CredentialUiState(
    val user: User? = null,
    val credential: Any? = null,
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val config: Config? = null,
) {
    companion object {
        /**
         * copy as UserStateUpdater calls it: a value replaces its field where the [mask]'s bit is clear
         * (bit 0 the user, 1 the credential, 4 the loading flag, 5 the error, 6 the config; bits 2 and
         * 3 name no field that is read).
         */
        @JvmStatic
        fun copyWith(state: CredentialUiState?, user: User?, credential: Any?, unused: Any?, isLoading: Boolean,
                     errorMessage: String?, config: Config?, mask: Int): CredentialUiState {
            val from = state ?: CredentialUiState()
            return CredentialUiState(
                if (mask and 1 == 0) user else from.user,
                if (mask and 2 == 0) credential else from.credential,
                if (mask and 16 == 0) isLoading else from.isLoading,
                if (mask and 32 == 0) errorMessage else from.errorMessage,
                if (mask and 64 == 0) config else from.config,
            )
        }
    }
}

/** The config use case under the name UserStateUpdater gives it. */
typealias GetConfigUseCase = ConfigRepository

/** The credential check under the name UserStateUpdater gives it (RegistrationViewModel's verifyCredentialUseCase). */
typealias VerifyCredentialUseCase = CheckDocumentUseCase

/** A use case's AppResult as the compiled lambdas test it (Outcome). */
internal fun outcomeOf(result: AppResult<*>): Outcome<*> = when (result) {
    is AppSuccess -> Outcome.Success(result.value)
    is AppFailure -> Outcome.Failure(result.error)
}

/** GetCurrentUserUseCase.execute's body (the current user as an Outcome). */
fun currentUserOutcome(useCase: GetCurrentUserUseCase, continuation: kotlin.coroutines.Continuation<*>): Any? =
    ApiClient.call(continuation) { outcomeOf(useCase.getCurrentUser()) }
