package unnamed

import kotlinx.coroutines.CoroutineScope
import net.evralio.ticketing.domain.model.entities.Notification
import net.evralio.ticketing.domain.model.entities.User

/**
 * The user profile's suspend blocks by kind: 1, after the user was fetched again
 * (SuspendingUseCaseRunner 26), shows the user that the session now holds, whether the config has a
 * marketplace (ConfigParameters.isMarketplace), how many of the user's notifications are unread and
 * the stored credential.
 */
class ProfileAction(
    private val viewModel: ProfileViewModel,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1.toByte()) throw IllegalStateException("ProfileAction kind $kind is not written")
        val result = viewModel.userRepository.getCurrentUser()
        if (result is AppSuccess<*>) {
            val user = result.data as User?
            val marketplace = (viewModel.b.getAppConfigUseCase.getConfig() as? AppSuccess)?.value?.parameters?.isMarketplace == true
            @Suppress("UNCHECKED_CAST")
            val notifications = ((viewModel.b.fetchNotificationsUseCase as GetUserNotificationsUseCase)() as? AppSuccess)?.value as List<Notification>?
            val unread = notifications?.count { it.readed != true }
            val state = viewModel.c
            do {
                val s = state.value as ProfileUiState
                val next = ProfileUiState(user, s.credential, s.withdrawalCreated, false, s.error, s.requireBiometry,
                    marketplace, s.ticketCreated, unread ?: s.notificationCount, s.profileUpdated, s.unsubscribeUrl, s.hasContact)
            } while (!state.l(s, next))
        }
        viewModel.showCredential()
    }
}
