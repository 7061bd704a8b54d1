package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.Notification

/**
 * The notifications screen's state (NotificationsUi.NotificationsContent): the list, whether it
 * loads, and the message of a load that failed (shown in a banner). Its list reads it as an ItemsState.
 */
data class NotificationsState(
    @JvmField val notifications: List<Notification> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = null,
) : ItemsState(notifications)

/** The notifications screen: loads the user's notifications; opening one marks it read and posts it on [bus]. */
class NotificationsViewModel(
    private val getUserNotifications: GetUserNotificationsUseCase,
    private val markNotificationRead: MarkNotificationReadUseCase,
    private val bus: NotificationBus,
) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(NotificationsState())

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(loading = true)
            val result = getUserNotifications()
            @Suppress("UNCHECKED_CAST")
            val list = (result as? AppSuccess)?.value as List<Notification>? ?: uiState.value.notifications
            uiState.value = NotificationsState(list, false, (result as? AppFailure<*>)?.error?.message)
        }
    }

    /** Hides the message of a failed load (the banner's dismiss). */
    fun dismissError() {
        uiState.value = uiState.value.copy(errorMessage = null)
    }

    /** Opens [notification]: the server marks it read, the list shows it so and the bus tells the root screen. */
    fun open(notification: Notification) {
        viewModelScope.launch {
            val opened = (markNotificationRead(notification.id.toString()) as? AppSuccess)?.value as Notification? ?: return@launch
            uiState.value = uiState.value.copy(notifications = uiState.value.notifications.map { if (it.id == opened.id) opened else it })
            bus.opened.emit(opened)
        }
    }
}
