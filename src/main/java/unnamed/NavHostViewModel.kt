package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.Notification

/**
 * The root screen's view model: configures the app once at start (the configuration splash waits
 * for it), then holds what the root screen shows (MainUiState). A user session kept in
 * [sessionStore] makes the app authenticated; a refused authentication ([sessionManager]'s
 * event) ends it, and the root screen goes back to the login. The profile tab's badge counts the
 * signed-in user's unread notifications ([getUserNotifications]), read at start, at each refresh and
 * when a notification is opened ([notificationBus]).
 */
class NavHostViewModel(
    private val configRepository: ConfigRepository,
    private val sessionStore: SessionStore,
    sessionManager: SessionManager,
    private val getUserNotifications: GetUserNotificationsUseCase,
    notificationBus: NotificationBus,
) : ViewModel() {
    private val state = MutableStateFlow(MainUiState(null, false, 0))

    init {
        viewModelScope.launch {
            sessionManager.sessionEvents.collect { event ->
                if (event is SessionEvent.AuthenticationFailed) {
                    state.value = MainUiState(state.value.config, false, state.value.badgeCount)
                }
            }
        }
        viewModelScope.launch { notificationBus.opened.collect { countUnread() } }
    }

    @JvmField
    val uiState: StateFlow<MainUiState> = state

    /** The event card that the event page shows. */
    @JvmField
    val f = EventWall()

    /**
     * Runs the start's configuration: loads the club's config from the server (a failure leaves
     * it null, and the root screen falls back to its single events tab) and whether a user is
     * signed in, then [onConfigured].
     */
    fun configure(onConfigured: Runnable) {
        viewModelScope.launch {
            // The config is fetched once and kept on the device (CoroutineTask4 kind 4 starts ActionSuspendLambda
            // kind 1, which stores it); the root screen reads the config kept.
            CoroutineBuilders.launch(this, null, null, CoroutineTask4(configRepository, null, 4.toByte()), 0).join()
            val config = configRepository.storage?.cachedConfig
            // The window is kept from screen capture when the config kept asks for it.
            SecurityService.instance.protectScreens()
            state.value = MainUiState(config, sessionStore.fetchSession() is UserSession, state.value.badgeCount)
            countUnread()
            onConfigured.run()
        }
    }

    /** Reads again what the root screen shows (after a sign-in or sign-out). */
    fun refresh() {
        state.value = MainUiState(state.value.config, sessionStore.loadSession() is UserSession, state.value.badgeCount)
        countUnread()
    }

    /** Sets the badge to the number of the signed-in user's notifications not read yet (a failed load keeps it; none signed out). */
    private fun countUnread() {
        if (!state.value.isAuthenticated) {
            state.value = MainUiState(state.value.config, false, 0)
            return
        }
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val notifications = (getUserNotifications() as? AppSuccess)?.value as List<Notification>? ?: return@launch
            if (state.value.isAuthenticated) state.value = MainUiState(state.value.config, true, notifications.count { it.readed != true })
        }
    }
}
