package unnamed

import net.evralio.ticketing.domain.model.entities.SignInMethod
import net.evralio.ticketing.domain.model.entities.Ticket

// What ServiceFactory builds, by its kinds, from the services it resolves. Nothing in the first commit
// creates ServiceFactory or reads a member of these: they are declarations that hold and run nothing
// (the first commit gives no body for them). Where a name of the program's stands for another class
// with other constructor arguments, ServiceFactory's class has the next free number (TicketRepository3,
// NotificationsViewModel2, SignInViewModel2, VerificationViewModel2, RegistrationViewModel2 with
// RegistrationDependencies2); EngineSettings2 is the face engine's configuration whose mode picks the
// liveness model's kind (kind 1).

/** ServiceFactory kind 0's content; it shows nothing. */
object DefaultContent {
    @JvmStatic
    fun render(changed: Int, composer: Composer?) {
    }
}

/** The face engine's configured mode, as ServiceFactory kind 1 reads it. */
class EngineSettings2(@JvmField val mode: Int)

/** The when-mapping of the engine's mode (by ordinal) to kind 1's branches. */
object EngineModeSwitch {
    @JvmField
    val map = intArrayOf(1, 2)
}

class TicketTools
class DashboardViewModel(config: ConfigProvider, accounts: AccountRepository, locale: LocaleProvider, settings: SettingsRepository, dispatchers: DispatcherProvider)
class ConnectivityRepository(sessions: SessionRepository, tracker: ConnectivityTracker)
class TicketUseCases(a: LazyValue, b: LazyValue, c: LazyValue, d: LazyValue, e: LazyValue)
class TicketRepository3(basketService: BasketService, cards: CardStore, connectivity: ConnectivityRepository)
class TicketDetailDependencies(useCases: TicketUseCases, tickets: TicketRepository, dispatchers: DispatcherProvider, tracker: ConnectivityTracker,
    tools: TicketTools, analytics: AnalyticsTracker)
class TicketDetailViewModel(ticket: Ticket?, flag: Boolean, dependencies: TicketDetailDependencies)
class OrderDetailViewModel(orderApi: OrderApi, orders: OrderStore, tickets: TicketStore, dispatchers: DispatcherProvider, id: String?)
class ProductListViewModel(products: ProductStore, catalog: CatalogService, tickets: TicketStore, value: String?, dispatchers: DispatcherProvider)
class OrderHistoryViewModel(orderApi: OrderApi, dispatchers: DispatcherProvider)
class NotificationsViewModel2(notifications: NotificationStore, service: NotificationService, dispatchers: DispatcherProvider)
class BasketViewModel(basket: BasketStore, events: EventRepository, payments: PaymentRepository, lazy: LazyValue, errors: ErrorMapper,
    vouchers: VoucherRepository, dispatchers: DispatcherProvider)
class SignInDependencies(value: String?, method: SignInMethod?, flag: Boolean, signIn: SignInService, credentials: CredentialStore,
    userValidator: UserValidator, accounts: AccountRepository, payments: PaymentRepository, profiles: ProfileRepository, consents: ConsentStore,
    errors: ErrorMapper, dispatchers: DispatcherProvider)
class SignInViewModel2(dependencies: SignInDependencies)
class VerificationViewModel2(verifications: VerificationRepository, store: VerificationStore, events: EventRepository, dispatchers: DispatcherProvider,
    value: String?, flag: Boolean)
class RegistrationDependencies2(registrations: RegistrationStore, service: RegistrationService, events: EventRepository, payments: PaymentRepository,
    consents: ConsentStore, errors: ErrorMapper, userValidator: UserValidator, emailValidator: EmailValidator, passwordValidator: PasswordValidator,
    terms: TermsRepository, dispatchers: DispatcherProvider)
class RegistrationViewModel2(value: String?, map: Map<*, *>?, dependencies: RegistrationDependencies2)
class PasswordResetViewModel(service: PasswordResetService, store: PasswordResetStore, phoneValidator: PhoneValidator, dispatchers: DispatcherProvider)
class CheckoutViewModel(consents: ConsentStore, errors: ErrorMapper, accounts: AccountRepository, paymentMethods: PaymentMethodService,
    checkout: CheckoutStore, events: EventRepository, dispatchers: DispatcherProvider)
class ContactViewModel(profiles: ProfileRepository, errors: ErrorMapper, dispatchers: DispatcherProvider)
class FaqDependencies(content: ContentRepository, dispatchers: DispatcherProvider, accounts: AccountRepository)
class FaqViewModel(dependencies: FaqDependencies)
class AppDependencies(favorites: FavoritesRepository, events: EventRepository, locale: LocaleProvider, a: LazyValue, b: LazyValue,
    search: SearchService, settings: SettingsRepository, appState: AppStateStore, dispatchers: DispatcherProvider)
class AppViewModel(dependencies: AppDependencies)
class LegalDependencies(content: ContentRepository, legal: LegalRepository, store: LegalStore, dispatchers: DispatcherProvider)
class LegalViewModel(dependencies: LegalDependencies)
class NewsDependencies(content: ContentRepository, news: NewsRepository, store: NewsStore, dispatchers: DispatcherProvider)
class NewsViewModel(dependencies: NewsDependencies)
class MessageDependencies(messages: MessageRepository, content: ContentRepository, store: MessageStore, dispatchers: DispatcherProvider)
class MessageDetailViewModel(id: String?, dependencies: MessageDependencies)
