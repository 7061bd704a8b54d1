package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.User

/**
 * The user profile's view model (SwitchTaskRunner 11-14, SuspendingUseCaseRunner 26; its screen's
 * callbacks as sh6): its dependencies [b] and its state [c] (a ProfileUiState). The reward detail's
 * view model, first written under this name too, is RewardDetailViewModel.
 */
class ProfileViewModel(@JvmField val b: ProfileViewModelDependencies) : BaseViewModel(), sh6 {
    @JvmField
    val c: dw7 = dw7(ProfileUiState(null, null, null, false, null, false, false, null, 0, false, null, false))

    /** The user endpoints (the dependencies' startEnrollmentUseCase), as SuspendingUseCaseRunner 26 names them. */
    val userRepository: UserRepository get() = b.startEnrollmentUseCase

    val dispatchers: ScopeHolder get() = b.dispatcherProvider

    /** Sends the signed-in user's support request with [message]; ticketCreated tells whether it was created. */
    override fun createTicket(message: String) {
        viewModelScope.launch(dispatchers.io) {
            val user = userRepository.getCurrentUser().getOrNull() as User?
            val name = listOfNotNull(user?.firstname, user?.lastname).joinToString(" ")
            val created = (b.createSupportTicketUseCase as SupportInteractor)(user?.email, name, message) is AppSuccess<*>
            do {
                val s = c.value as ProfileUiState
            } while (!c.l(s, ProfileUiState.`copy$default`(s, null, null, null, false, null, false, false, created, 0, null, false, 8063)))
        }
    }

    override fun startEnrollment(): Unit = throw UnsupportedOperationException("ProfileViewModel.startEnrollment is not written")
}
