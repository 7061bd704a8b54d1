package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.domain.model.entities.Withdrawal
import net.evralio.ticketing.domain.model.valueobjects.WithdrawalAccount

/**
 * The user profile's view model (SwitchTaskRunner 11-14, SuspendingUseCaseRunner 26; its screen's
 * callbacks as ProfileViewModelActions): its dependencies [b] and its state [c] (a ProfileUiState). Made, it loads the
 * signed-in user again (SuspendingUseCaseRunner 26). The reward detail's view model, first written
 * under this name too, is RewardDetailViewModel.
 */
class ProfileViewModel(@JvmField val b: ProfileViewModelDependencies) : BaseViewModel(), ProfileViewModelActions {
    @JvmField
    val c: dw7 = dw7(ProfileUiState(null, null, null, false, null, false, false, null, 0, false, null, false))

    /** The user endpoints (the dependencies' startEnrollmentUseCase), as SuspendingUseCaseRunner 26 names them. */
    val userRepository: UserRepository get() = b.startEnrollmentUseCase

    val dispatchers: ScopeHolder get() = b.dispatcherProvider

    init {
        viewModelScope.launch(dispatchers.io) {
            val id = (userRepository.getCurrentUser().getOrNull() as User?)?.id
            if (id != null) SuspendingUseCaseRunner(this@ProfileViewModel, id, 26.toByte()).invoke(null)
        }
    }

    private fun update(change: (ProfileUiState) -> ProfileUiState) {
        do {
            val s = c.value as ProfileUiState
        } while (!c.l(s, change(s)))
    }

    /** Sends the signed-in user's support request with [message]: ticketCreated once created, or the error. */
    override fun createTicket(message: String) {
        viewModelScope.launch(dispatchers.io) {
            val user = userRepository.getCurrentUser().getOrNull() as User?
            val name = listOfNotNull(user?.firstname, user?.lastname).joinToString(" ")
            val result = (b.createSupportTicketUseCase as SupportInteractor)(user?.email, name, message)
            if (result is AppSuccess<*>) update { ProfileUiState.`copy$default`(it, null, null, null, false, null, false, false, true, 0, null, false, 8063) }
            if (result is AppFailure<*>) update { ProfileUiState.`copy$default`(it, null, null, null, false, (result.b as Throwable).message, false, false, null, 0, null, false, 8175) }
        }
    }

    /** Requests the withdrawal of [amount] to [account] (the profile's createWithdrawalUseCase): withdrawalCreated, or the error. */
    fun withdraw(amount: Double, account: WithdrawalAccount) {
        viewModelScope.launch(dispatchers.io) {
            val useCase = b.createWithdrawalUseCase
            val result = useCase.safeCall { useCase.requestWithdraw(amount.toString(), account.name.toString(), account.number.toString()) }
            if (result is AppSuccess<*>) update { ProfileUiState.`copy$default`(it, null, null, result.b as Withdrawal, false, null, false, false, null, 0, null, false, 8187) }
            if (result is AppFailure<*>) update { ProfileUiState.`copy$default`(it, null, null, null, false, (result.b as Throwable).message, false, false, null, 0, null, false, 8175) }
        }
    }

    /** Logs the user out (no push token is kept by the app: none is unsubscribed), then runs [onLoggedOut]. */
    fun logout(onLoggedOut: () -> Any?) {
        viewModelScope.launch(dispatchers.io) {
            userRepository.logout(null, false)
            onLoggedOut()
        }
    }

    /** Reads the stored credential into the state (getCredentialUseCase): none once it is deleted. */
    fun showCredential() {
        viewModelScope.launch(dispatchers.io) {
            val credential = (b.getCredentialUseCase as GetCredentialUseCase).getCredential()
            update { ProfileUiState.`copy$default`(it, null, credential, null, false, null, false, false, null, 0, null, false, 8189) }
        }
    }

    /**
     * The identity check: the user enrolled in the identity SDK (startEnrollmentUseCase), then the
     * credential it stored linked to the account (checkDocumentUseCase, which removes a refused one)
     * and shown; a cancelled enrollment changes nothing.
     */
    override fun startEnrollment() {
        viewModelScope.launch(dispatchers.io) {
            val id = (userRepository.getCurrentUser().getOrNull() as User?)?.id ?: return@launch
            if (!userRepository.startEnrollment(id)) return@launch
            val result = b.checkDocumentUseCase.verifyCredential()
            if (result is AppFailure<*>) update { ProfileUiState.`copy$default`(it, null, null, null, false, (result.b as Throwable).message, false, false, null, 0, null, false, 8175) }
            showCredential()
        }
    }
}
