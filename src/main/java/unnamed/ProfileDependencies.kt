package unnamed

// The user profile's use cases as ProfileViewModelDependencies holds them (by its field names). No
// file of the first commit calls a member of them, so they have none.

/** getCredentialUseCase: the user's identity credential. */
interface MarkdownDependency

/** getAuthenticationUseCase: the biometric authentication setting. */
interface AuthenticationDependency

/** getIsMarketplaceUseCase: whether the marketplace is offered. */
interface MarketplaceDependency

/** createSupportTicketUseCase: a support request. */
interface SupportDependency

/** fetchNotificationsUseCase: the user's notifications. */
interface NotificationsDependency

/** getUnsubscribeUrlUseCase: the newsletter's unsubscribe address. */
interface UnsubscribeDependency

/** notificationBus: the notifications' event bus. */
interface NotificationBusDependency

/**
 * The notifications' event bus, one in the container: the notifications screen posts each
 * notification that it opens (read on the server), and the root screen counts the unread ones again.
 */
class NotificationBus : NotificationBusDependency {
    @JvmField
    val opened = kotlinx.coroutines.flow.MutableSharedFlow<net.evralio.ticketing.domain.model.entities.Notification>(extraBufferCapacity = 16)
}
