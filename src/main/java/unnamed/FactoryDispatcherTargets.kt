package unnamed

// What FactoryDispatcher's definitions build where a name of the program's stands for another class
// with other constructor arguments (the next free number: SettingsViewModel2 id 2, TicketsViewModel2
// id 7, ProfileViewModel2 id 8, AccountViewModel2 id 13). Nothing in the first commit creates
// FactoryDispatcher or reads a member of these: they are declarations that hold and run nothing.
class SettingsViewModel2(config: ConfigHolder2, themes: ThemeProvider, colors: ColorProvider, currentUser: GetCurrentUserUseCase,
    navigator: NavigatorProvider, dispatchers: ScopeHolder, log: LogSink)
class TicketsViewModel2(details: DetailsRepository, tickets: TicketRepository2, a: LazyValue, events2: EventRepository2, events: EventRepository,
    accounts: AccountProvider, dispatchers: ScopeHolder, value: String?, flag: Boolean, b: LazyValue)
class ProfileViewModel2(profiles: ProfileStore, accounts: AccountProvider, currentUser: GetCurrentUserUseCase, navigator: NavigatorProvider,
    dispatchers: ScopeHolder, log: LogSink)
class AccountViewModel2(profile: UserProfileUseCase, currentUser: GetCurrentUserUseCase, tokens: TokenRepository, config: ConfigProvider,
    auth: AuthProvider, dispatchers: ScopeHolder)

/** The lazy bodies of id 7 (kinds 2 and 3), over its scope; the first commit gives no body for them. */
class ScopedFactoryDispatcher(@JvmField val scope: Scope, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("ScopedFactoryDispatcher kind $kind: the first commit gives no body")
}

/**
 * ListRepository (what ListViewModel pages through) as FactoryDispatcher id 9 builds it: from the
 * user's subscriptions, the device's network state and the card-session use cases. The filter, the
 * order and the logger are not read by anything in the first commit; the database is not handed in.
 */
class ListParams(subscriptions: UserSubscriptionsRepository, filter: ListFilter?, order: SortOrder?, logger: LoggerProvider?,
    network: NetworkStatus, checkCardSession: ListUseCase, initHceSession: HceUseCase, dispatchers: ScopeHolder) :
    ListRepository(subscriptions, ConnectivityTracker(network), dispatchers, checkCardSession, initHceSession, null)

/** The events list's use case and filter helper under the names FactoryDispatcher id 10 resolves them by. */
class FilterSource(repository: HomeRepository) : EventsUseCase(repository)
class FilterRepository2 : FilterHelper()
