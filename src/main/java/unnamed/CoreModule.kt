package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.http.HttpHeaders
import net.evralio.ticketing.database.room.AppDatabase
import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.entities.Term
import net.evralio.ticketing.domain.model.valueobjects.Authentication
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO
import net.evralio.ticketing.domain.model.NetworkConnectivityObserver
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * The core DI module that the composition root includes: declares, once each, the API client,
 * the repositories, the use cases and the view models that the screens and workers ask for.
 */
@JvmField
val coreModule: v95 = v95(module {
    // The network: Ktor's client on the configured server, the program's API service over it,
    // and the remote data sources that take it.
    // The client is the network module's own (ServiceFactory2 kind 13): JSON, response validation,
    // the configured server as default request, and the Auth plugin's bearer tokens from the
    // session, refreshed on a 401 (BranchingLambda case 19). Its logging switch stays off.
    single { false }
    single {
        val client = ServiceFactory2(13).n(ia7(this), r26(it)) as uo3
        // Each reply's Date header syncs the API service's time API, as its fetch (fetchHttpDate) does.
        client.httpClient.receivePipeline.intercept(HttpReceivePipeline.After) { response ->
            response.headers[HttpHeaders.Date]?.let { ParsingUtils.parseDateTime(it) }?.let { get<HttpApi>().timeApi?.sync(it.time) }
        }
        client
    }
    // The API service (ServiceFactory2 kind 1) takes the trusted time as its extension, its time API.
    single { TrustedTimeRepository(u68 { TrustedTimeStorage(get<PreferenceStore>().prefs) }) } binds arrayOf(TimeProvider::class, HttpApiExtension::class)
    single { ServiceFactory2(1).n(ia7(this), r26(it)) as HttpApi } binds arrayOf(ApiServiceImpl::class, ApiClient::class)
    single { ApiDataSource(get()) } bind DataProvider::class
    // The connection type of the default network (ServiceFactory2 kind 15) and whether it connects.
    single { ServiceFactory2(15).n(ia7(this), r26(it)) as bj4 }
    single<NetworkConnectivityObserver> { NetworkConnectivityObserverImpl(get()) }
    single { ConnectivityTracker(get()) }
    single { ProviderWrapper2(get()) }
    single { Logger2(get<ScopeHolder>()) } bind LogSink::class
    single { AppLogger }
    single { ScopeHolder() }
    single { SessionManager() } bind ClientSettings::class
    factory { OwnedState(get<ProviderWrapper2>(), get<Logger2>()) }

    // The database and its DAOs.
    // Its identity store (the identity SDK's preferences: its credentials, "oaro-credentials").
    single { ContextHolder(get<Context>()).apply { wrapper = NamedStore(get(), "oaro", arrayOf()) } }
    // An unreadable database file is deleted and made again (DatabaseRecoveryTask).
    single<AppDatabase> { DatabaseRecoveryTask(get(), 1.toByte()).apply(ia7(this), r26(it)) as AppDatabase }
    single { get<AppDatabase>().ticketDao }
    single { get<AppDatabase>().eventDao }
    single { get<AppDatabase>().subscriptionDao }

    // The session: kept in the app's default preferences.
    single { PreferenceStore(get(), get<Context>().packageName + "_preferences") }
    single { SessionStore(u68 { get<PreferenceStore>() }) }

    // Remote data sources and repositories.
    single { AuthApiImpl(get()) }
    single { AuthRemoteDataSource(get<AuthApiImpl>()) }
    single { AuthRepository(get(), get()) } binds arrayOf(UserRepository::class, AuthService::class)
    single { ConfigRepository(get(), ConfigStorage(kotlinx.serialization.json.Json, lazyOf(get<PreferenceStore>()))) }
    single { FanEngagementRepository(get()) }
    single { RewardsRepositoryImpl(get()) }
    single { NotificationsRemoteSource(get()) }
    single { NotificationsRepository(get()) } bind NotificationService::class
    single { WalletRemoteDataSource(get()) }
    single { WalletRepositoryImpl(get()) }
    single { SurveyRemoteDataSource(get()) }
    single { SurveyRepository(get(), get<Logger2>()) }
    // The home event list: its pages from the events endpoint.
    single { HomeRepository(EventsRemoteDataSource(get())) }
    // The user's season passes: their pages from the subscriptions endpoint.
    single { UserSubscriptionsRepository(SubscriptionsRemoteDataSource(get())) }

    // Tickets: the ticket endpoints, t_ticket and t_event, and the repository over them (it also
    // takes the server's time, TimeProvider, and the app container, CoroutineService).
    single { NetworkCaller(get<HttpApi>(), get<Logger2>()) }
    single { TicketDataSource(get(), get(), get()) }
    single { EventStore(get<AppDatabase>()) }
    single { AccessCodeProvider() }
    // The app container as the repositories read it: the identity credential's uuid, none
    // while no credential is stored; the session store over SessionStore.
    single<CoroutineService> {
        val holder = get<ContextHolder>()
        val sessions = SessionDataStore(get())
        object : CoroutineService {
            override val sessionStore = sessions
            override val transactionManager = TransactionManager {
                AppSuccess(holder.wrapper?.let { (CredentialRepository(holder).loadCredentials().firstOrNull() as UserCredentialDto?)?.uuid })
            }
        }
    }
    single { TicketRepositoryImpl(get(), get(), get(), get(), get(), get()) } binds arrayOf(
        PendingTicketRepository::class, TicketAccessRepository::class, TicketRecoveryRepository::class, TicketRepository::class)
    // The tickets' services as the first commit's module declares them (ModelFactory kind 28): the sale history reads them.
    factory { TicketServiceHolder(get()) }

    // Use cases.
    factory { ChangePasswordUseCase(get()) }
    factory { SendFcmTokenUseCase(get()) }
    factory { TransferTicketsUseCase(get()) }
    factory { GetFanProfileUseCase(get()) }
    factory { FanProfileUseCase(get()) }
    factory { GetFanLevelsUseCase(get()) }
    factory { GetPointsHistoryUseCase(get()) }
    factory { RewardDetailUseCase(get()) }
    factory { RedeemRewardUseCase(get()) }
    factory { GetUserNotificationsUseCase(get()) } bind NotificationsDependency::class
    factory { MarkNotificationReadUseCase(get()) }
    factory { GetWalletOperationsUseCase(get()) }
    factory { RequestUseCase(get(), get(), get()) }
    factory { SubmitSurveyUseCase(get()) }
    factory { EventsUseCase(get()) }
    // A ticket's activation (ResultMapper kind 8 declares it; the trusted time for the offline one).
    factory { TicketActivator2(get(), get(), TimeService(get()), get()) }
    // A ticket's activation from its page (TicketActivationContent), in quick mode: online, with the offline fallback.
    factory { parameters -> ActivationViewModel(parameters.getOrNull(), true, ActivationServices(lazy { get<TicketActivator2>() }, get())) }
    // The version check: the installed version against the config's minimum (CheckAppVersionUseCase, VersionViewModel).
    factory { CheckAppVersionUseCase(get()) }
    factory { VersionViewModel(get<CheckAppVersionUseCase>()) }
    // Support requests (the profile's createSupportTicketUseCase): POST support.
    single { SupportRepository(SupportRemoteDataSource(get())) }
    factory { SupportInteractor(SupportTicketServiceImpl(get())) } bind SupportDependency::class

    // View models and what they take.
    factory { FidelizationViewModelDependencies(get(), get(), get(), get()) }
    factory { RewardDetailViewModelDependencies(get(), get(), get(), get()) }
    factory { NavHostViewModel(get(), get(), get(), get(), get()) }
    factory { LoginViewModel(get()) }
    factory { ResetPasswordViewModel(ResendPasswordUseCase(get<UserRepositoryImpl>()), get()) }
    // Social sign-in: the providers' tokens (SocialManagerImpl), signed in with the AuthService.
    single<net.evralio.ticketing.domain.model.SocialManager> { SocialManagerImpl() }
    factory { SocialViewModel(get(), get(), get()) }
    // The sign-in step's (TicketFormFieldsKt.FormScreen resolves it with the form's actions): its method (a password when none), credential flag and session;
    // its use cases: the identity check, the credential's deletion and the code step's new code (SuspendingUseCaseRunner 4).
    factory { parameters ->
        val actions = parameters.getOrNull<FormActions>()
        SignInViewModel(SignInNavArgs(actions?.method ?: net.evralio.ticketing.domain.model.entities.SignInMethod.PASSWORD,
            actions?.requireCredential == true, actions?.session, get(), EmailValidator(), get(), get(),
            SignInUseCases(get(), get(), RequestOtpUseCase(get<UserRepositoryImpl>()))))
    }
    // Registration (RequiredFieldsKt.screen resolves it with its flow name and fields): the terms (GET page-groups/terms),
    // the sign-up under the flow's pending session (AuthRepository.signUp), the config's authentication settings.
    factory { parameters ->
        val config = get<ConfigRepository>()
        val auth = get<AuthRepository>()
        val terms = object : TermsUseCase {
            override val tag = "TermsUseCase"
            override val repository = config
            override suspend fun execute(block: suspend () -> AppResult<List<Term>>) = block()
        }
        val register = object : RegisterUseCase {
            @Suppress("UNCHECKED_CAST")
            override suspend fun register(flowName: String, fields: Map<FieldName, String>) =
                config.request({ auth.signUp(flowName, fields.map { UserField(it.key, it.value) }) as AppResult<AuthenticateResultDTO> }) {
                    AuthResultMapper.toAuthenticateResult(it)
                }
        }
        val authentication = object : SignUpAuthenticationUseCase {
            override suspend fun signUp() = config.request({ config.getConfig() }) { it.parameters?.authentication ?: Authentication() }
        }
        RegistrationViewModel(parameters.getOrNull<String>().orEmpty(), parameters.getOrNull<Map<String, String>>().orEmpty(), RegistrationDependencies(get(), config, CountryLoader(), terms, register,
            authentication, get(), get(), EmailValidator())).also { viewModel ->
            // The form prefilled with the sign-up's required fields (SuspendTask kind 12, which nothing else starts),
            // once the view model's own loads (its init) are done, so that none of them lands after the form shows.
            parameters.getOrNull<Map<*, *>>()?.takeIf { it.isNotEmpty() }?.let { fields ->
                val ownLoads = viewModel.viewModelScope.coroutineContext.job.children.toList()
                viewModel.viewModelScope.launch {
                    ownLoads.joinAll()
                    CoroutineBuilders.launch(viewModel.viewModelScope, null, null, SuspendTask(viewModel, fields, null, 12.toByte()), 2)
                }
            }
        }
    }
    // An event's details (EventDetailViewModel, SuspendTask kind 5) for the event's id: the stored row observed
    // when asked to use the cache, else the event fetched once (EventFetchUseCase, GET events/{id}).
    factory { EventFetchUseCase(EventRepositoryImpl(EventsRemoteDataSource(get()))) }
    factory { parameters ->
        EventDetailViewModel(parameters.getOrNull<Boolean>() == true, StoredEvents(get<EventStore>()), FetchedEvents(get()), parameters.getOrNull<String>())
    }
    single { NotificationBus() } bind NotificationBusDependency::class
    factory { NotificationsViewModel(get(), get(), get()) }
    factory { WithdrawUseCases(get(), get()) }
    // The withdrawals' list (the profile's Withdrawals key) loads them when made.
    factory { WalletViewModel(get(), get(), get()).apply { refreshHistory() } }
    factory { WithdrawViewModel(get(), get()) }
    factory { FilterHelper() }
    factory { EventFilterViewModel(get(), get(), get(), get()) }
    factory { GetUserTicketsUseCase(get()) }
    factory { parameters ->
        TicketsViewModel(get(), get(), parameters.getOrNull<String>(), get(), get<SessionStore>().loadSession() != null,
            get<EventFetchUseCase>())
    }
    factory { FanProfileViewModel(get()) }
    factory { FidelizationViewModel(get()) }
    // The fan routes' screens (FansScreenContent): the rewards, a reward with its id, the surveys.
    factory { RewardsViewModel(get(), get(), get()) }
    factory { parameters -> RewardDetailViewModel(get(), parameters.getOrNull<String>().orEmpty()) }
    factory { SurveyViewModel(get(), get()) }
    // The campaigns (through the first commit's repository fetch, emitFetch) and a campaign with its id.
    factory { CampaignListViewModel(RemoteApi(get(), get()), get()) }
    factory { parameters -> CampaignViewModel(parameters.getOrNull<String>().orEmpty(), get(), get()) }
    // The survey screen's view model, with the survey's id.
    factory { parameters -> ScreenViewModel(parameters.getOrNull<String>().orEmpty(), RemoteApi(get(), get()), get(), get()) }
    // The challenges by status, a challenge with its id (ChallengeCardHelper.ChallengesScreen, ChallengeDetailScreen).
    factory { ChallengeBoardViewModel(get(), get()) }
    factory { parameters -> ChallengeViewModel(parameters.getOrNull<String>().orEmpty(), get(), get()) }
    factory { SubscriptionsViewModel(get(), get()) }
    // The transfer screen's (ListScreens.ShowListContent resolves it): the signed-in user's transfers, read when made
    // and again whenever TicketFetcher has taken a ticket back (its notifier's event).
    single { EventNotifier() }
    factory { TicketFetcher(get(), get()) }
    factory {
        val transfers = GetTransferredTicketsUseCase(get())
        val userId = (get<SessionStore>().loadSession() as? UserSession)?.user?.id
        val recovered = get<EventNotifier>().events
        TransferViewModel(get()).apply {
            load(transfers, userId)
            viewModelScope.launch { recovered.collect { load(transfers, userId) } }
        }
    }
    // The sold tickets' list (the profile's Sales key): its first page, and the tickets on sale (status 0), read when made.
    factory {
        val sales = get<TicketServiceHolder>()
        SoldTicketsViewModel(GetSoldTicketsUseCase(get()), (get<SessionStore>().loadSession() as? UserSession)?.user?.id).apply {
            viewModelScope.launch { SoldTicketsLoadCoroutine(true, this@apply).invokeSuspend(this) }
            viewModelScope.launch { (UserSaleTransactionsFetch(sales, 0, 20, null, 0)() as? AppSuccess)?.let { listed.value = it.value } }
        }
    }

    // The user's repository (the profile, the document check, log-out) and the profile's view model.
    single<LocalDataSource> { SubscriptionLocalDataSourceImpl(get()) }
    single { CredentialStore(SdkCredentialManager()) }
    single<SubscriptionRepository> { SubscriptionRepositoryImpl(SubscriptionsRemoteDataSource(get()), get(), get<CredentialStore>().dataSource, get(), get()) }
    single { UserRepositoryImpl(get(), get(), get<EventStore>(), get(), get(), get(), get(), SessionCache(), get()) }
    factory { UserProfileUseCase(get<UserRepositoryImpl>()) }
    factory { GetCurrentUserUseCase(get<UserRepositoryImpl>()) }
    factory { CheckDocumentUseCase(get<UserRepositoryImpl>(), get()) }
    // The digital credential's screen (TicketScreensKt.CredentialScreen resolves it): the stored credential, its deletion.
    factory { DeleteCredentialUseCase(get<CredentialStore>()) }
    // The stored credential's info (the profile's getCredentialUseCase, the credential screen's).
    factory { GetCredentialUseCase(get()) } bind MarkdownDependency::class
    factory { CredentialScreenModel(get(), get(), get()) }
    // Use cases that no first-commit file implements or declares stay null.
    factory {
        ProfileViewModel(ProfileViewModelDependencies(getOrNull(), get(), get(), get(), get(), getOrNull(), getOrNull(),
            get<UserRepositoryImpl>(), getOrNull(), getOrNull(), getOrNull(), getOrNull(), getOrNull(), get(), get()))
    }
})
