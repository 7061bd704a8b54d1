package unnamed

import net.evralio.ticketing.domain.model.CredentialManager
import net.evralio.ticketing.domain.model.MessagingManager
import net.evralio.ticketing.domain.model.NetworkConnectivityObserver
import net.evralio.ticketing.domain.model.SocialManager

// The names that FactoryDispatcher's definitions (ids 0 to 18) give and no other file uses: the
// Koin keys they look up (no caller uses a member of them; where ProfileViewModelDependencies takes
// one under another name, it is that type) and the use cases and view-model factories they make,
// each holding what it is made from. Nothing in the first commit registers FactoryDispatcher.
interface LocationRepository
interface NotificationRepository
interface NotificationScheduler
interface NavigatorProvider
interface AccountProvider
interface TokenRepository
interface AuthProvider
interface DetailsRepository
interface EventRepository2
interface SortOrder
interface NetworkStatus : NetworkConnectivityObserver
interface ListFilter
interface StatusRepository : DataSource
interface LoggerProvider : MarkdownDependency
interface ConnectionRepository : AuthenticationDependency
interface CacheProvider : MarketplaceDependency
interface SessionProvider : SupportDependency
interface StorageProvider : NotificationsDependency

/** Id 20 joins these with ", ", by their text. */
interface Separator

class AuthUseCase(val repository: AuthRepository, val dispatchers: ScopeHolder)
class AuthViewModelFactory(val useCase: AuthUseCase)
class TicketUseCase(val repository: TicketRepository, val dispatchers: ScopeHolder)
class TicketViewModelFactory(val id: String, val useCase: TicketUseCase)
class LocationUseCase(val repository: LocationRepository, val dispatchers: ScopeHolder)
class LocationViewModelFactory(val useCase: LocationUseCase)
class ProfileUseCase(val repository: ProfileRepository, val dispatchers: ScopeHolder)
class ProfileViewModelFactory(val id: String, val useCase: ProfileUseCase)
class SettingsUseCase(val repository: SettingsRepository, val preferences: PreferenceStore, val dispatchers: ScopeHolder)
class SettingsViewModelFactory(val useCase: SettingsUseCase)
class NotificationUseCase(val repository: NotificationRepository, val scheduler: NotificationScheduler, val dispatchers: ScopeHolder)
class NotificationViewModelFactory(val id: String, val useCase: NotificationUseCase)
class ProfileViewModelFactory2(val dependencies: ProfileViewModelDependencies)
class CredentialUseCase(val manager: CredentialManager)
class MessagingUseCase(val manager: MessagingManager)
class SocialUseCase(val manager: SocialManager)
