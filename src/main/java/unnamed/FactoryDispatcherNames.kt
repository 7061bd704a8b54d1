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

class AuthUseCase(repository: AuthRepository, dispatchers: ScopeHolder)
class AuthViewModelFactory(useCase: AuthUseCase)
class TicketUseCase(repository: TicketRepository, dispatchers: ScopeHolder)
class TicketViewModelFactory(id: String, useCase: TicketUseCase)
class LocationUseCase(repository: LocationRepository, dispatchers: ScopeHolder)
class LocationViewModelFactory(useCase: LocationUseCase)
class ProfileUseCase(repository: ProfileRepository, dispatchers: ScopeHolder)
class ProfileViewModelFactory(id: String, useCase: ProfileUseCase)
class SettingsUseCase(repository: SettingsRepository, preferences: PreferenceStore, dispatchers: ScopeHolder)
class SettingsViewModelFactory(useCase: SettingsUseCase)
class NotificationUseCase(repository: NotificationRepository, scheduler: NotificationScheduler, dispatchers: ScopeHolder)
class NotificationViewModelFactory(id: String, useCase: NotificationUseCase)
class ProfileViewModelFactory2(dependencies: ProfileViewModelDependencies)
class CredentialUseCase(manager: CredentialManager)
class MessagingUseCase(manager: MessagingManager)
class SocialUseCase(manager: SocialManager)
