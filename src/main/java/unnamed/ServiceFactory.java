/*
 * A single two-argument function whose behaviour is fixed by the kind byte. Most branches cast the
 * receiver to DependencyScope, fetch each collaborator with scope.get(KotlinClasses.of(type),
 * null) and pass them to a new object's constructor. Some branches also read positional values
 * from a DefinitionParameters argument by index and expected type. Five branches use no scope:
 * kind 0 renders default content, kinds 3 and 5 return a character, kind 4 returns a camera
 * position, and kind 7 builds TicketTools directly. Any kind outside 0 to 28, negatives included,
 * takes the default message-detail branch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.google.android.gms.maps.model.CameraPosition;

import java.util.Map;

import net.evralio.ticketing.domain.model.NetworkConnectivityObserver;
import net.evralio.ticketing.domain.model.entities.SignInMethod;
import net.evralio.ticketing.domain.model.entities.Ticket;

/** Creates the object selected by {@link #kind}, mostly by resolving its dependencies from the scope. */
public final class ServiceFactory implements Function2 {
    /**
     * Fixed at construction; values 0 to 28 have their own case, and every other byte value, from
     * -128 to 127, reaches the default case.
     */
    public final byte kind;

    /**
     * Whatever i is, this constructor sets kind 0, so it always builds the default-content
     * renderer; the byte constructor selects any other branch.
     */
    public ServiceFactory(int i) {
        kind = 0;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (kind) {
            case 0: {
                // The receiver must be a Composer and the argument is not read; the changed-flags
                // value computed from 1 is passed with the composer to DefaultContent.render.
                Composer composer = (Composer) receiver;
                DefaultContent.render(ImageColorElement.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                DependencyScope scope = (DependencyScope) receiver;
                ByteWrapper wrapper = null;
                // EngineSettings2 is resolved through ScopedClassResolver using the given
                // parameters rather than by a plain type lookup, and only its mode field is kept.
                int mode = ((EngineSettings2) scope.get(
                        ScopedClassResolver.resolve(scope, (DefinitionParameters) argument, EngineSettings2.class), null)).mode;
                // The mode's ordinal is remapped through EngineModeSwitch.map: a mapped value of 1
                // yields ByteWrapper(0) and 2 yields ByteWrapper(1).
                switch (EngineModeSwitch.map[ExceptionUtils.ordinalOf(mode)]) {
                    case 1:
                        wrapper = new ByteWrapper((byte) 0);
                        break;
                    case 2:
                        wrapper = new ByteWrapper((byte) 1);
                        break;
                    default:
                        TransferCurve.noWhenBranchMatched();
                        break;
                }
                return wrapper;
            }
            case 2: {
                DependencyScope scope = (DependencyScope) receiver;
                // Takes from the scope a ByteWrapper, the same type kind 1 builds, and passes it
                // to FaceAuthEngine.
                ByteWrapper wrapper = (ByteWrapper) scope.get(KotlinClasses.of(ByteWrapper.class), null);
                return new FaceAuthEngine(wrapper);
            }
            case 3: {
                // The receiver is a CharSequence and the argument a boxed Integer index. For
                // ("abc", 1) the result is 'b', autoboxed to Character. An index outside 0 to
                // length-1 makes charAt throw, and a null index throws NullPointerException on
                // unboxing.
                CharSequence sequence = (CharSequence) receiver;
                int index = (Integer) argument;
                return sequence.charAt(index);
            }
            case 4: {
                // Only the argument is used, cast to CameraPositionState; the receiver is ignored
                // and the current value of its position is returned as a CameraPosition.
                CameraPositionState cameraState = (CameraPositionState) argument;
                return (CameraPosition) cameraState.position.getValue();
            }
            case 5: {
                // Works like kind 3, but the characters come from the text field of a
                // TextFieldState receiver, with the same index bounds.
                TextFieldState screenState = (TextFieldState) receiver;
                int index = (Integer) argument;
                return screenState.text.charAt(index);
            }
            case 6: {
                DependencyScope scope = (DependencyScope) receiver;
                // Wraps the scope's NetworkConnectivityObserver in a new ConnectivityTracker, the
                // type that kinds 10 and 13 later fetch.
                NetworkConnectivityObserver observer = (NetworkConnectivityObserver) scope.get(
                        KotlinClasses.of(NetworkConnectivityObserver.class), null);
                return new ConnectivityTracker(observer);
            }
            case 7: {
                // Needs neither argument; each time this branch runs it constructs a new
                // TicketTools.
                return new TicketTools();
            }
            case 8: {
                DependencyScope scope = (DependencyScope) receiver;
                // The lookups run top to bottom in constructor order, so if an earlier scope.get
                // fails, the later lookups and the constructor never run.
                AccountRepository accounts = (AccountRepository) scope.get(KotlinClasses.of(AccountRepository.class), null);
                ProfileRepository profiles = (ProfileRepository) scope.get(KotlinClasses.of(ProfileRepository.class), null);
                PreferencesRepository preferences = (PreferencesRepository) scope.get(KotlinClasses.of(PreferencesRepository.class), null);
                EventRepository events = (EventRepository) scope.get(KotlinClasses.of(EventRepository.class), null);
                return new SessionRepository(accounts, profiles, preferences, events);
            }
            case 9: {
                DependencyScope scope = (DependencyScope) receiver;
                // Five collaborators resolved by type and passed in this order; AccountRepository,
                // LocaleProvider and SettingsRepository are also used by other branches.
                ConfigProvider config = (ConfigProvider) scope.get(KotlinClasses.of(ConfigProvider.class), null);
                AccountRepository accounts = (AccountRepository) scope.get(KotlinClasses.of(AccountRepository.class), null);
                LocaleProvider locale = (LocaleProvider) scope.get(KotlinClasses.of(LocaleProvider.class), null);
                SettingsRepository settings = (SettingsRepository) scope.get(KotlinClasses.of(SettingsRepository.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                return new DashboardViewModel(config, accounts, locale, settings, dispatchers);
            }
            case 10: {
                DependencyScope scope = (DependencyScope) receiver;
                // Depends on SessionRepository and ConnectivityTracker, the types that kinds 8 and
                // 6 construct, so both must be resolvable in this scope.
                SessionRepository sessions = (SessionRepository) scope.get(KotlinClasses.of(SessionRepository.class), null);
                ConnectivityTracker tracker = (ConnectivityTracker) scope.get(KotlinClasses.of(ConnectivityTracker.class), null);
                return new ConnectivityRepository(sessions, tracker);
            }
            case 11: {
                DependencyScope scope = (DependencyScope) receiver;
                // This branch calls no scope.get. It builds five ScopedProvider objects over the
                // same scope with selector bytes 4, 5, 6, 7 and 8, wraps each in u68, and passes
                // them to TicketUseCases in that order.
                ScopedProvider provider = new ScopedProvider(scope, (byte) 4);
                LazyValue lazy = new u68(provider);
                ScopedProvider provider1 = new ScopedProvider(scope, (byte) 5);
                LazyValue lazy1 = new u68(provider1);
                ScopedProvider provider2 = new ScopedProvider(scope, (byte) 6);
                LazyValue lazy2 = new u68(provider2);
                ScopedProvider provider3 = new ScopedProvider(scope, (byte) 7);
                LazyValue lazy3 = new u68(provider3);
                ScopedProvider provider4 = new ScopedProvider(scope, (byte) 8);
                LazyValue lazy4 = new u68(provider4);
                return new TicketUseCases(lazy, lazy1, lazy2, lazy3, lazy4);
            }
            case 12: {
                DependencyScope scope = (DependencyScope) receiver;
                // Combines basket, card and connectivity sources; ConnectivityRepository here is
                // the type built by kind 10.
                BasketService basketService = (BasketService) scope.get(KotlinClasses.of(BasketService.class), null);
                CardStore cards = (CardStore) scope.get(KotlinClasses.of(CardStore.class), null);
                ConnectivityRepository connectivity = (ConnectivityRepository) scope.get(KotlinClasses.of(ConnectivityRepository.class), null);
                return new TicketRepository3(basketService, cards, connectivity);
            }
            case 13: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters params = (DefinitionParameters) argument;
                // Index 0 must be a Ticket and index 1 a Boolean, and the Boolean is unboxed, so a
                // null there throws. The six scoped collaborators are then bundled into
                // TicketDetailDependencies before the view model is created.
                Ticket ticket = (Ticket) params.elementAt(0, KotlinClasses.of(Ticket.class));
                boolean booleanValue = (Boolean) params.elementAt(1, KotlinClasses.of(Boolean.class));
                TicketUseCases useCases = (TicketUseCases) scope.get(KotlinClasses.of(TicketUseCases.class), null);
                TicketRepository tickets = (TicketRepository) scope.get(KotlinClasses.of(TicketRepository.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                ConnectivityTracker tracker = (ConnectivityTracker) scope.get(KotlinClasses.of(ConnectivityTracker.class), null);
                TicketTools tools = (TicketTools) scope.get(KotlinClasses.of(TicketTools.class), null);
                AnalyticsTracker analytics = (AnalyticsTracker) scope.get(KotlinClasses.of(AnalyticsTracker.class), null);
                TicketDetailDependencies dependencies = new TicketDetailDependencies(useCases, tickets, dispatchers, tracker, tools, analytics);
                return new TicketDetailViewModel(ticket, booleanValue, dependencies);
            }
            case 14: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters params = (DefinitionParameters) argument;
                // The String at parameter index 0 is read before any scope lookup but passed last
                // to the OrderDetailViewModel constructor.
                String parameter = (String) params.elementAt(0, KotlinClasses.of(String.class));
                OrderApi orderApi = (OrderApi) scope.get(KotlinClasses.of(OrderApi.class), null);
                OrderStore orders = (OrderStore) scope.get(KotlinClasses.of(OrderStore.class), null);
                TicketStore ticketStore = (TicketStore) scope.get(KotlinClasses.of(TicketStore.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                return new OrderDetailViewModel(orderApi, orders, ticketStore, dispatchers, parameter);
            }
            case 15: {
                DependencyScope scope = (DependencyScope) receiver;
                ProductStore products = (ProductStore) scope.get(KotlinClasses.of(ProductStore.class), null);
                CatalogService catalog = (CatalogService) scope.get(KotlinClasses.of(CatalogService.class), null);
                TicketStore ticketStore = (TicketStore) scope.get(KotlinClasses.of(TicketStore.class), null);
                // This String comes from the scope by its type, not from the call's parameters, so
                // it depends on what the scope binds to String.
                String value = (String) scope.get(KotlinClasses.of(String.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                return new ProductListViewModel(products, catalog, ticketStore, value, dispatchers);
            }
            case 16: {
                DependencyScope scope = (DependencyScope) receiver;
                // Needs only OrderApi and DispatcherProvider; it takes no parameters.
                OrderApi orderApi = (OrderApi) scope.get(KotlinClasses.of(OrderApi.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                return new OrderHistoryViewModel(orderApi, dispatchers);
            }
            case 17: {
                DependencyScope scope = (DependencyScope) receiver;
                // Three lookups: notification storage, the notification service, and dispatchers.
                NotificationStore notifications = (NotificationStore) scope.get(KotlinClasses.of(NotificationStore.class), null);
                NotificationService notificationService = (NotificationService) scope.get(KotlinClasses.of(NotificationService.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                return new NotificationsViewModel2(notifications, notificationService, dispatchers);
            }
            case 18: {
                DependencyScope scope = (DependencyScope) receiver;
                BasketStore basket = (BasketStore) scope.get(KotlinClasses.of(BasketStore.class), null);
                EventRepository events = (EventRepository) scope.get(KotlinClasses.of(EventRepository.class), null);
                PaymentRepository payments = (PaymentRepository) scope.get(KotlinClasses.of(PaymentRepository.class), null);
                // One ScopedProvider with selector byte 9, wrapped in u68, becomes the fourth
                // constructor argument; the other six collaborators are fetched by type directly.
                ScopedProvider provider = new ScopedProvider(scope, (byte) 9);
                LazyValue lazy = new u68(provider);
                ErrorMapper errors = (ErrorMapper) scope.get(KotlinClasses.of(ErrorMapper.class), null);
                VoucherRepository vouchers = (VoucherRepository) scope.get(KotlinClasses.of(VoucherRepository.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                return new BasketViewModel(basket, events, payments, lazy, errors, vouchers, dispatchers);
            }
            case 19: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters params = (DefinitionParameters) argument;
                // Reads three parameters at indices 0, 1 and 2 as String, SignInMethod and
                // Boolean, then nine scoped services. All twelve go into SignInDependencies with
                // the parameters first and the scoped values in the order they were fetched.
                String parameter = (String) params.elementAt(0, KotlinClasses.of(String.class));
                SignInMethod method = (SignInMethod) params.elementAt(1, KotlinClasses.of(SignInMethod.class));
                boolean booleanValue = (Boolean) params.elementAt(2, KotlinClasses.of(Boolean.class));
                SignInService signIn = (SignInService) scope.get(KotlinClasses.of(SignInService.class), null);
                CredentialStore credentials = (CredentialStore) scope.get(KotlinClasses.of(CredentialStore.class), null);
                UserValidator userValidator = (UserValidator) scope.get(KotlinClasses.of(UserValidator.class), null);
                AccountRepository accounts = (AccountRepository) scope.get(KotlinClasses.of(AccountRepository.class), null);
                PaymentRepository payments = (PaymentRepository) scope.get(KotlinClasses.of(PaymentRepository.class), null);
                ProfileRepository profiles = (ProfileRepository) scope.get(KotlinClasses.of(ProfileRepository.class), null);
                ConsentStore consents = (ConsentStore) scope.get(KotlinClasses.of(ConsentStore.class), null);
                ErrorMapper errors = (ErrorMapper) scope.get(KotlinClasses.of(ErrorMapper.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                SignInDependencies dependencies = new SignInDependencies(parameter, method, booleanValue, signIn, credentials,
                        userValidator, accounts, payments, profiles, consents, errors, dispatchers);
                return new SignInViewModel2(dependencies);
            }
            case 20: {
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters params = (DefinitionParameters) argument;
                // Parameter 0 is a String and parameter 1 an unboxed Boolean; both are appended
                // after the four scoped collaborators in the constructor call.
                String parameter = (String) params.elementAt(0, KotlinClasses.of(String.class));
                boolean booleanValue = (Boolean) params.elementAt(1, KotlinClasses.of(Boolean.class));
                VerificationRepository verifications = (VerificationRepository) scope.get(KotlinClasses.of(VerificationRepository.class), null);
                VerificationStore verificationStore = (VerificationStore) scope.get(KotlinClasses.of(VerificationStore.class), null);
                EventRepository eventBus = (EventRepository) scope.get(KotlinClasses.of(EventRepository.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                return new VerificationViewModel2(verifications, verificationStore, eventBus, dispatchers, parameter, booleanValue);
            }
            case 21: {
                DependencyScope scope = (DependencyScope) receiver;
                // Both the String and the raw Map are resolved from the scope by type, not from
                // parameters. They go straight to RegistrationViewModel2, and the eleven services
                // are bundled into RegistrationDependencies2.
                String value = (String) scope.get(KotlinClasses.of(String.class), null);
                Map map = (Map) scope.get(KotlinClasses.of(Map.class), null);
                RegistrationStore registrations = (RegistrationStore) scope.get(KotlinClasses.of(RegistrationStore.class), null);
                RegistrationService registrationService = (RegistrationService) scope.get(KotlinClasses.of(RegistrationService.class), null);
                EventRepository events = (EventRepository) scope.get(KotlinClasses.of(EventRepository.class), null);
                PaymentRepository payments = (PaymentRepository) scope.get(KotlinClasses.of(PaymentRepository.class), null);
                ConsentStore consents = (ConsentStore) scope.get(KotlinClasses.of(ConsentStore.class), null);
                ErrorMapper errors = (ErrorMapper) scope.get(KotlinClasses.of(ErrorMapper.class), null);
                UserValidator userValidator = (UserValidator) scope.get(KotlinClasses.of(UserValidator.class), null);
                EmailValidator emailValidator = (EmailValidator) scope.get(KotlinClasses.of(EmailValidator.class), null);
                PasswordValidator passwordValidator = (PasswordValidator) scope.get(KotlinClasses.of(PasswordValidator.class), null);
                TermsRepository terms = (TermsRepository) scope.get(KotlinClasses.of(TermsRepository.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                RegistrationDependencies2 dependencies = new RegistrationDependencies2(registrations, registrationService, events,
                        payments, consents, errors, userValidator, emailValidator, passwordValidator, terms, dispatchers);
                return new RegistrationViewModel2(value, map, dependencies);
            }
            case 22: {
                DependencyScope scope = (DependencyScope) receiver;
                // Four lookups, with no parameters, for the password reset screen's view model.
                PasswordResetService resetService = (PasswordResetService) scope.get(KotlinClasses.of(PasswordResetService.class), null);
                PasswordResetStore resetStore = (PasswordResetStore) scope.get(KotlinClasses.of(PasswordResetStore.class), null);
                PhoneValidator phoneValidator = (PhoneValidator) scope.get(KotlinClasses.of(PhoneValidator.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                return new PasswordResetViewModel(resetService, resetStore, phoneValidator, dispatchers);
            }
            case 23: {
                DependencyScope scope = (DependencyScope) receiver;
                // Seven lookups passed unchanged to CheckoutViewModel in the order they are
                // fetched.
                ConsentStore consents = (ConsentStore) scope.get(KotlinClasses.of(ConsentStore.class), null);
                ErrorMapper errors = (ErrorMapper) scope.get(KotlinClasses.of(ErrorMapper.class), null);
                AccountRepository accounts = (AccountRepository) scope.get(KotlinClasses.of(AccountRepository.class), null);
                PaymentMethodService paymentMethods = (PaymentMethodService) scope.get(KotlinClasses.of(PaymentMethodService.class), null);
                CheckoutStore checkout = (CheckoutStore) scope.get(KotlinClasses.of(CheckoutStore.class), null);
                EventRepository events = (EventRepository) scope.get(KotlinClasses.of(EventRepository.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                return new CheckoutViewModel(consents, errors, accounts, paymentMethods, checkout, events, dispatchers);
            }
            case 24: {
                DependencyScope scope = (DependencyScope) receiver;
                // Three lookups; the profile source, error mapping and dispatchers go directly to
                // ContactViewModel.
                ProfileRepository profiles = (ProfileRepository) scope.get(KotlinClasses.of(ProfileRepository.class), null);
                ErrorMapper errors = (ErrorMapper) scope.get(KotlinClasses.of(ErrorMapper.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                return new ContactViewModel(profiles, errors, dispatchers);
            }
            case 25: {
                DependencyScope scope = (DependencyScope) receiver;
                // The three collaborators are wrapped in FaqDependencies, and the view model
                // receives only that bundle.
                ContentRepository content = (ContentRepository) scope.get(KotlinClasses.of(ContentRepository.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                AccountRepository accounts = (AccountRepository) scope.get(KotlinClasses.of(AccountRepository.class), null);
                FaqDependencies dependencies = new FaqDependencies(content, dispatchers, accounts);
                return new FaqViewModel(dependencies);
            }
            case 26: {
                DependencyScope scope = (DependencyScope) receiver;
                FavoritesRepository favorites = (FavoritesRepository) scope.get(KotlinClasses.of(FavoritesRepository.class), null);
                EventRepository events = (EventRepository) scope.get(KotlinClasses.of(EventRepository.class), null);
                LocaleProvider locale = (LocaleProvider) scope.get(KotlinClasses.of(LocaleProvider.class), null);
                // Selector bytes 0 and 1 produce two u68-wrapped providers, which sit between the
                // locale and the search service in the AppDependencies argument order.
                ScopedProvider provider = new ScopedProvider(scope, (byte) 0);
                LazyValue lazy = new u68(provider);
                ScopedProvider provider1 = new ScopedProvider(scope, (byte) 1);
                LazyValue lazy1 = new u68(provider1);
                SearchService search = (SearchService) scope.get(KotlinClasses.of(SearchService.class), null);
                SettingsRepository settings = (SettingsRepository) scope.get(KotlinClasses.of(SettingsRepository.class), null);
                AppStateStore appState = (AppStateStore) scope.get(KotlinClasses.of(AppStateStore.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                AppDependencies dependencies = new AppDependencies(favorites, events, locale, lazy, lazy1, search, settings, appState, dispatchers);
                return new AppViewModel(dependencies);
            }
            case 27: {
                DependencyScope scope = (DependencyScope) receiver;
                // Content, legal repository, legal store and dispatchers are bundled into
                // LegalDependencies in that order.
                ContentRepository content = (ContentRepository) scope.get(KotlinClasses.of(ContentRepository.class), null);
                LegalRepository legal = (LegalRepository) scope.get(KotlinClasses.of(LegalRepository.class), null);
                LegalStore legalStore = (LegalStore) scope.get(KotlinClasses.of(LegalStore.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                LegalDependencies dependencies = new LegalDependencies(content, legal, legalStore, dispatchers);
                return new LegalViewModel(dependencies);
            }
            case 28: {
                DependencyScope scope = (DependencyScope) receiver;
                // Same shape as kind 27 with news sources: four lookups bundled into
                // NewsDependencies.
                ContentRepository content = (ContentRepository) scope.get(KotlinClasses.of(ContentRepository.class), null);
                NewsRepository news = (NewsRepository) scope.get(KotlinClasses.of(NewsRepository.class), null);
                NewsStore newsStore = (NewsStore) scope.get(KotlinClasses.of(NewsStore.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                NewsDependencies dependencies = new NewsDependencies(content, news, newsStore, dispatchers);
                return new NewsViewModel(dependencies);
            }
            default: {
                // Handles every kind without its own case. It reads a String at parameter index 0
                // and bundles four scoped collaborators for MessageDetailViewModel.
                DependencyScope scope = (DependencyScope) receiver;
                DefinitionParameters params = (DefinitionParameters) argument;
                String parameter = (String) params.elementAt(0, KotlinClasses.of(String.class));
                MessageRepository messages = (MessageRepository) scope.get(KotlinClasses.of(MessageRepository.class), null);
                ContentRepository content = (ContentRepository) scope.get(KotlinClasses.of(ContentRepository.class), null);
                MessageStore messageStore = (MessageStore) scope.get(KotlinClasses.of(MessageStore.class), null);
                DispatcherProvider dispatchers = (DispatcherProvider) scope.get(KotlinClasses.of(DispatcherProvider.class), null);
                MessageDependencies dependencies = new MessageDependencies(messages, content, messageStore, dispatchers);
                return new MessageDetailViewModel(parameter, dependencies);
            }
        }
    }

    /**
     * The constructor that sets the kind actually used by invoke.
     */
    public ServiceFactory(byte kind) {
        this.kind = kind;
    }
}
