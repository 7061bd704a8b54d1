package unnamed

// The types under which ServiceFactory resolves the services that it only hands on to what it builds
// (Koin keys: a definition is found by the type asked for). No caller uses a member of them, and
// nothing in the first commit declares a definition under them.
interface AccountRepository
interface AppStateStore
interface BasketService
interface BasketStore
interface CardStore
interface CatalogService
interface CheckoutStore
interface ConsentStore
interface ContentRepository
interface FavoritesRepository
interface LegalRepository
interface LegalStore
interface MessageRepository
interface MessageStore
interface NewsRepository
interface NewsStore
interface NotificationStore
interface OrderApi
interface OrderStore
interface PasswordResetService
interface PasswordResetStore
interface PaymentMethodService
interface PreferencesRepository
interface ProductStore
interface RegistrationService
interface RegistrationStore
interface SearchService
interface SignInService
interface UserValidator
interface VerificationRepository
interface VerificationStore
interface VoucherRepository
